/*
 * Declares the Room operations on WorkOrderPhotos rows: insert, update or delete of one photo
 * matched by its key, a bulk delete of all photos of one work order, and a lookup of those photos.
 */
package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.work.order.model.WorkOrderPhotos;

import java.util.List;

@Dao
public interface WorkOrderPhotosData_Dao {

    @Insert
    void insertWorkOrderPhotosData(WorkOrderPhotos WorkOrderPhotosMaster);

    @Delete
    void deleteWorkOrderPhotosData1(WorkOrderPhotos WorkOrderPhotosMaster);

    @Update
    void updateWorkOrderPhotosData(WorkOrderPhotos WorkOrderPhotosMaster);

    /**
     * Unlike deleteWorkOrderPhotosData1, this removes every photo row with the given WorkOrderId.
     */
    @Query("DELETE FROM WorkOrderPhotos where WorkOrderId=:WorkOrderId")
    void deleteWorkOrderPhotosData(String WorkOrderId);

    @Query("select * from WorkOrderPhotos where WorkOrderId=:workOrderId")
    List<WorkOrderPhotos> getWorkOrderPhotosList(String workOrderId);

}
