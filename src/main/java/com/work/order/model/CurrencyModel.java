package com.work.order.model;

/**
 * One currency: ISO code, symbol and full name.
 */
public class CurrencyModel {
    String currency, currencySymbol, currencyName;
    boolean isSelected;

    public CurrencyModel() {
    }

    public CurrencyModel(String currency, String currencySymbol, String currencyName, boolean isSelected) {
        this.currency = currency;
        this.currencySymbol = currencySymbol;
        this.currencyName = currencyName;
        this.isSelected = isSelected;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getCurrencyName() {
        return currencyName;
    }
}
