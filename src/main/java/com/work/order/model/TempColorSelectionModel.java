package com.work.order.model;

import java.util.Objects;

/**
 * A theme colour pair with selected and premium flags. Equality uses the colour pair only.
 */
public class TempColorSelectionModel {
    String lightColor, darkColor;
    boolean isselected, isPremium;

    public TempColorSelectionModel(String lightColor, String darkColor, boolean isselected, boolean isPremium) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.isselected = isselected;
        this.isPremium = isPremium;
    }

    public TempColorSelectionModel(String lightColor, String darkColor, boolean isselected) {
        this(lightColor, darkColor, isselected, false);
    }

    public String getLightColor() {
        return lightColor;
    }

    public String getDarkColor() {
        return darkColor;
    }

    public boolean isIsselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    public boolean isPremium() {
        return isPremium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TempColorSelectionModel)) return false;
        TempColorSelectionModel that = (TempColorSelectionModel) o;
        return Objects.equals(lightColor, that.lightColor) && Objects.equals(darkColor, that.darkColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lightColor, darkColor);
    }
}
