/*
 * Holds a titled free-text comment block attached to a work order, with a flag for whether the
 * block is shown. Every field has a non-null default, and the title starts as "Other Comments".
 * The title, detail and show-flag setters call notifyChange so bound views refresh. copyData and
 * isEqual both cover all five fields, so an edited copy can be checked field by field against the
 * stored one.
 */
package com.work.order.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

public class OtherCommentSection extends BaseObservable implements Parcelable {

    String OtherCommentSectionId = "", CommentTitle = "Other Comments", CommentDetail = "", WorkOrderId = "";
    boolean SectionIsShow = true;

    public OtherCommentSection() {
    }

    /**
     * Reading order must match writeToParcel. The show flag sits between the detail and
     * WorkOrderId as one byte, with non-zero meaning true.
     */
    protected OtherCommentSection(Parcel in) {
        OtherCommentSectionId = in.readString();
        CommentTitle = in.readString();
        CommentDetail = in.readString();
        SectionIsShow = in.readByte() != 0;
        WorkOrderId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(OtherCommentSectionId);
        parcel.writeString(CommentTitle);
        parcel.writeString(CommentDetail);
        parcel.writeByte((byte) (SectionIsShow ? 1 : 0));
        parcel.writeString(WorkOrderId);
    }

    public static final Creator<OtherCommentSection> CREATOR = new Creator<OtherCommentSection>() {
        @Override
        public OtherCommentSection createFromParcel(Parcel in) {
            return new OtherCommentSection(in);
        }

        @Override
        public OtherCommentSection[] newArray(int size) {
            return new OtherCommentSection[size];
        }
    };

    public String getOtherCommentSectionId() {
        return OtherCommentSectionId;
    }

    /**
     * Setting the section id or the work order id sends no change notification, unlike the title,
     * detail and show setters.
     */
    public void setOtherCommentSectionId(String otherCommentSectionId) {
        OtherCommentSectionId = otherCommentSectionId;
    }

    public String getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        WorkOrderId = workOrderId;
    }

    public String getCommentTitle() {
        return CommentTitle;
    }

    public void setCommentTitle(String commentTitle) {
        CommentTitle = commentTitle;
        notifyChange();
    }

    public String getCommentDetail() {
        return CommentDetail;
    }

    public void setCommentDetail(String commentDetail) {
        CommentDetail = commentDetail;
        notifyChange();
    }

    public boolean isSectionIsShow() {
        return SectionIsShow;
    }

    public void setSectionIsShow(boolean sectionIsShow) {
        SectionIsShow = sectionIsShow;
        notifyChange();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Copies every field, both ids included, but sends no change notification; obj must be
     * non-null.
     */
    public void copyData(OtherCommentSection obj) {
        OtherCommentSectionId = obj.getOtherCommentSectionId();
        CommentTitle = obj.getCommentTitle();
        CommentDetail = obj.getCommentDetail();
        SectionIsShow = obj.isSectionIsShow();
        WorkOrderId = obj.getWorkOrderId();
    }

    /**
     * Strings compare through TextUtils.equals, where null equals null but null does not equal an
     * empty string, so a null field and a default "" field count as different.
     */
    public boolean isEqual(OtherCommentSection obj) {
        return TextUtils.equals(OtherCommentSectionId, obj.getOtherCommentSectionId()) &&
                TextUtils.equals(CommentTitle, obj.getCommentTitle()) &&
                TextUtils.equals(CommentDetail, obj.getCommentDetail()) &&
                SectionIsShow == obj.isSectionIsShow() &&
                TextUtils.equals(WorkOrderId, obj.getWorkOrderId());
    }
}
