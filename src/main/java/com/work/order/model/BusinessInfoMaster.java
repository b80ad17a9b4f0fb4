/*
 * A data-binding business record holding seven text fields and two flags, which can be sent
 * between Android components as a Parcel. The parcel constructor and writeToParcel must stay in
 * the same field order, or every field after a mismatch is read into the wrong slot. Two kinds of
 * comparison exist side by side. equals and hashCode look only at BusinessInfoId, which suits sets
 * and map keys. isEqual compares all seven strings, which shows whether the contents differ.
 * copyData moves contents between instances without touching the flags.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

public class BusinessInfoMaster extends BaseObservable implements Parcelable {
    public static final Creator<BusinessInfoMaster> CREATOR = new Creator<BusinessInfoMaster>() {
        @Override
        public BusinessInfoMaster createFromParcel(Parcel in) {
            return new BusinessInfoMaster(in);
        }

        @Override
        public BusinessInfoMaster[] newArray(int size) {
            return new BusinessInfoMaster[size];
        }
    };
    /**
     * Both flags travel through the parcel. They are left out of copyData, isEqual, equals and
     * hashCode.
     */
    boolean isDefault, isSelected;
    /**
     * Each string starts as "", so a fresh instance returns empty text rather than null until a
     * setter or a parcel read replaces it.
     */
    String BusinessInfoId = "", BusinessLogo = "",
            BusinessName = "", EmailAddress = "",
            PhoneNumber = "", BillingAddress1 = "",
            BillingAddress2 = "";

    public BusinessInfoMaster() {
    }

    /**
     * Reads the seven strings and then the two flag bytes in the exact order writeToParcel writes
     * them. A nonzero byte means true.
     */
    protected BusinessInfoMaster(Parcel in) {
        BusinessInfoId = in.readString();
        BusinessLogo = in.readString();
        BusinessName = in.readString();
        EmailAddress = in.readString();
        PhoneNumber = in.readString();
        BillingAddress1 = in.readString();
        BillingAddress2 = in.readString();
        isDefault = in.readByte() != 0;
        isSelected = in.readByte() != 0;
    }

    /**
     * Sets only the id and the selection. Because equals is keyed on the id, this instance equals
     * any full record that has the same BusinessInfoId.
     */
    public BusinessInfoMaster(String businessInfoId, boolean isSelect) {
        BusinessInfoId = businessInfoId;
        isSelected = isSelect;
    }

    /**
     * Overwrites the seven string fields with obj's values, while isDefault and isSelected keep
     * their current values. No change notification is sent, so bound views are not refreshed by
     * this call.
     */
    public void copyData(BusinessInfoMaster obj) {
        BusinessInfoId = obj.getBusinessInfoId();
        BusinessLogo = obj.getBusinessLogo();
        BusinessName = obj.getBusinessName();
        EmailAddress = obj.getEmailAddress();
        PhoneNumber = obj.getPhoneNumber();
        BillingAddress1 = obj.getBillingAddress1();
        BillingAddress2 = obj.getBillingAddress2();
    }

    /**
     * Compares the seven strings one by one. TextUtils.equals treats two nulls as equal but null
     * and "" as different. The flags are not compared, so two records that differ only in
     * isDefault still count as equal here.
     */
    public boolean isEqual(BusinessInfoMaster obj) {
        return TextUtils.equals(getBusinessInfoId(), obj.getBusinessInfoId()) &&
                TextUtils.equals(getBusinessLogo(), obj.getBusinessLogo()) &&
                TextUtils.equals(getBusinessName(), obj.getBusinessName()) &&
                TextUtils.equals(getEmailAddress(), obj.getEmailAddress()) &&
                TextUtils.equals(getPhoneNumber(), obj.getPhoneNumber()) &&
                TextUtils.equals(getBillingAddress1(), obj.getBillingAddress1()) &&
                TextUtils.equals(getBillingAddress2(), obj.getBillingAddress2());
    }

    public String getBusinessInfoId() {
        return BusinessInfoId;
    }

    public void setBusinessInfoId(String businessInfoId) {
        BusinessInfoId = businessInfoId;
    }

    public String getBusinessLogo() {
        return BusinessLogo;
    }

    public void setBusinessLogo(String businessLogo) {
        BusinessLogo = businessLogo;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    /**
     * Only the name, email and both billing-address setters call notifyChange. The id, logo, phone
     * and flag setters change the field silently.
     */
    public void setBusinessName(String businessName) {
        BusinessName = businessName;
        notifyChange();
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
        notifyChange();
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getBillingAddress1() {
        return BillingAddress1;
    }

    public void setBillingAddress1(String billingAddress1) {
        BillingAddress1 = billingAddress1;
        notifyChange();
    }

    public String getBillingAddress2() {
        return BillingAddress2;
    }

    public void setBillingAddress2(String billingAddress2) {
        BillingAddress2 = billingAddress2;
        notifyChange();
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(BusinessInfoId);
        dest.writeString(BusinessLogo);
        dest.writeString(BusinessName);
        dest.writeString(EmailAddress);
        dest.writeString(PhoneNumber);
        dest.writeString(BillingAddress1);
        dest.writeString(BillingAddress2);
        // Each boolean is written as one byte, 1 or 0, which matches the != 0 checks in the parcel
        // constructor.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public boolean equals(Object obj) {
        // Identity rests on BusinessInfoId alone, so two instances with the same id are equal
        // whatever their other fields hold. A null id never equals any other instance, only
        // itself.
        if (this == obj) return true;
        if (!(obj instanceof BusinessInfoMaster)) {
            return false;
        }
        BusinessInfoMaster businessInfoMaster = (BusinessInfoMaster) obj;
        return BusinessInfoId != null && BusinessInfoId.equals(businessInfoMaster.BusinessInfoId);
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, and returns 0 for null, so instances that are
        // equal also share a hash.
        return BusinessInfoId == null ? 0 : BusinessInfoId.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
