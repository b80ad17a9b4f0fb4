/*
 * Holds one work order's header data as a data-binding model: its ids and numbering, the labels
 * printed beside each total, tax settings, discount, shipping, schedule dates and amounts. A new
 * instance takes its number and tax settings from shared preferences and sets every date field to
 * the current time. The same fields pass between Android components through a Parcel, and the
 * write order must match the read order exactly. Two copy methods fill an instance from another,
 * and two comparisons exist: equals looks at the id only, while isEqual checks field by field.
 * getGrossAmount turns the caller's subtotals into a total using the discount, the shipping charge
 * and zero, one or two tax rates, chosen by the tax type.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.work.order.utils.AppConstant;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;

import java.util.Objects;
import java.util.UUID;

/**
 * Extends BaseObservable so layouts can bind to it, but none of the setters shown here raise a
 * property-change notification themselves.
 */
public class WorkOrderInfoMaster extends BaseObservable implements Parcelable {

    /**
     * Has no default, so it stays null until a setter, a copy method or unparceling fills it;
     * equals and hashCode depend on this value alone.
     */
    String WorkOrderId;

    /**
     * Every new instance takes its number from Constant.getInvoiceName() at construction time,
     * including instances later overwritten from a Parcel.
     */
    String WorkOrderNumber = Constant.getInvoiceName();
    String WorkOrderTitle = "Work Order";
    /**
     * Set to the construction time in epoch milliseconds; the other date fields below get the same
     * kind of default.
     */
    long WorkOrderCreateDate = System.currentTimeMillis();
    String WorkOrderNoAbbreviation = "Work Order No";
    String WorkOrderDateAbbreviation = "W.O";
    String WorkOrderSubTotalAbbreviation = "Subtotal";
    String WorkOrderDiscountAbbreviation = "Discount";
    String WorkOrderShippingAbbreviation = "Shipping";
    String ClietInfoId;
    String BusinessInfoId;
    String OtherCommentSectionId = "";
    String SignatureId = "";
    boolean SignatureNotesIsShown = true;
    /**
     * The tax type and both tax labels and rates are copied from preferences once, when the object
     * is built, so changing the preferences later does not affect an existing order.
     */
    String TaxType = MyPref.getTaxType();
    String TaxAbbreviation1 = MyPref.getTax1Abbr();
    /**
     * Double.parseDouble throws NumberFormatException on a non-numeric stored rate and
     * NullPointerException on null, and either aborts construction of the object.
     */
    double TaxRate1 = Double.parseDouble(MyPref.getTax1Rate());
    String TaxAbbreviation2 = MyPref.getTax2Abbr();
    double TaxRate2 = Double.parseDouble(MyPref.getTax2Rate());
    double DiscountPercentage = 0;

    /**
     * Discount is kept as a fixed amount; getTaxAmount1, getTaxAmount2 and getGrossAmount subtract
     * it, while DiscountPercentage is only stored, copied, compared and parceled.
     */
    double DiscountAmount = 0.00;
    double ShippingAmount = 0.00;

    /**
     * Defaults to the regular work-order type string; nothing in this class branches on it.
     */
    String WorkOrderType = "WORK_ORDER_TYPE_REGULAR";
    String CompanyNumberAbbreviation = "GST No";
    String CompanyNumber = "";
    String CompanyLicenceNumberAbbreviation = "License No";
    String CompanyLicenceNumber = "";
    String CustomerId = "";
    String OrderReceivedBy = "";
    /**
     * Expected start, expected end, approval and final dates all default to the moment of
     * construction, so an order that was never edited shows today's date for each of them.
     */
    long ExpectedStartDate = System.currentTimeMillis();
    long ExpectedEndDate = System.currentTimeMillis();
    String WorkAuthorizedBy = "";
    String WorkDesc = "";
    long DateOfApproval = System.currentTimeMillis();
    String WorkOrderFor = "";
    long OrderFinalDate = System.currentTimeMillis();
    double AdvancedAmountPaid = 0;
    double Amount = 0;


    /**
     * Relies only on the field initializers above, so creating an instance reads preferences and
     * can throw if a stored tax rate does not parse.
     */
    public WorkOrderInfoMaster() {
    }

