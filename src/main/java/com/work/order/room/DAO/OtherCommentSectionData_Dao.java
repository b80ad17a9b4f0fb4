/*
 * Declares access to OtherCommentSection records: single-object writes, a delete taking a work
 * order id string, a single lookup by work order id, a list lookup by section master id, and a
 * fetch with no parameters.
 */
package com.work.order.room.DAO;

import com.work.order.model.OtherCommentSection;

import java.util.List;

public interface OtherCommentSectionData_Dao {

    void insertOtherCommentSectionData(OtherCommentSection otherCommentSection);


    void deleteOtherCommentSectionData(OtherCommentSection otherCommentSection);

    void deleteSection(String workOrderId);

    void updateOtherCommentSectionData(OtherCommentSection otherCommentSection);

    OtherCommentSection getOtherCommentSectionDetailByWorkOrder(String workOrderId);

    List<OtherCommentSection> getOtherCommentSectionDetail(String sectionMasterId);

    OtherCommentSection getCommentList();
}
