/*
 * Describes one labour entry of a work order, an hourly rate times a number of hours, and carries
 * it through data binding and Parcel transport. copyData and isEqual work only on the four
 * editable fields and leave LabourId and WorkOrderId to the caller. No setter calls notifyChange
 * and equals is not overridden, so identity in collections is by reference.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.work.order.utils.AppConstant;
import com.work.order.utils.MyPref;

public class LabourInfo extends BaseObservable implements Parcelable {

    String LabourId, LabourName = "", LabourDesc = "", WorkOrderId;
    double LabourRate = 0, LabourHour = 0;

    public LabourInfo() {
    }

    /**
     * Field order here must mirror writeToParcel; WorkOrderId is read last because it is written
     * last.
     */
    protected LabourInfo(Parcel in) {
        LabourId = in.readString();
        LabourName = in.readString();
        LabourDesc = in.readString();
        LabourRate = in.readDouble();
        LabourHour = in.readDouble();
        WorkOrderId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(LabourId);
        parcel.writeString(LabourName);
        parcel.writeString(LabourDesc);
        parcel.writeDouble(LabourRate);
        parcel.writeDouble(LabourHour);
        parcel.writeString(WorkOrderId);
    }

    public static final Creator<LabourInfo> CREATOR = new Creator<LabourInfo>() {
        @Override
        public LabourInfo createFromParcel(Parcel in) {
            return new LabourInfo(in);
        }

        @Override
        public LabourInfo[] newArray(int size) {
            return new LabourInfo[size];
        }
    };

    public String getLabourId() {
        return LabourId;
    }

    public void setLabourId(String labourId) {
        LabourId = labourId;
    }

    public String getLabourName() {
        return LabourName;
    }

    public void setLabourName(String labourName) {
        LabourName = labourName;
    }

    public String getLabourDesc() {
        return LabourDesc;
    }

    public void setLabourDesc(String labourDesc) {
        LabourDesc = labourDesc;
    }

    public double getLabourRate() {
        return LabourRate;
    }

    public void setLabourRate(double labourRate) {
        LabourRate = labourRate;
    }

    public double getLabourHour() {
        return LabourHour;
    }

    public void setLabourHour(double labourHour) {
        LabourHour = labourHour;
    }

    public String getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        WorkOrderId = workOrderId;
    }

    /**
     * Multiplies rate by hours and hands the product to AppConstant.getFormattedValue. With a rate
     * of 20 and 1.5 hours, it formats 30.0.
     */
    public String getGrossPay1() {
        return AppConstant.getFormattedValue(getLabourRate() * getLabourHour());
    }

    /**
     * Builds the text from the raw doubles. For example, 1.5 hours at a rate of 20 gives "1.5 x "
     * followed by the currency and "20.0".
     */
    public String getItemQtyRateDesc() {
        return LabourHour + " x " + MyPref.getCurrency() + LabourRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves LabourId and WorkOrderId untouched, so the receiving entry keeps its own keys; obj
     * must be non-null.
     */
    public void copyData(LabourInfo obj) {
        LabourName = obj.getLabourName();
        LabourDesc = obj.getLabourDesc();
        LabourRate = obj.getLabourRate();
        LabourHour = obj.getLabourHour();
    }

    /**
     * Compares name, description, rate and hours, using exact == on the doubles. The ids are
     * ignored, so entries from different work orders can be isEqual.
     */
    public boolean isEqual(LabourInfo obj) {
        return TextUtils.equals(LabourName, obj.getLabourName()) &&
                TextUtils.equals(LabourDesc, obj.getLabourDesc()) &&
                LabourRate == obj.getLabourRate() &&
                LabourHour == obj.getLabourHour();
    }
}
