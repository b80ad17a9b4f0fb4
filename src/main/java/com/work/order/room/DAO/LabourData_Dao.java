/*
 * Declares LabourInfo writes, a delete by one id string, and a lookup of labour entries by work
 * order id.
 */
package com.work.order.room.DAO;

import com.work.order.model.LabourInfo;

import java.util.List;

public interface LabourData_Dao {

    void insertLabourData(LabourInfo LabourDataMaster);


    void deleteLabourData(LabourInfo LabourDataMaster);

    void deleteLabour(String signId);

    void updateLabourData(LabourInfo LabourDataMaster);

    List<LabourInfo> getLabourDataList(String WorkOrderId);
}
