/*
 * Declares the Room operations on the OtherSectionBusiness table: single-object insert, delete and
 * update, a title change keyed by OtherBusinessId, and deletes and selects filtered by work order,
 * job and business ids.
 */
package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.work.order.model.OtherSectionBusiness;

import java.util.List;

@Dao
public interface OtherSectionData_Dao {

    /**
     * ABORT makes a constraint violation throw instead of replacing or skipping the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertOtherSectionData(OtherSectionBusiness otherSectionBusiness);

    @Delete
    void deleteOtherSectionData(OtherSectionBusiness otherSectionBusiness);

    @Update
    void updateOtherSectionData(OtherSectionBusiness otherSectionBusiness);

    /**
     * Renames every row sharing businessId, not just one.
     */
    @Query("UPDATE OtherSectionBusiness SET OtherSectionBusinessTitle =:businessTitle WHERE OtherBusinessId = :businessId")
    void updateSectionTitle(String businessId, String businessTitle);

    @Query("DELETE FROM OtherSectionBusiness WHERE OtherSectionId = :OtherSectionId")
    void deleteSection(String OtherSectionId);

    /**
     * All three ids must match; a null argument matches nothing.
     */
    @Query("SELECT * from OtherSectionBusiness where WorkOrderId=:otherWorkOrderId AND OtherJobId=:OtherJobId AND OtherBusinessId=:OtherBusinessId")
    List<OtherSectionBusiness> getOtherSectionDetail(String otherWorkOrderId,String OtherJobId,String OtherBusinessId);

    @Query("SELECT * from OtherSectionBusiness where WorkOrderId=:otherBusinessWorkOrderId AND OtherJobId=:otherBusinessJobId")
    List<OtherSectionBusiness> getOtherBusinessSectionDetail(String otherBusinessWorkOrderId, String otherBusinessJobId);

/**
 * Removes every row matching all three ids at once.
 */
@Query("DELETE FROM OtherSectionBusiness WHERE WorkOrderId=:WorkOrderId AND OtherJobId=:OtherJobId AND OtherBusinessId=:OtherBusinessId")
void deleteOtherSectionDataByWorkOrderId(String WorkOrderId, String OtherJobId, String OtherBusinessId);
    /**
     * Returns only the first row the query yields, or null when the table is empty.
     */
    @Query("select * from OtherSectionBusiness")
    OtherSectionBusiness getSectionList();
}
