/*
 * Holds one order line item with quantity, rate, discount and tax values, and carries it through
 * Android data binding and Parcel transport. ItemId alone decides identity for collections,
 * through equals and hashCode. isEqual compares a wider set of fields to tell whether an edited
 * copy differs from the stored one. copyData and the Parcel constructor both fill an instance from
 * another source, and the Parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.work.order.utils.MyPref;
import com.work.order.utils.Params;

import java.util.Objects;

public class ItemMaster extends BaseObservable implements Parcelable {

    /**
     * A new instance has a null ItemId, so equals treats two fresh items as equal, since
     * Objects.equals(null, null) is true.
     */
    String ItemId, ItemName = "", ItemDesc = "";
    /**
     * A new item starts at quantity 1 with a zero rate, zero discount and zero discount amount.
     */
    double ItemQty = 1, ItemRate = 0, Discount = 0, DiscountAmount = 0;
    String DiscountType = Params.P;
    double TaxRate = 0, TaxAmount = 0;
    boolean ItemIsTaxable = true, isDeleted = false;

    public ItemMaster() {
    }

    public ItemMaster(String itemId, String itemName, String itemDesc, double itemQty, double itemRate, double discount, double discountAmount, String discountType, double taxRate, double taxAmount, boolean itemIsTaxable, boolean isDeleted) {
        ItemId = itemId;
        ItemName = itemName;
        ItemDesc = itemDesc;
        ItemQty = itemQty;
        ItemRate = itemRate;
        Discount = discount;
        DiscountAmount = discountAmount;
        DiscountType = discountType;
        TaxRate = taxRate;
        TaxAmount = taxAmount;
        ItemIsTaxable = itemIsTaxable;
        this.isDeleted = isDeleted;
    }

    /**
     * Reads fields in the same sequence writeToParcel writes them, and the two booleans come back
     * from single bytes where any non-zero value means true. Reordering either side without the
     * other shifts every later field into the wrong slot.
     */
    protected ItemMaster(Parcel in) {
        ItemId = in.readString();
        ItemName = in.readString();
        ItemDesc = in.readString();
        ItemQty = in.readDouble();
        ItemRate = in.readDouble();
        Discount = in.readDouble();
        DiscountAmount = in.readDouble();
        DiscountType = in.readString();
        TaxRate = in.readDouble();
        TaxAmount = in.readDouble();
        ItemIsTaxable = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
    }

    /**
     * Copies every editable field from obj but leaves isDeleted unchanged. It sends no
     * notifyChange, so bound views are not told of the new values. obj must be non-null.
     */
    public void copyData(ItemMaster obj) {
        ItemId = obj.getItemId();
        ItemName = obj.getItemName();
        ItemDesc = obj.getItemDesc();
        ItemQty = obj.getItemQty();
        ItemRate = obj.getItemRate();
        Discount = obj.getDiscount();
        DiscountAmount = obj.getDiscountAmount();
        DiscountType = obj.getDiscountType();
        TaxRate = obj.getTaxRate();
        TaxAmount = obj.getTaxAmount();
        ItemIsTaxable = obj.isItemIsTaxable();
    }

    /**
     * Returns true only when id, name, description, quantity, rate and taxable flag all match;
     * discount, tax and isDeleted are not compared. Strings go through TextUtils.equals, which
     * treats two nulls as equal. The doubles use ==, so 1.0 and 1.0000001 count as different.
     */
    public boolean isEqual(ItemMaster obj) {
        return TextUtils.equals(ItemId, obj.getItemId()) &&
                TextUtils.equals(ItemName, obj.getItemName()) &&
                TextUtils.equals(ItemDesc, obj.getItemDesc()) &&
                ItemQty == obj.getItemQty() &&
                ItemRate == obj.getItemRate() && ItemIsTaxable == obj.isItemIsTaxable();
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public String getItemDesc() {
        return ItemDesc;
    }

    /**
     * Unlike the name, quantity and rate setters, this one calls notifyChange, which tells data
     * binding that every property of this object may have changed.
     */
    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyChange();
    }

    public double getItemQty() {
        return ItemQty;
    }

    public void setItemQty(double itemQty) {
        ItemQty = itemQty;
    }

    public double getItemRate() {
        return ItemRate;
    }

    /**
     * Concatenates MyPref.getCurrency() with the raw double, with no rounding or grouping. If that
     * call returns "$" and ItemRate is 12.0, the result is "$12.0".
     */
    public String getItemRateWithCurrency() {
        return MyPref.getCurrency() + ItemRate;
    }

    public void setItemRate(double itemRate) {
        ItemRate = itemRate;
    }

    public boolean isItemIsTaxable() {
        return ItemIsTaxable;
    }

    public void setItemIsTaxable(boolean itemIsTaxable) {
        ItemIsTaxable = itemIsTaxable;
        notifyChange();
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
        notifyChange();
    }

    public double getDiscount() {
        return Discount;
    }

    public void setDiscount(double discount) {
        Discount = discount;
    }

    public double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        DiscountAmount = discountAmount;
    }

    public String getDiscountType() {
        return DiscountType;
    }

    public void setDiscountType(String discountType) {
        DiscountType = discountType;
    }

    public double getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(double taxRate) {
        TaxRate = taxRate;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        TaxAmount = taxAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ItemId);
        parcel.writeString(ItemName);
        parcel.writeString(ItemDesc);
        parcel.writeDouble(ItemQty);
        parcel.writeDouble(ItemRate);
        parcel.writeDouble(Discount);
        parcel.writeDouble(DiscountAmount);
        parcel.writeString(DiscountType);
        parcel.writeDouble(TaxRate);
        parcel.writeDouble(TaxAmount);
        // Each boolean goes out as one byte, 1 or 0, which the != 0 test in the Parcel constructor
        // turns back into a boolean.
        parcel.writeByte((byte) (ItemIsTaxable ? 1 : 0));
        parcel.writeByte((byte) (isDeleted ? 1 : 0));
    }

    public static final Creator<ItemMaster> CREATOR = new Creator<ItemMaster>() {
        @Override
        public ItemMaster createFromParcel(Parcel in) {
            return new ItemMaster(in);
        }

        @Override
        public ItemMaster[] newArray(int size) {
            return new ItemMaster[size];
        }
    };

    /**
     * Equality rests on ItemId alone, so items with the same id but different names or rates are
     * equal in sets and lists. hashCode uses the same single field so both methods agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ItemMaster that = (ItemMaster) o;
        return Objects.equals(ItemId, that.ItemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ItemId);
    }
}
