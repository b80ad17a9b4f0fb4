/*
 * Declares Room access to WorkOrderData rows mapped to WorkOrderInfoMaster. It covers entity
 * insert, update and delete, delete and lookup by WorkOrderId, a full listing, and targeted
 * updates of the order number and the date. The two @Transaction queries return WorkOrderListData
 * and CombineData; the annotation makes Room run each read, including any further queries it
 * needs, in one transaction.
 */
package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.work.order.model.CombineData;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderListData;

import java.util.List;

@Dao
public interface WorkOrderinfoData_Dao {

    @Insert
    void insertWorkOrderData(WorkOrderInfoMaster WorkOrderInfoMaster);

    @Delete
    void deleteWorkOrderData(WorkOrderInfoMaster WorkOrderInfoMaster);

    @Update
    void updateWorkOrderData(WorkOrderInfoMaster WorkOrderInfoMaster);


    @Query("delete from WorkOrderData where WorkOrderId=:workOrderId")
    void deleteWorkOrderList(String workOrderId);

    @Query("select * from WorkOrderData")
    List<WorkOrderInfoMaster> GetWorkOrderList();

    @Query("select * from WorkOrderData where WorkOrderId=:workOrderId")
    List<WorkOrderInfoMaster> GetWorkOrderListById(String workOrderId);

    /**
     * Parameter order is current number, new number, work order id; the row changes only when both
     * the current number and the id match, otherwise nothing is updated.
     */
    @Query("update WorkOrderData set WorkOrderNo=:newWorkOrderId where WorkOrderNo=:workOrderNo and WorkOrderId=:workOrderId ")
    void updateWorkOrderNo(String workOrderNo,String newWorkOrderId,String workOrderId);

    /**
     * Sets the long date and its string form in one statement, so callers must pass values that
     * describe the same date.
     */
    @Query("update WorkOrderData set WorkOrderDate=:newWorkOrderDate, "
    +"WorkOrderDate_String=:WorkOrderDate_String  where WorkOrderId=:workOrderId")
    void updateWorkOrderDate(String workOrderId, long newWorkOrderDate,
                             String WorkOrderDate_String);

    @Transaction
    @Query("SELECT * FROM WorkOrderData WHERE WorkOrderId = :workOrderId")
    List<WorkOrderListData> getWorkOrderListData(String workOrderId);


    @Transaction
    @Query("SELECT * FROM WorkOrderData WHERE WorkOrderId = :workOrderId")
    CombineData getWorkOrderDetail(String workOrderId);
}
