/*
 * Declares the Room database operations on BusinessInfoMaster rows: whole-row insert, delete and
 * update, lookups by id, listing of all rows, and changes to the isSelected flag of one row or of
 * every row. The single-row getters return the first matching row, or null when none matches.
 */
package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.work.order.model.BusinessInfoMaster;

import java.util.List;

@Dao
public interface BusinessInfoData_Dao {
    @Insert
    void insertBusinesssData(BusinessInfoMaster businessInfoMaster);

    @Delete
    void deleteBusinessData(BusinessInfoMaster businessInfoMaster);

    @Update
    void updateBusinesssData(BusinessInfoMaster businessInfoMaster);

    @Query("UPDATE BusinessInfoMaster set isSelected=:Status where BusinessInfoId=:BusinessInfoId")
    void updateBusinessDetail(String BusinessInfoId,boolean Status);

    /**
     * No WHERE clause, so every row's isSelected becomes 0; calling updateBusinessDetail(id, true)
     * afterwards leaves at most that one row selected.
     */
    @Query("UPDATE BusinessInfoMaster set isSelected = 0 ")
    void updateBusinessAllSelected();

    @Query("SELECT * from BusinessInfoMaster where BusinessInfoId=:BusinessInfoId")
    BusinessInfoMaster getBusinessDetail(String BusinessInfoId);

    @Query("select * from BusinessInfoMaster")
    List<BusinessInfoMaster> GetBusinessList();

    @Query("SELECT * from BusinessInfoMaster where isDefault=1")
    BusinessInfoMaster getBusinessDetail1();

    /**
     * Returns one row even if several have isSelected set.
     */
    @Query("SELECT * from BusinessInfoMaster where isSelected == 1")
    BusinessInfoMaster getSBusinessDetail1();

}
