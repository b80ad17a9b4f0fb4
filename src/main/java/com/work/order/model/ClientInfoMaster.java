/*
 * A Parcelable client record with nine text fields, including its own id and a business id, and
 * three flags. Identity for equals and hashCode is ClientInfoId alone. The parcel constructor must
 * read fields in the order writeToParcel writes them. That order puts businessInfoId second, even
 * though it is declared last. The class extends BaseObservable, but none of its setters calls
 * notifyChange, so bound views are not refreshed by these setters.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class ClientInfoMaster extends BaseObservable implements Parcelable {
    public static final Creator<ClientInfoMaster> CREATOR = new Creator<ClientInfoMaster>() {
        @Override
        public ClientInfoMaster createFromParcel(Parcel in) {
            return new ClientInfoMaster(in);
        }

        @Override
        public ClientInfoMaster[] newArray(int size) {
            return new ClientInfoMaster[size];
        }
    };
    /**
     * ClientInfoId and businessInfoId have no initializer and start as null. All the other strings
     * start as "".
     */
    String ClientInfoId,
            ClientName = "",
            EmailAddress = "",
            Phone = "",
            ShippingAddress = "",
            ShippingAddress1 = "",
            BillingAddress = "",
            BillingAddress1 = "",
            businessInfoId;
    /**
     * All three flags start false and are written after the nine strings, one byte each.
     */
    boolean SameAsBilling = false,
            isDelete = false,
            isChecked = false;

    public ClientInfoMaster() {
    }

    /**
     * Order: ClientInfoId, businessInfoId, name, email, phone, two shipping lines and two billing
     * lines, then the SameAsBilling, isDelete and isChecked bytes. A nonzero byte reads as true.
     */
    protected ClientInfoMaster(Parcel in) {
        ClientInfoId = in.readString();
        businessInfoId = in.readString();
        ClientName = in.readString();
        EmailAddress = in.readString();
        Phone = in.readString();
        ShippingAddress = in.readString();
        ShippingAddress1 = in.readString();
        BillingAddress = in.readString();
        BillingAddress1 = in.readString();
        SameAsBilling = in.readByte() != 0;
        isDelete = in.readByte() != 0;
        isChecked = in.readByte() != 0;
    }

    /**
     * Sets only the id and the checked flag. The other strings keep their "" defaults and
     * businessInfoId stays null, yet the instance still equals any record with the same
     * ClientInfoId.
     */
    public ClientInfoMaster(String clientInfoId, boolean isChecked) {
        ClientInfoId = clientInfoId;
        this.isChecked = isChecked;
    }

    public boolean isDelete() {
        return isDelete;
    }

    /**
     * Plain field write with no change notification, like every other setter in this class.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getClientInfoId() {
        return ClientInfoId;
    }

    public void setClientInfoId(String clientInfoId) {
        ClientInfoId = clientInfoId;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getBillingAddress() {
        return BillingAddress;
    }

    public String getShippingAddress() {
        return ShippingAddress;
    }

    public String getShippingAddress1() {
        return ShippingAddress1;
    }

    public void setShippingAddress1(String shippingAddress1) {
        ShippingAddress1 = shippingAddress1;
    }

    public String getBillingAddress1() {
        return BillingAddress1;
    }

    public void setBillingAddress1(String billingAddress1) {
        BillingAddress1 = billingAddress1;
    }

    public void setShippingAddress(String shippingAddress) {
        ShippingAddress = shippingAddress;
    }

    public boolean isSameAsBilling() {
        return SameAsBilling;
    }

    public void setSameAsBilling(boolean sameAsBilling) {
        SameAsBilling = sameAsBilling;
    }

    public void setBillingAddress(String billingAddress) {
        BillingAddress = billingAddress;
    }

    public String getBusinessInfoId() {
        return businessInfoId;
    }

    public void setBusinessInfoId(String businessInfoId) {
        this.businessInfoId = businessInfoId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal exactly when they share a non-null ClientInfoId. With a null id,
        // an instance equals only itself.
        if (this == obj) return true;
        if (!(obj instanceof ClientInfoMaster)) {
            return false;
        }
        ClientInfoMaster clientInfoMaster = (ClientInfoMaster) obj;
        return ClientInfoId != null && ClientInfoId.equals(clientInfoMaster.ClientInfoId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing ClientInfoId, and returns 0 when it is null.
        return ClientInfoId == null ? 0 : ClientInfoId.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ClientInfoId);
        dest.writeString(businessInfoId);
        dest.writeString(ClientName);
        dest.writeString(EmailAddress);
        dest.writeString(Phone);
        dest.writeString(ShippingAddress);
        dest.writeString(ShippingAddress1);
        dest.writeString(BillingAddress);
        dest.writeString(BillingAddress1);
        // The three flags go out in the same order the parcel constructor reads them:
        // SameAsBilling, isDelete, isChecked.
        dest.writeByte((byte) (SameAsBilling ? 1 : 0));
        dest.writeByte((byte) (isDelete ? 1 : 0));
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
