/*
 * Round-trip test of the Room DAOs. It stores one business, client and work order, two order items
 * and one labour row, all linked by the ids "b1", "c1" and "w1", and reads each back. It also
 * checks that the order detail query returns a CombineData carrying the client and business names
 * found through those ids.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.CombineData;
import com.work.order.model.LabourInfo;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderItem;
import com.work.order.room.database.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Before
    public void freshDatabase() {
        TestSupport.resetDatabase();
    }

    @Test
    public void savesAndReadsBackABusinessClientOrderItemsAndLabour() {
        // The database is emptied in the @Before method, so only the rows inserted here exist.
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        business.setBusinessName("Acme Repairs");
        db.businessinfoData_dao().insertBusinesssData(business);
        ClientInfoMaster client = new ClientInfoMaster("c1", false);
        client.setClientName("Jane Doe");
        client.setBusinessInfoId("b1");
        db.clientInfoData_dao().insertClientData(client);
        WorkOrderInfoMaster order = new WorkOrderInfoMaster();
        order.setWorkOrderId("w1");
        order.setWorkOrderTitle("Roof fix");
        // The order refers to its client and business only by id; the detail query below must
        // resolve both names from these ids.
        order.setClietInfoId("c1");
        order.setBusinessInfoId("b1");
        db.workOrderinfoData_dao().insertWorkOrderData(order);
        for (String name : new String[]{"Nails", "Tiles"}) {
            WorkOrderItem item = new WorkOrderItem();
            // Item ids are made unique from the names, "i-Nails" and "i-Tiles", and both rows
            // belong to order "w1".
            item.setWorkOrderItemId("i-" + name);
            item.setWorkOrderId("w1");
            item.setItemName(name);
            db.workOrderItemDataDao().insertItemData(item);
        }
        LabourInfo labour = new LabourInfo();
        labour.setLabourId("l1");
        labour.setWorkOrderId("w1");
        labour.setLabourName("Roofer");
        // The hours are set as the integer 3 and read back below as the double 3.0.
        labour.setLabourHour(3);
        db.labourData_dao().insertLabourData(labour);

        assertEquals("Acme Repairs", db.businessinfoData_dao().getBusinessDetail("b1").getBusinessName());
        assertEquals("Jane Doe", db.clientInfoData_dao().GetClientDetail("c1").getClientName());
        // CombineData holds the order row together with the joined client name and business name.
        CombineData detail = db.workOrderinfoData_dao().getWorkOrderDetail("w1");
        assertEquals("Roof fix", detail.getWorkOrderInfoMaster().getWorkOrderTitle());
        assertEquals("Jane Doe", detail.getClientName());
        assertEquals("Acme Repairs", detail.getBusinessName());
        assertEquals(2, db.workOrderItemDataDao().getItemDataList("w1").size());
        assertEquals(3.0, db.labourData_dao().getLabourDataList("w1").get(0).getLabourHour(), 0);
        // Exactly one order is listed for business "b1".
        assertEquals(1, db.workOrderinfoData_dao().getWorkOrderListData("b1").size());
    }
}