    /**
     * Field initializers run before this body, so preference lookups still happen first and their
     * results are then replaced by the values read from the parcel; the reads follow exactly the
     * order that writeToParcel uses.
     */
    protected WorkOrderInfoMaster(Parcel in) {
        WorkOrderId = in.readString();
        WorkOrderNumber = in.readString();
        WorkOrderTitle = in.readString();
        WorkOrderCreateDate = in.readLong();
        WorkOrderNoAbbreviation = in.readString();
        WorkOrderDateAbbreviation = in.readString();
        WorkOrderSubTotalAbbreviation = in.readString();
        WorkOrderDiscountAbbreviation = in.readString();
        WorkOrderShippingAbbreviation = in.readString();
        ClietInfoId = in.readString();
        BusinessInfoId = in.readString();
        OtherCommentSectionId = in.readString();
        SignatureId = in.readString();
        // A boolean travels as one byte, and any nonzero byte reads back as true.
        SignatureNotesIsShown = in.readByte() != 0;
        TaxType = in.readString();
        TaxAbbreviation1 = in.readString();
        TaxRate1 = in.readDouble();
        TaxAbbreviation2 = in.readString();
        TaxRate2 = in.readDouble();
        DiscountPercentage = in.readDouble();
        DiscountAmount = in.readDouble();
        ShippingAmount = in.readDouble();
        WorkOrderType = in.readString();
        CompanyNumberAbbreviation = in.readString();
        CompanyNumber = in.readString();
        CompanyLicenceNumberAbbreviation = in.readString();
        CompanyLicenceNumber = in.readString();
        CustomerId = in.readString();
        OrderReceivedBy = in.readString();
        ExpectedStartDate = in.readLong();
        ExpectedEndDate = in.readLong();
        WorkAuthorizedBy = in.readString();
        WorkDesc = in.readString();
        DateOfApproval = in.readLong();
        WorkOrderFor = in.readString();
        OrderFinalDate = in.readLong();
        AdvancedAmountPaid = in.readDouble();
        Amount = in.readDouble();
    }

    /**
     * This getter and the four after it pass a stored epoch-millisecond value to
     * MyPref.SelectedDateFormate, so the displayed text follows the date format the user chose and
     * not the stored number.
     */
    public String getWorkOrderCreatedDate() {
        return MyPref.SelectedDateFormate(getWorkOrderCreateDate());
    }

    public String getWorkOrderStartDate() {
        return MyPref.SelectedDateFormate(getExpectedStartDate());
    }

    public String getWorkOrderEndDate() {
        return MyPref.SelectedDateFormate(getExpectedEndDate());
    }

    public String getWorkOrderAproveDate() {
        return MyPref.SelectedDateFormate(getDateOfApproval());
    }

    public String getWorkOrderFinalDate() {
        return MyPref.SelectedDateFormate(getOrderFinalDate());
    }

    /**
     * Returns the same raw value as getWorkOrderCreateDate, with no formatting.
     */
    public long getWorkOrderCreatedDateinMilies() {
        return WorkOrderCreateDate;
    }

