package com.work.order.model;

/**
 * A discount kind: id Params.P (percentage) or Params.A (flat amount) and its display name.
 */
public class DiscountType {
    String id, name;

    public DiscountType(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
