/*
 * Defines the Room database over the work-order entity tables and hands out one lazily built
 * instance that every caller shares. The first time the instance is built, and only while the
 * MyPref flag is unset, the version table is cleared and given one row holding version 1, and then
 * the flag is set so later launches skip that step. Callers reach each table through the abstract
 * DAO getters, which Room implements at build time.
 */
package com.work.order.room.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.DbVersionModel;
import com.work.order.model.ItemMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.model.SignatureDataMaster;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderItem;
import com.work.order.model.WorkOrderPhotos;
import com.work.order.room.DAO.BusinessInfoData_Dao;
import com.work.order.room.DAO.ClientInfoData_Dao;
import com.work.order.room.DAO.DbVersionDAO;
import com.work.order.room.DAO.ItemMasterData_Dao;
import com.work.order.room.DAO.LabourData_Dao;
import com.work.order.room.DAO.OtherCommentSectionData_Dao;
import com.work.order.room.DAO.OtherSectionData_Dao;
import com.work.order.room.DAO.SignatureData_Dao;
import com.work.order.room.DAO.WorkOrderItemData_Dao;
import com.work.order.room.DAO.WorkOrderPhotosData_Dao;
import com.work.order.room.DAO.WorkOrderinfoData_Dao;
import com.work.order.utils.MyPref;

@Database(entities = {WorkOrderInfoMaster.class, BusinessInfoMaster.class, ClientInfoMaster.class,
        WorkOrderItem.class, LabourInfo.class, SignatureDataMaster.class, WorkOrderPhotos.class, OtherSectionBusiness.class, OtherCommentSection.class, DbVersionModel.class, ItemMaster.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    // The file name handed to Room.databaseBuilder; it is read only when the instance is first
    // built.
    public static String DATABASE_NAME = "room_db";

    public abstract WorkOrderinfoData_Dao workOrderinfoData_dao();

    public abstract BusinessInfoData_Dao businessinfoData_dao();

    public abstract ClientInfoData_Dao clientInfoData_dao();

    public abstract WorkOrderItemData_Dao workOrderItemDataDao();

    public abstract LabourData_Dao labourData_dao();

    public abstract SignatureData_Dao signatureData_dao();

    public abstract WorkOrderPhotosData_Dao workOrderPhotosDataDao();

    public abstract OtherSectionData_Dao otherSectionDataDao();

    public abstract OtherCommentSectionData_Dao otherCommentSectionDataDao();

    public abstract ItemMasterData_Dao itemMasterDataDao();

    public abstract DbVersionDAO dbVersionDAO();


    // Set on the first getAppDatabase call and returned unchanged on every later call.
    private static AppDatabase INSTANCE;

    public static AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context keeps the singleton from holding on to the caller's
            // Activity. allowMainThreadQueries lets DAO calls run on the UI thread without Room
            // throwing.
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME).allowMainThreadQueries().build();
            // This must come after the assignment above, because addDbVersion reads INSTANCE
            // directly.
            if (!MyPref.isDbVersionAdded()) {
                addDbVersion();
                MyPref.setIsDbversionAdded(true);
            }
        }
        return INSTANCE;
    }

    private static void addDbVersion() {
        // Clearing the table first leaves exactly one version row, even if a row was left from an
        // earlier run.
        INSTANCE.dbVersionDAO().deleteAll();
        final int REQUIRED_DATABASE_VERSION = 1;
        DbVersionModel dbVersionModel = new DbVersionModel(REQUIRED_DATABASE_VERSION);
        INSTANCE.dbVersionDAO().insert(dbVersionModel);
    }


}
