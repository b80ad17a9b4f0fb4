/*
 * Declares inserting, deleting, updating and listing ItemMaster rows, each write taking one item.
 */
package com.work.order.room.DAO;

import com.work.order.model.ItemMaster;

import java.util.List;

public interface ItemMasterData_Dao {

    void insertItemMasterData(ItemMaster itemMaster);


    void deleteItemMasterData(ItemMaster itemMaster);


    void updateItemMasterData(ItemMaster itemMaster);

    List<ItemMaster> GetMasterItemList();
}