    public String getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        WorkOrderId = workOrderId;
    }

    public String getWorkOrderNumber() {
        return WorkOrderNumber;
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        WorkOrderNumber = workOrderNumber;
    }

    public String getWorkOrderTitle() {
        return WorkOrderTitle;
    }

    public String getWorkOrderNoAbbreviation() {
        return WorkOrderNoAbbreviation;
    }

    public void setWorkOrderNoAbbreviation(String workOrderNoAbbreviation) {
        WorkOrderNoAbbreviation = workOrderNoAbbreviation;
    }

    public String getWorkOrderDateAbbreviation() {
        return WorkOrderDateAbbreviation;
    }

    public void setWorkOrderDateAbbreviation(String workOrderDateAbbreviation) {
        WorkOrderDateAbbreviation = workOrderDateAbbreviation;
    }

    public void setWorkOrderTitle(String workOrderTitle) {
        WorkOrderTitle = workOrderTitle;
    }

    public String getTaxType() {
        return TaxType;
    }

    public void setTaxType(String taxType) {
        TaxType = taxType;
    }

    public String getTaxAbbreviation1() {
        return TaxAbbreviation1;
    }

    public void setTaxAbbreviation1(String taxAbbreviation1) {
        TaxAbbreviation1 = taxAbbreviation1;
    }

    public String getTaxAbbreviation2() {
        return TaxAbbreviation2;
    }

    public void setTaxAbbreviation2(String taxAbbreviation2) {
        TaxAbbreviation2 = taxAbbreviation2;
    }

    public double getTaxRate1() {
        return TaxRate1;
    }

    /**
     * Builds a label suffix from the raw double with Java's default conversion, for example a rate
     * of 18 gives " (18.0% )", and 7.5 gives " (7.5% )".
     */
    public String getTaxRate1Formate() {
        return " (" + TaxRate1 + "% )";
    }

    public String getTaxRate2Formate() {
        return " (" + TaxRate2 + "% )";
    }

    public void setTaxRate1(double taxRate1) {
        TaxRate1 = taxRate1;
    }

    public double getTaxRate2() {
        return TaxRate2;
    }

    public void setTaxRate2(double taxRate2) {
        TaxRate2 = taxRate2;
    }

    public long getWorkOrderCreateDate() {
        return WorkOrderCreateDate;
    }

    public void setWorkOrderCreateDate(long workOrderCreateDate) {
        WorkOrderCreateDate = workOrderCreateDate;
    }

    public String getClietInfoId() {
        return ClietInfoId;
    }

    public void setClietInfoId(String clietInfoId) {
        ClietInfoId = clietInfoId;
    }

    public String getBusinessInfoId() {
        return BusinessInfoId;
    }

    public void setBusinessInfoId(String businessInfoId) {
        BusinessInfoId = businessInfoId;
    }

    public String getSignatureId() {
        return SignatureId;
    }

    public void setSignatureId(String signatureId) {
        SignatureId = signatureId;
    }

    public String getWorkOrderSubTotalAbbreviation() {
        return WorkOrderSubTotalAbbreviation;
    }

    public void setWorkOrderSubTotalAbbreviation(String workOrderSubTotalAbbreviation) {
        WorkOrderSubTotalAbbreviation = workOrderSubTotalAbbreviation;
    }

    public String getWorkOrderDiscountAbbreviation() {
        return WorkOrderDiscountAbbreviation;
    }

    public void setWorkOrderDiscountAbbreviation(String workOrderDiscountAbbreviation) {
        WorkOrderDiscountAbbreviation = workOrderDiscountAbbreviation;
    }

    public String getWorkOrderShippingAbbreviation() {
        return WorkOrderShippingAbbreviation;
    }

    public void setWorkOrderShippingAbbreviation(String workOrderShippingAbbreviation) {
        WorkOrderShippingAbbreviation = workOrderShippingAbbreviation;
    }

    public String getWorkOrderType() {
        return WorkOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        WorkOrderType = workOrderType;
    }

    public String getCompanyNumberAbbreviation() {
        return CompanyNumberAbbreviation;
    }

    public void setCompanyNumberAbbreviation(String companyNumberAbbreviation) {
        CompanyNumberAbbreviation = companyNumberAbbreviation;
    }

    public String getCompanyNumber() {
        return CompanyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        CompanyNumber = companyNumber;
    }

    public String getCompanyLicenceNumberAbbreviation() {
        return CompanyLicenceNumberAbbreviation;
    }

    public void setCompanyLicenceNumberAbbreviation(String companyLicenceNumberAbbreviation) {
        CompanyLicenceNumberAbbreviation = companyLicenceNumberAbbreviation;
    }

    public String getCompanyLicenceNumber() {
        return CompanyLicenceNumber;
    }

    public void setCompanyLicenceNumber(String companyLicenceNumber) {
        CompanyLicenceNumber = companyLicenceNumber;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getOrderReceivedBy() {
        return OrderReceivedBy;
    }

    public void setOrderReceivedBy(String orderReceivedBy) {
        OrderReceivedBy = orderReceivedBy;
    }

    public long getExpectedStartDate() {
        return ExpectedStartDate;
    }

    public void setExpectedStartDate(long expectedStartDate) {
        ExpectedStartDate = expectedStartDate;
    }

    public long getExpectedEndDate() {
        return ExpectedEndDate;
    }

    public void setExpectedEndDate(long expectedEndDate) {
        ExpectedEndDate = expectedEndDate;
    }

    public String getWorkAuthorizedBy() {
        return WorkAuthorizedBy;
    }

    public void setWorkAuthorizedBy(String workAuthorizedBy) {
        WorkAuthorizedBy = workAuthorizedBy;
    }

    public String getWorkDesc() {
        return WorkDesc;
    }

    public void setWorkDesc(String workDesc) {
        WorkDesc = workDesc;
    }

    public long getDateOfApproval() {
        return DateOfApproval;
    }

    public void setDateOfApproval(long dateOfApproval) {
        DateOfApproval = dateOfApproval;
    }

    public String getWorkOrderFor() {
        return WorkOrderFor;
    }

    public void setWorkOrderFor(String workOrderFor) {
        WorkOrderFor = workOrderFor;
    }

    public long getOrderFinalDate() {
        return OrderFinalDate;
    }

    public void setOrderFinalDate(long orderFinalDate) {
        OrderFinalDate = orderFinalDate;
    }

    public double getAdvancedAmountPaid() {
        return AdvancedAmountPaid;
    }

    public void setAdvancedAmountPaid(double advancedAmountPaid) {
        AdvancedAmountPaid = advancedAmountPaid;
    }

    public boolean isSignatureNotesIsShown() {
        return SignatureNotesIsShown;
    }

    public void setSignatureNotesIsShown(boolean signatureNotesIsShown) {
        SignatureNotesIsShown = signatureNotesIsShown;
    }

    public String getOtherCommentSectionId() {
        return OtherCommentSectionId;
    }

    public void setOtherCommentSectionId(String otherCommentSectionId) {
        OtherCommentSectionId = otherCommentSectionId;
    }

    public double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        DiscountAmount = discountAmount;
    }

    public double getShippingAmount() {
        return ShippingAmount;
    }

    public void setShippingAmount(double shippingAmount) {
        ShippingAmount = shippingAmount;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    /**
     * Generates a new random UUID on every call, so two calls never return the same id and nothing
     * is stored on the object.
     */
    public String getUniqueId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Both branches return the same formatted Amount, so the currency placement preference does
     * not change the result of this method.
     */
    public String getGrossAmount() {
        if (MyPref.getCurrencyPlacement().equals("front")) {
            return AppConstant.getFormattedValue(Amount);
        } else {
            return AppConstant.getFormattedValue(Amount);
        }
    }

    /**
     * Formats the stored discount amount for display, not the percentage.
     */
    public String getDiscount() {
        return AppConstant.getFormattedValue(DiscountAmount);

    }


    public String getShipping() {
        return AppConstant.getFormattedValue(ShippingAmount);
    }


    /**
     * Copies the id, number, title, creation date, labels, client and business ids, comment and
     * signature ids, signature flag, tax settings, discount and shipping from obj. The work-order
     * type, company and customer fields, people, description, schedule dates, advance paid and
     * Amount on this object stay as they were.
     */
    public void copyData(WorkOrderInfoMaster obj) {
        WorkOrderId = obj.getWorkOrderId();
        WorkOrderNumber = obj.getWorkOrderNumber();
        WorkOrderTitle = obj.getWorkOrderTitle();

        WorkOrderCreateDate = obj.getWorkOrderCreateDate();
        BusinessInfoId = obj.getBusinessInfoId();

        WorkOrderNoAbbreviation = obj.getWorkOrderNoAbbreviation();
        WorkOrderDateAbbreviation = obj.getWorkOrderDateAbbreviation();
        WorkOrderSubTotalAbbreviation = obj.getWorkOrderSubTotalAbbreviation();
        WorkOrderDiscountAbbreviation = obj.getWorkOrderDiscountAbbreviation();
        WorkOrderShippingAbbreviation = obj.getWorkOrderShippingAbbreviation();
        ClietInfoId = obj.getClietInfoId();
        BusinessInfoId = obj.getBusinessInfoId();
        OtherCommentSectionId = obj.getOtherCommentSectionId();
        SignatureId = obj.getSignatureId();
        SignatureNotesIsShown = obj.isSignatureNotesIsShown();
        TaxType = obj.getTaxType();
        TaxAbbreviation1 = obj.getTaxAbbreviation1();
        TaxRate1 = obj.getTaxRate1();
        TaxAbbreviation2 = obj.getTaxAbbreviation2();
        TaxRate2 = obj.getTaxRate2();
        DiscountPercentage = obj.getDiscountPercentage();
        DiscountAmount = obj.getDiscountAmount();
        ShippingAmount = obj.getShippingAmount();
    }

    /**
     * Compares field by field, with strings checked through TextUtils.equals (two nulls count as
     * equal) and doubles and dates with ==. Unlike equals, a differing title or rate makes this
     * false even when the ids match. Amount is not among the checked fields, and obj must be
     * non-null.
     */
    public boolean isEqual(WorkOrderInfoMaster obj) {
        return TextUtils.equals(WorkOrderId, obj.getWorkOrderId()) &&
                TextUtils.equals(WorkOrderTitle, obj.getWorkOrderTitle()) &&
                TextUtils.equals(WorkOrderNumber, obj.getWorkOrderNumber()) &&
                (WorkOrderCreateDate == obj.getWorkOrderCreateDate()) &&
                TextUtils.equals(WorkOrderNoAbbreviation, obj.getWorkOrderNoAbbreviation()) &&
                TextUtils.equals(WorkOrderDateAbbreviation, obj.getWorkOrderDateAbbreviation()) &&
                TextUtils.equals(WorkOrderSubTotalAbbreviation, obj.getWorkOrderSubTotalAbbreviation()) &&
                TextUtils.equals(WorkOrderDiscountAbbreviation, obj.getWorkOrderDiscountAbbreviation()) &&
                TextUtils.equals(WorkOrderShippingAbbreviation, obj.getWorkOrderShippingAbbreviation()) &&
                TextUtils.equals(ClietInfoId, obj.getClietInfoId()) &&
                TextUtils.equals(BusinessInfoId, obj.getBusinessInfoId()) &&
                TextUtils.equals(ClietInfoId, obj.getClietInfoId()) &&
                TextUtils.equals(SignatureId, obj.getSignatureId()) &&
                TextUtils.equals(OtherCommentSectionId, obj.getOtherCommentSectionId()) &&
                (TaxRate1 == obj.getTaxRate1()) && (TaxRate2 == obj.getTaxRate2()) &&
                (DiscountPercentage == obj.getDiscountPercentage()) && (DiscountAmount == obj.getDiscountAmount()) && (ShippingAmount == obj.getShippingAmount()) &&
                TextUtils.equals(TaxAbbreviation1, obj.getTaxAbbreviation1()) &&
                TextUtils.equals(TaxAbbreviation2, obj.getTaxAbbreviation2()) &&
                TextUtils.equals(WorkOrderType, obj.getWorkOrderType()) &&
                TextUtils.equals(CompanyNumberAbbreviation, obj.getCompanyNumberAbbreviation()) &&
                TextUtils.equals(CompanyNumber, obj.getCompanyNumber()) &&
                TextUtils.equals(CompanyLicenceNumberAbbreviation, obj.getCompanyLicenceNumberAbbreviation()) &&
                TextUtils.equals(CompanyLicenceNumber, obj.getCompanyLicenceNumber()) &&
                TextUtils.equals(CustomerId, obj.getCustomerId()) &&
                TextUtils.equals(OrderReceivedBy, obj.getOrderReceivedBy()) &&
                TextUtils.equals(WorkAuthorizedBy, obj.getWorkAuthorizedBy()) &&
                TextUtils.equals(WorkOrderFor, obj.getWorkOrderFor()) &&
                TextUtils.equals(WorkDesc, obj.getWorkDesc()) &&
                (ExpectedStartDate == obj.getExpectedStartDate()) &&
                (ExpectedEndDate == obj.getExpectedEndDate()) &&
                (DateOfApproval == obj.getDateOfApproval()) &&
                (OrderFinalDate == obj.getOrderFinalDate()) &&
                (AdvancedAmountPaid == obj.getAdvancedAmountPaid()) &&
                TextUtils.equals(SignatureId, obj.getSignatureId());

    }


    /**
     * Identity is by work order id only, so two orders with the same id are equal even if every
     * other field differs. An order without an id equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorkOrderInfoMaster that = (WorkOrderInfoMaster) o;
        return WorkOrderId != null && WorkOrderId.equals(that.WorkOrderId);
    }

    /**
     * Hashes only the id, which keeps it consistent with equals; every order with a null id falls
     * into the same bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(WorkOrderId);
    }

    /**
     * Copies every field that copyData copies plus the work-order type, company, customer, people,
     * description, schedule dates and advance paid. Amount is not copied.
     */
    public void copyDataForDuplicate(WorkOrderInfoMaster obj) {
        // The source id is copied too, so after this call the two objects are equal under equals
        // and hash alike.
        WorkOrderId = obj.getWorkOrderId();
        WorkOrderNumber = obj.getWorkOrderNumber();
        WorkOrderTitle = obj.getWorkOrderTitle();

        WorkOrderNoAbbreviation = obj.getWorkOrderNoAbbreviation();
        WorkOrderDateAbbreviation = obj.getWorkOrderDateAbbreviation();
        WorkOrderSubTotalAbbreviation = obj.getWorkOrderSubTotalAbbreviation();
        WorkOrderDiscountAbbreviation = obj.getWorkOrderDiscountAbbreviation();
        WorkOrderShippingAbbreviation = obj.getWorkOrderShippingAbbreviation();
        WorkOrderCreateDate = obj.getWorkOrderCreateDate();
        BusinessInfoId = obj.getBusinessInfoId();

        WorkOrderNoAbbreviation = obj.getWorkOrderNoAbbreviation();
        WorkOrderDateAbbreviation = obj.getWorkOrderDateAbbreviation();
        WorkOrderSubTotalAbbreviation = obj.getWorkOrderSubTotalAbbreviation();
        WorkOrderDiscountAbbreviation = obj.getWorkOrderDiscountAbbreviation();
        WorkOrderShippingAbbreviation = obj.getWorkOrderShippingAbbreviation();
        ClietInfoId = obj.getClietInfoId();
        BusinessInfoId = obj.getBusinessInfoId();
        OtherCommentSectionId = obj.getOtherCommentSectionId();
        SignatureId = obj.getSignatureId();
        SignatureNotesIsShown = obj.isSignatureNotesIsShown();
        TaxType = obj.getTaxType();
        TaxAbbreviation1 = obj.getTaxAbbreviation1();
        TaxRate1 = obj.getTaxRate1();
        TaxAbbreviation2 = obj.getTaxAbbreviation2();
        TaxRate2 = obj.getTaxRate2();
        DiscountPercentage = obj.getDiscountPercentage();
        DiscountAmount = obj.getDiscountAmount();
        ShippingAmount = obj.getShippingAmount();

        WorkOrderType = obj.getWorkOrderType();
        CompanyNumberAbbreviation = obj.getCompanyNumberAbbreviation();
        CompanyNumber = obj.getCompanyNumber();
        CompanyLicenceNumberAbbreviation = obj.getCompanyLicenceNumberAbbreviation();
        CompanyLicenceNumber = obj.getCompanyLicenceNumber();
        CustomerId = obj.getCustomerId();
        OrderReceivedBy = obj.getOrderReceivedBy();
        ExpectedStartDate = obj.getExpectedStartDate();
        ExpectedEndDate = obj.getExpectedEndDate();
        WorkAuthorizedBy = obj.getWorkAuthorizedBy();
        WorkDesc = obj.getWorkDesc();
        DateOfApproval = obj.getDateOfApproval();
        WorkOrderFor = obj.getWorkOrderFor();
        OrderFinalDate = obj.getOrderFinalDate();
        AdvancedAmountPaid = obj.getAdvancedAmountPaid();
    }

    public double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        DiscountPercentage = discountPercentage;
    }

    /**
     * The write sequence here and the read sequence in the Parcel constructor must stay in step;
     * adding, removing or reordering a field on only one side shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(WorkOrderId);
        dest.writeString(WorkOrderNumber);
        dest.writeString(WorkOrderTitle);
        dest.writeLong(WorkOrderCreateDate);
        dest.writeString(WorkOrderNoAbbreviation);
        dest.writeString(WorkOrderDateAbbreviation);
        dest.writeString(WorkOrderSubTotalAbbreviation);
        dest.writeString(WorkOrderDiscountAbbreviation);
        dest.writeString(WorkOrderShippingAbbreviation);
        dest.writeString(ClietInfoId);
        dest.writeString(BusinessInfoId);
        dest.writeString(OtherCommentSectionId);
        dest.writeString(SignatureId);
        // Writes the boolean as 1 or 0 because it is read back with readByte.
        dest.writeByte((byte) (SignatureNotesIsShown ? 1 : 0));
        dest.writeString(TaxType);
        dest.writeString(TaxAbbreviation1);
        dest.writeDouble(TaxRate1);
        dest.writeString(TaxAbbreviation2);
        dest.writeDouble(TaxRate2);
        dest.writeDouble(DiscountPercentage);
        dest.writeDouble(DiscountAmount);
        dest.writeDouble(ShippingAmount);
        dest.writeString(WorkOrderType);
        dest.writeString(CompanyNumberAbbreviation);
        dest.writeString(CompanyNumber);
        dest.writeString(CompanyLicenceNumberAbbreviation);
        dest.writeString(CompanyLicenceNumber);
        dest.writeString(CustomerId);
        dest.writeString(OrderReceivedBy);
        dest.writeLong(ExpectedStartDate);
        dest.writeLong(ExpectedEndDate);
        dest.writeString(WorkAuthorizedBy);
        dest.writeString(WorkDesc);
        dest.writeLong(DateOfApproval);
        dest.writeString(WorkOrderFor);
        dest.writeLong(OrderFinalDate);
        dest.writeDouble(AdvancedAmountPaid);
        dest.writeDouble(Amount);
    }

    /**
     * Returns 0 because the parcel carries only strings and numbers, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this Creator to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<WorkOrderInfoMaster> CREATOR = new Creator<WorkOrderInfoMaster>() {
        @Override
        public WorkOrderInfoMaster createFromParcel(Parcel in) {
            return new WorkOrderInfoMaster(in);
        }

        @Override
        public WorkOrderInfoMaster[] newArray(int size) {
            return new WorkOrderInfoMaster[size];
        }
    };


    /**
     * Applies tax rate 1 to the taxable subtotal after the discount, and returns 0 when that
     * subtotal is zero or negative. For example, a subtotal of 200, a discount of 20 and a rate of
     * 10 give (200 - 20) * 10 / 100 = 18.
     */
    public double getTaxAmount1(double subTotalItemWithTax) {

        if (subTotalItemWithTax <= 0) {
            return 0;
        } else {
            return (((subTotalItemWithTax - getDiscountAmount()) * getTaxRate1()) / 100);
        }
    }

    /**
     * Same calculation with tax rate 2. For example, a subtotal of 100, a discount of 10 and a
     * rate of 5 give (100 - 10) * 5 / 100 = 4.5.
     */
    public double getTaxAmount2(double subTotalItemWithTax) {
        if (subTotalItemWithTax <= 0) {
            return 0;
        } else {
            return (((subTotalItemWithTax - getDiscountAmount()) * getTaxRate2())) / 100;
        }
    }


    /**
     * subTot is the base that the discount and shipping adjust, while subTotalItemWithTax is
     * passed only to the tax methods as the taxable base, so the two can differ when some items
     * are not taxed. The discount is taken off once here and once inside each tax calculation.
     */
    public double getGrossAmount(double subTot, double subTotalItemWithTax) {
        // An empty tax type is filled from preferences and stored on the object, so this call can
        // change the order's state.
        if (getTaxType().isEmpty()) {
            setTaxType(MyPref.getTaxType());
        }
        // "No Tax" ignores both rates. For example, subTot 100, a discount of 10 and shipping of 5
        // give 100 - 10 + 5 = 95.
        if (getTaxType().equals("No Tax")) {
            return (subTot - getDiscountAmount()) + getShippingAmount();
        } else if (getTaxType().equals("Single Tax")) {
            return (subTot - getDiscountAmount() + getTaxAmount1(subTotalItemWithTax)) + getShippingAmount();
        } else {
            return (subTot - getDiscountAmount() + getTaxAmount1(subTotalItemWithTax) + getTaxAmount2(subTotalItemWithTax)) + getShippingAmount();
        }
    }

}
