/*
 * Pairs a work order's master record with the client's display name and parcels both in a fixed
 * order, the master record first and then the name. Equality and hashing depend only on the work
 * order id held by the master record.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class WorkOrderListData extends BaseObservable implements Parcelable {
    /**
     * Reads the master record and then the client name, mirroring writeToParcel, so the two
     * methods must keep the same order.
     */
    protected WorkOrderListData(Parcel in) {
        workOrderInfoMaster = in.readParcelable(ClientInfoMaster.class.getClassLoader());
        ClientName = in.readString();
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }



    WorkOrderInfoMaster workOrderInfoMaster=new WorkOrderInfoMaster();
    String ClientName="";



    public WorkOrderListData() {

    }




    public static final Creator<WorkOrderListData> CREATOR = new Creator<WorkOrderListData>() {
        @Override
        public WorkOrderListData createFromParcel(Parcel in) {
            return new WorkOrderListData(in);
        }

        @Override
        public WorkOrderListData[] newArray(int size) {
            return new WorkOrderListData[size];
        }
    };

    /**
     * Creates an empty master record when the field is null, so this getter never returns null,
     * including for copyDataForDuplicate.
     */
    public WorkOrderInfoMaster getWorkOrderInfoMaster() {
        if(workOrderInfoMaster==null){
            workOrderInfoMaster=new WorkOrderInfoMaster();
        }
        return workOrderInfoMaster;
    }

    public void setWorkOrderInfoMaster(WorkOrderInfoMaster workOrderInfoMaster) {
        this.workOrderInfoMaster = workOrderInfoMaster;
    }


    /**
     * Hands the master record's copy to WorkOrderInfoMaster.copyDataForDuplicate, which decides
     * what is copied there, and then copies the client name.
     */
    public void copyDataForDuplicate(WorkOrderListData obj) {
        this.getWorkOrderInfoMaster().copyDataForDuplicate(obj.getWorkOrderInfoMaster());
        this.ClientName = obj.getClientName();

    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(workOrderInfoMaster, i);
        parcel.writeString(ClientName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkOrderListData)) return false;
        WorkOrderListData that = (WorkOrderListData) o;
        // Equality rests on the work order id; a null id on this side equals only itself.
        return workOrderInfoMaster.getWorkOrderId() != null && workOrderInfoMaster.getWorkOrderId().equals(that.workOrderInfoMaster.WorkOrderId);
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing only the work order id; a null id hashes to 0.
        return workOrderInfoMaster.getWorkOrderId() == null ? 0 : workOrderInfoMaster.getWorkOrderId().hashCode();
    }
}
