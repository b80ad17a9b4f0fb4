/*
 * Describes one purchasable plan: a product id, display text, price strings, purchase and
 * subscription flags, and the ProductDetails object from the Play Billing library. equals matches
 * instances by SkuId alone, so a list can find a plan with an instance built by the
 * single-argument constructor. The class is not Parcelable and sends no data binding
 * notifications.
 */
package com.work.order.model;

import android.graphics.Color;

import com.android.billingclient.api.ProductDetails;

import java.util.Objects;

public class PremiumModel {

    private boolean isEnable = true;
    String SkuId, SkuTime;
    private String PlaneType, PlaneDesc, PayType, Amount;
    private String disAmount;
    private long macroAmount;
    private int ImageId;
    private boolean isPurchase, isSub;
    private ProductDetails skuDetails;

    /**
     * Sets only the id. Everything else stays null, zero or false except isEnable, which starts
     * true, so such an instance is suited to lookups through equals.
     */
    public PremiumModel(String skuId) {
        SkuId = skuId;
    }

    /**
     * skuDetails, macroAmount and disAmount are not set here and stay null or zero until their
     * setters run.
     */
    public PremiumModel(String skuId, boolean isSub, int imageId, String planeType,
                        String planeDesc, String payType, boolean isPurchase, String amount, String skuTime) {
        SkuId = skuId;
        ImageId = imageId;
        PlaneType = planeType;
        PlaneDesc = planeDesc;
        PayType = payType;
        this.isPurchase = isPurchase;
        Amount = amount;
        this.isSub = isSub;
        SkuTime = skuTime;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isSub() {
        return isSub;
    }

    public void setSub(boolean sub) {
        isSub = sub;
    }

    public ProductDetails getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(ProductDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public String getSkuId() {
        return SkuId;
    }

    public void setSkuId(String skuId) {
        SkuId = skuId;
    }

    public int getImageId() {
        return ImageId;
    }

    public void setImageId(int imageId) {
        ImageId = imageId;
    }

    public String getPlaneType() {
        return PlaneType;
    }

    public void setPlaneType(String planeType) {
        PlaneType = planeType;
    }

    public String getPlaneDesc() {
        return PlaneDesc;
    }

    public void setPlaneDesc(String planeDesc) {
        PlaneDesc = planeDesc;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public boolean isPurchase() {
        return isPurchase;
    }

    public void setPurchase(boolean purchase) {
        isPurchase = purchase;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getSkuTime() {
        return SkuTime;
    }

    public void setSkuTime(String skuTime) {
        SkuTime = skuTime;
    }

    /**
     * Only SkuId is compared. Because the check uses instanceof, a subclass instance can equal a
     * base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PremiumModel)) return false;
        PremiumModel that = (PremiumModel) o;
        return Objects.equals(SkuId, that.SkuId);
    }

    public int selectedCardColor() {
        return isPurchase ? Color.parseColor("#5b61b9") : Color.parseColor("#5b61b9");
    }

    /**
     * Matches PayType without regard to case. "Per Month" gives "/- mo", "Per Year" gives "/- yr",
     * and any other value, such as "Weekly", gives "/- onetime". PayType must be non-null, since
     * equalsIgnoreCase is called on it.
     */
    public String getPayTypeFormat() {
        return getPayType().equalsIgnoreCase("Per Month") ? "/- mo" : getPayType().equalsIgnoreCase("Per Year") ? "/- yr" : "/- onetime";
    }

    public long getMacroAmount() {
        return macroAmount;
    }

    public void setMacroAmount(long macroAmount) {
        this.macroAmount = macroAmount;
    }

    public String getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(String disAmount) {
        this.disAmount = disAmount;
    }
}
