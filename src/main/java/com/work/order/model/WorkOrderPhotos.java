/*
 * Holds one photo attached to a work order, made up of its photo id, owning order id, photo name
 * and creation time in epoch milliseconds, and parcels these fields in a fixed order. Photos are
 * matched by photo id alone for equality and hashing.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.Objects;

public class WorkOrderPhotos extends BaseObservable implements Parcelable {
String WorkOrderPhotoId;
String WorkOrderId;
String PhotoName;
/**
 * Defaults to the moment the object is built, in milliseconds since the epoch; the Parcel
 * constructor replaces it with the value that was sent.
 */
long CreateDate=System.currentTimeMillis();

public WorkOrderPhotos() {
}

/**
 * Field order must match writeToParcel: photo id, order id, name, then the long timestamp.
 */
protected WorkOrderPhotos(Parcel in) {
 WorkOrderPhotoId = in.readString();
 WorkOrderId = in.readString();
 PhotoName = in.readString();
 CreateDate = in.readLong();
}

public static final Creator<WorkOrderPhotos> CREATOR = new Creator<WorkOrderPhotos>() {
 @Override
 public WorkOrderPhotos createFromParcel(Parcel in) {
  return new WorkOrderPhotos(in);
 }

 @Override
 public WorkOrderPhotos[] newArray(int size) {
  return new WorkOrderPhotos[size];
 }
};

/**
 * Leaves both ids null, so such a photo equals only itself until an id is set.
 */
public WorkOrderPhotos(String photoName ) {
 PhotoName = photoName;
}

@Override
public int describeContents() {
 return 0;
}

@Override
public void writeToParcel(Parcel parcel, int i) {
 parcel.writeString(WorkOrderPhotoId);
 parcel.writeString(WorkOrderId);
 parcel.writeString(PhotoName);
 parcel.writeLong(CreateDate);
}


public String getWorkOrderPhotoId() {
 return WorkOrderPhotoId;
}

public void setWorkOrderPhotoId(String workOrderPhotoId) {
 WorkOrderPhotoId = workOrderPhotoId;
}

public String getWorkOrderId() {
 return WorkOrderId;
}

public void setWorkOrderId(String workOrderId) {
 WorkOrderId = workOrderId;
}

public String getPhotoName() {
 return PhotoName;
}

public void setPhotoName(String photoName) {
 PhotoName = photoName;
}


public long getCreateDate() {
 return CreateDate;
}

public void setCreateDate(long createDate) {
 CreateDate = createDate;
}

 /**
  * Equal when photo ids match; a null id on this side is equal only to itself.
  */
 @Override
 public boolean equals(Object obj) {
  if (this==obj){
   return true;
  }
  if(!(obj instanceof WorkOrderPhotos)){
   return false;
  }
  WorkOrderPhotos workOrderPhotos1=(WorkOrderPhotos) obj;
  return this.WorkOrderPhotoId != null && this.WorkOrderPhotoId.equals(workOrderPhotos1.WorkOrderPhotoId);
 }

 @Override
 public int hashCode() {
  // Objects.hash over the single id stays consistent with equals, and a null id gives the same
  // constant hash every time.
  return Objects.hash(WorkOrderPhotoId);
 }
}
