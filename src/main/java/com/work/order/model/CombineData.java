/*
 * Bundles a WorkOrderInfoMaster with business, client, shipping and contact text and a signature
 * image string into one observable, Parcelable object. At construction, the business name, logo
 * and both billing lines are pre-filled from the business model stored in MyPref. copyData,
 * isEqual and the parcel methods all pass through to the nested work order, so that object's own
 * copyData, isEqual and Parcelable support are part of this class's behaviour. The nested work
 * order is created lazily by its getter, but several methods read the field directly.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.work.order.utils.MyPref;

import java.util.Objects;

public class CombineData extends BaseObservable implements Parcelable {
    public static final Creator<CombineData> CREATOR = new Creator<CombineData>() {
        @Override
        public CombineData createFromParcel(Parcel in) {
            return new CombineData(in);
        }

        @Override
        public CombineData[] newArray(int size) {
            return new CombineData[size];
        }
    };
    /**
     * isEqual and getInvoiceDetail dereference this field directly. It must therefore be set, or
     * created by calling getWorkOrderInfoMaster, before either of them runs.
     */
    public WorkOrderInfoMaster workOrderInfoMaster;
    /**
     * Each business field calls MyPref.getBusinessModel twice, once for the null check and once
     * for the value, and falls back to "" when no model is stored. These initializers also run in
     * the parcel constructor before the parcel values overwrite them. SignatureImage is the only
     * string that starts null.
     */
    String BusinessName = MyPref.getBusinessModel() != null ? MyPref.getBusinessModel().getBusinessName() : "", BusinessLogo = MyPref.getBusinessModel() != null ? MyPref.getBusinessModel().getBusinessLogo() : "",
            BillingAddress1 = MyPref.getBusinessModel() != null ? MyPref.getBusinessModel().getBillingAddress1() : "",
            BillingAddress2 = MyPref.getBusinessModel() != null ? MyPref.getBusinessModel().getBillingAddress2() : "",
            ClientName = "", ClientBillingAddress1 = "", ClientBillingAddress2 = "", ShippingAddress1 = "", ShippingAddress2 = "",
            ClientEmailAddress = "", ClientPhoneNumber = "", PhoneNumber = "", EmailAddress = "", SignatureImage = null;
    /**
     * SameAsBilling starts false, and it is parceled as a byte between EmailAddress and
     * SignatureImage.
     */
    boolean SameAsBilling;

    public CombineData() {

    }

    /**
     * The read order must mirror writeToParcel: the work order first, then thirteen strings, then
     * the SameAsBilling byte, and SignatureImage last. WorkOrderInfoMaster's class loader is
     * passed so readParcelable can rebuild the nested object.
     */
    protected CombineData(Parcel in) {
        workOrderInfoMaster = in.readParcelable(WorkOrderInfoMaster.class.getClassLoader());
        BusinessName = in.readString();
        BusinessLogo = in.readString();
        BillingAddress1 = in.readString();
        BillingAddress2 = in.readString();
        ClientName = in.readString();
        ClientBillingAddress1 = in.readString();
        ClientBillingAddress2 = in.readString();
        ShippingAddress1 = in.readString();
        ShippingAddress2 = in.readString();
        ClientEmailAddress = in.readString();
        ClientPhoneNumber = in.readString();
        PhoneNumber = in.readString();
        EmailAddress = in.readString();
        SameAsBilling = in.readByte() != 0;
        SignatureImage = in.readString();
    }

    /**
     * Copies the work order through the getters, so an empty WorkOrderInfoMaster is created on
     * either side if one is missing. BusinessLogo is not copied and keeps its current value. No
     * notifyChange is sent.
     */
    public void copyData(CombineData obj) {
        getWorkOrderInfoMaster().copyData(obj.getWorkOrderInfoMaster());
        BusinessName = obj.getBusinessName();
        BillingAddress1 = obj.getBillingAddress1();
        BillingAddress2 = obj.getBillingAddress2();
        ClientName = obj.getClientName();
        ClientBillingAddress1 = obj.getClientBillingAddress1();
        ClientBillingAddress2 = obj.getClientBillingAddress2();
        ShippingAddress1 = obj.getShippingAddress1();
        ShippingAddress2 = obj.getShippingAddress2();
        ClientEmailAddress = obj.getClientEmailAddress();
        ClientPhoneNumber = obj.getClientPhoneNumber();
        EmailAddress = obj.getEmailAddress();
        SameAsBilling = obj.isSameAsBilling();
        PhoneNumber = obj.getPhoneNumber();
        SignatureImage = obj.getSignatureImage();
    }

    /**
     * Compares the nested work order first and stops at the first mismatch. The text fields are
     * then compared with TextUtils.equals, where two nulls match but null and "" do not.
     * BusinessLogo, ClientEmailAddress, SameAsBilling and SignatureImage take no part, so records
     * differing only in those fields count as equal.
     */
    public boolean isEqual(CombineData obj) {
        return workOrderInfoMaster.isEqual(obj.workOrderInfoMaster) &&
                TextUtils.equals(getBusinessName(), obj.getBusinessName()) &&
                TextUtils.equals(getBillingAddress1(), obj.getBillingAddress1()) &&
                TextUtils.equals(getBillingAddress2(), obj.getBillingAddress2()) &&
                TextUtils.equals(getClientName(), obj.getClientName()) &&
                TextUtils.equals(getClientBillingAddress1(), obj.getClientBillingAddress1()) &&
                TextUtils.equals(getClientBillingAddress2(), obj.getClientBillingAddress2()) &&
                TextUtils.equals(getShippingAddress1(), obj.getShippingAddress1()) &&
                TextUtils.equals(getShippingAddress2(), obj.getShippingAddress2()) &&
                TextUtils.equals(getClientPhoneNumber(), obj.getClientPhoneNumber()) &&
                TextUtils.equals(getPhoneNumber(), obj.getPhoneNumber()) &&
                TextUtils.equals(getEmailAddress(), obj.getEmailAddress()) &&
                Objects.equals(getEmailAddress(), obj.getEmailAddress());
    }

    /**
     * Creates an empty WorkOrderInfoMaster on first access when none is set. This means callers of
     * this getter never receive null.
     */
    public WorkOrderInfoMaster getWorkOrderInfoMaster() {
        if (workOrderInfoMaster == null) {
            workOrderInfoMaster = new WorkOrderInfoMaster();
        }
        return workOrderInfoMaster;
    }

    /**
     * Accepts null, and notifies bound views. A later getter call replaces a null value with a
     * fresh, empty work order.
     */
    public void setWorkOrderInfoMaster(WorkOrderInfoMaster workOrderInfoMaster) {
        this.workOrderInfoMaster = workOrderInfoMaster;
        notifyChange();
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public boolean isSameAsBilling() {
        return SameAsBilling;
    }

    public void setSameAsBilling(boolean sameAsBilling) {
        SameAsBilling = sameAsBilling;
    }

    public String getClientBillingAddress2() {
        return ClientBillingAddress2;
    }

    public void setClientBillingAddress2(String clientBillingAddress2) {
        ClientBillingAddress2 = clientBillingAddress2;
    }

    public String getShippingAddress1() {
        return ShippingAddress1;
    }

    public void setShippingAddress1(String shippingAddress1) {
        ShippingAddress1 = shippingAddress1;
    }

    public String getShippingAddress2() {
        return ShippingAddress2;
    }

    public void setShippingAddress2(String shippingAddress2) {
        ShippingAddress2 = shippingAddress2;
    }

    /**
     * Notifying setters are the work order, the business name, both business billing lines, the
     * client name and the first client billing line. All the others change their field without
     * notifying.
     */
    public void setBusinessName(String businessName) {
        BusinessName = businessName;
        notifyChange();
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getClientEmailAddress() {
        return ClientEmailAddress;
    }

    public void setClientEmailAddress(String clientEmailAddress) {
        ClientEmailAddress = clientEmailAddress;
    }

    public String getClientPhoneNumber() {
        return ClientPhoneNumber;
    }

    public void setClientPhoneNumber(String clientPhoneNumber) {
        ClientPhoneNumber = clientPhoneNumber;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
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

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
        notifyChange();
    }

    public String getClientBillingAddress1() {
        return ClientBillingAddress1;
    }

    public void setClientBillingAddress1(String clientBillingAddress1) {
        ClientBillingAddress1 = clientBillingAddress1;
        notifyChange();
    }

    public String getSignatureImage() {
        return SignatureImage;
    }

    public void setSignatureImage(String signatureImage) {
        SignatureImage = signatureImage;
    }

    public String getBusinessLogo() {
        return BusinessLogo;
    }

    public void setBusinessLogo(String businessLogo) {
        BusinessLogo = businessLogo;
    }

    /**
     * Reads the field directly rather than through the lazy getter, so it depends on a work order
     * already being present.
     */
    public String getInvoiceDetail() {
        return workOrderInfoMaster.getWorkOrderNumber();
    }

    /**
     * Returns "Add Business" when the name is null or "". Any non-empty name is returned
     * unchanged.
     */
    public String getInvoiceBusinessName() {
        return TextUtils.isEmpty(getBusinessName()) ? "Add Business" : BusinessName;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class along with its contents. This is what lets
        // the parcel constructor's readParcelable rebuild the nested object, and a null field is
        // written as a null entry.
        dest.writeParcelable(workOrderInfoMaster, flags);
        dest.writeString(BusinessName);
        dest.writeString(BusinessLogo);
        dest.writeString(BillingAddress1);
        dest.writeString(BillingAddress2);
        dest.writeString(ClientName);
        dest.writeString(ClientBillingAddress1);
        dest.writeString(ClientBillingAddress2);
        dest.writeString(ShippingAddress1);
        dest.writeString(ShippingAddress2);
        dest.writeString(ClientEmailAddress);
        dest.writeString(ClientPhoneNumber);
        dest.writeString(PhoneNumber);
        dest.writeString(EmailAddress);
        // The flag byte sits between EmailAddress and SignatureImage, matching the position where
        // the parcel constructor reads it.
        dest.writeByte((byte) (SameAsBilling ? 1 : 0));
        dest.writeString(SignatureImage);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
