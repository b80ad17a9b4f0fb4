/*
 * Represents a stored signature with an id, a name, an image string, and delete and checked flags,
 * passed between components as a Parcel. SignatureId decides identity, since equals and hashCode
 * both use it, so a list can find an entry with an instance built from just the id. No setter
 * notifies data binding, so bound views do not update on their own when a field changes.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.Objects;

public class SignatureDataMaster extends BaseObservable implements Parcelable {

    String SignatureId, SignatureName, SignatureImage;
    boolean isDelete = false;
    boolean isChecked = false;

    public SignatureDataMaster() {
    }

    /**
     * Reads in write order, and both flags are single bytes with non-zero meaning true.
     */
    protected SignatureDataMaster(Parcel in) {
        SignatureId = in.readString();
        SignatureName = in.readString();
        SignatureImage = in.readString();
        isDelete = in.readByte() != 0;
        isChecked = in.readByte() != 0;
    }

    public SignatureDataMaster(String signatureId) {
        SignatureId = signatureId;
    }

    public void setSignatureId(String signatureId) {
        SignatureId = signatureId;
    }

    public String getSignatureId() {
        return SignatureId;
    }

    public String getSignatureImage() {
        return SignatureImage;
    }

    public void setSignatureImage(String signatureImage) {
        SignatureImage = signatureImage;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public String getSignatureName() {
        return SignatureName;
    }

    public void setSignatureName(String signatureName) {
        SignatureName = signatureName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(SignatureId);
        dest.writeString(SignatureName);
        dest.writeString(SignatureImage);
        dest.writeByte((byte) (isDelete ? 1 : 0));
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }

    public static final Creator<SignatureDataMaster> CREATOR = new Creator<SignatureDataMaster>() {
        @Override
        public SignatureDataMaster createFromParcel(Parcel in) {
            return new SignatureDataMaster(in);
        }

        @Override
        public SignatureDataMaster[] newArray(int size) {
            return new SignatureDataMaster[size];
        }
    };

    /**
     * A null SignatureId never matches, so two distinct instances with null ids are unequal,
     * although each still equals itself through the reference check. The instanceof test lets
     * subclass instances compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignatureDataMaster)) return false;
        SignatureDataMaster that = (SignatureDataMaster) o;
        return SignatureId != null && SignatureId.equals(that.SignatureId);
    }

    /**
     * Objects.hash returns a fixed value for a null id rather than throwing, so instances with a
     * null id can still go into hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(SignatureId);
    }
}
