/*
 * Declares the operations for WorkOrderItem records: list all items or list by a string filter,
 * insert, update or delete one item, and delete all items for an order id.
 */
package com.work.order.room.DAO;

import com.work.order.model.WorkOrderItem;

import java.util.List;

public interface WorkOrderItemData_Dao {

    List<WorkOrderItem> getItemListGlobal();

    List<WorkOrderItem> getItemDataList(String Adapt);

    void insertItemData(WorkOrderItem workOrderModel);

    void deleteItemData(WorkOrderItem workOrderModel);

    void updateItemData(WorkOrderItem workOrderModel);

    void deleteAllItemData(String order_id);
}
