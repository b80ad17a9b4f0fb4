/*
 * Carries an extra titled section keyed by BusinessInfoId and WorkOrderId, whose OtherSectionType
 * defaults to Params.B. It moves between components as a Parcel and exposes plain getters and
 * setters. No setter notifies data binding, and equals is not overridden, so list lookups match by
 * reference.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.work.order.utils.Params;

public class OtherSectionBusiness extends BaseObservable implements Parcelable {

    /**
     * Every string starts empty rather than null, so a fresh instance written to a Parcel comes
     * back with empty strings.
     */
    String OtherSectionId = "", SectionTitle = "", SectionDetail = "", BusinessInfoId = "", WorkOrderId = "", OtherSectionType = Params.B;

    public OtherSectionBusiness() {
    }

    /**
     * Reads the six strings in the exact order writeToParcel writes them. Because all six are
     * strings, swapping two lines here would move values between fields with no error.
     */
    protected OtherSectionBusiness(Parcel in) {
        OtherSectionId = in.readString();
        SectionTitle = in.readString();
        SectionDetail = in.readString();
        BusinessInfoId = in.readString();
        WorkOrderId = in.readString();
        OtherSectionType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(OtherSectionId);
        parcel.writeString(SectionTitle);
        parcel.writeString(SectionDetail);
        parcel.writeString(BusinessInfoId);
        parcel.writeString(WorkOrderId);
        parcel.writeString(OtherSectionType);
    }

    public static final Creator<OtherSectionBusiness> CREATOR = new Creator<OtherSectionBusiness>() {
        @Override
        public OtherSectionBusiness createFromParcel(Parcel in) {
            return new OtherSectionBusiness(in);
        }

        @Override
        public OtherSectionBusiness[] newArray(int size) {
            return new OtherSectionBusiness[size];
        }
    };

    public String getOtherSectionId() {
        return OtherSectionId;
    }

    public void setOtherSectionId(String otherSectionId) {
        OtherSectionId = otherSectionId;
    }

    public String getOtherSectionType() {
        return OtherSectionType;
    }

    public void setOtherSectionType(String otherSectionType) {
        OtherSectionType = otherSectionType;
    }

    public String getSectionTitle() {
        return SectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        SectionTitle = sectionTitle;
    }

    public String getBusinessInfoId() {
        return BusinessInfoId;
    }

    public void setBusinessInfoId(String businessInfoId) {
        BusinessInfoId = businessInfoId;
    }

    public String getSectionDetail() {
        return SectionDetail;
    }

    public void setSectionDetail(String sectionDetail) {
        SectionDetail = sectionDetail;
    }

    public String getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        WorkOrderId = workOrderId;
    }
}
