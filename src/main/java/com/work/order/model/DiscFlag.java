/*
 * Pairs two boolean flags, isdiscount and istaxrate. Both must be given to the constructor, and
 * each can then be read and changed on its own.
 */
package com.work.order.model;

public class DiscFlag {
    boolean isdiscount,istaxrate;

    public DiscFlag(boolean isdiscount, boolean istaxrate) {
        this.isdiscount = isdiscount;
        this.istaxrate = istaxrate;
    }

    public boolean isIsdiscount() {
        return isdiscount;
    }

    public void setIsdiscount(boolean isdiscount) {
        this.isdiscount = isdiscount;
    }

    public boolean isIstaxrate() {
        return istaxrate;
    }

    public void setIstaxrate(boolean istaxrate) {
        this.istaxrate = istaxrate;
    }
}
