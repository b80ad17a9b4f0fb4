/*
 * Declares the Room database implementation for a work-order app: eleven tables covering
 * businesses, clients, items, work orders with their items, labour, photos, signatures and section
 * notes, plus a one-column version table. Room calls createOpenHelper to build the SQLite helper.
 * On first open, the delegate creates every table and stamps room_master_table; on each open, it
 * checks that the on-disk schema matches the expected column lists exactly. The invalidation
 * tracker watches the same eleven tables. Each DAO accessor lazily builds one implementation,
 * hands it this database and caches it, so callers share one DAO per database instance.
 */
package com.work.order.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.work.order.room.DAO.BusinessInfoData_Dao;
import com.work.order.room.DAO.BusinessInfoData_Dao_Impl;
import com.work.order.room.DAO.ClientInfoData_Dao;
import com.work.order.room.DAO.ClientInfoData_Dao_Impl;
import com.work.order.room.DAO.DbVersionDAO;
import com.work.order.room.DAO.DbVersionDAO_Impl;
import com.work.order.room.DAO.ItemMasterData_Dao;
import com.work.order.room.DAO.ItemMasterData_Dao_Impl;
import com.work.order.room.DAO.LabourData_Dao;
import com.work.order.room.DAO.LabourData_Dao_Impl;
import com.work.order.room.DAO.OtherCommentSectionData_Dao;
import com.work.order.room.DAO.OtherCommentSectionData_Dao_Impl;
import com.work.order.room.DAO.OtherSectionData_Dao;
import com.work.order.room.DAO.OtherSectionData_Dao_Impl;
import com.work.order.room.DAO.SignatureData_Dao;
import com.work.order.room.DAO.SignatureData_Dao_Impl;
import com.work.order.room.DAO.WorkOrderItemData_Dao;
import com.work.order.room.DAO.WorkOrderItemData_Dao_Impl;
import com.work.order.room.DAO.WorkOrderPhotosData_Dao;
import com.work.order.room.DAO.WorkOrderPhotosData_Dao_Impl;
import com.work.order.room.DAO.WorkOrderinfoData_Dao;
import com.work.order.room.DAO.WorkOrderinfoData_Dao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of AppDatabase that Room instantiates. Table definitions appear in four places
 * that must agree: createAllTables, dropAllTables, onValidateSchema and the tracker table list.
 * clearAllTables is a fifth place that must cover every table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, built on first use by workOrderinfoData_dao. volatile lets the unsynchronized null
  // check in the getter see a fully published instance created by another thread.
  private volatile WorkOrderinfoData_Dao _workOrderinfoDataDao;

  // Backing field for businessinfoData_dao, filled once under the lock on this and read without
  // the lock afterwards.
  private volatile BusinessInfoData_Dao _businessInfoDataDao;

  // Backing field for itemMasterDataDao. It stays null until that getter is first called.
  private volatile ItemMasterData_Dao _itemMasterDataDao;

  // Backing field for workOrderItemDataDao, following the same lazy volatile pattern as the other
  // DAO fields.
  private volatile WorkOrderItemData_Dao _workOrderItemDataDao;

  // Backing field for clientInfoData_dao. It is never reset, so the first instance lives as long
  // as the database object.
  private volatile ClientInfoData_Dao _clientInfoDataDao;

  // Backing field for otherSectionDataDao, created lazily under synchronized(this).
  private volatile OtherSectionData_Dao _otherSectionDataDao;

  // Backing field for otherCommentSectionDataDao, created lazily under synchronized(this).
  private volatile OtherCommentSectionData_Dao _otherCommentSectionDataDao;

  // Backing field for workOrderPhotosDataDao, created lazily under synchronized(this).
  private volatile WorkOrderPhotosData_Dao _workOrderPhotosDataDao;

  // Backing field for signatureData_dao, created lazily under synchronized(this).
  private volatile SignatureData_Dao _signatureDataDao;

  // Backing field for labourData_dao, created lazily under synchronized(this).
  private volatile LabourData_Dao _labourDataDao;

  // Backing field for dbVersionDAO, the accessor for the single-column dbVersion table.
  private volatile DbVersionDAO _dbVersionDAO;

  // Builds the SupportSQLiteOpenHelper that Room uses for every connection. It wraps the schema
  // delegate in a RoomOpenHelper callback and asks the configured factory for the helper. Nothing
  // is opened here; the database file is touched only when the helper first hands out a database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument 1 is the schema version. RoomOpenHelper compares it with the file's
    // stored version to choose create, migrate or open. Any change to a table statement below
    // without raising this number makes validation fail on existing installs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is new. Each table uses IF NOT EXISTS, so a table that is
      // already present is left untouched rather than causing an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table keys on a single non-null primary key column. Java boolean fields such as
        // isDefault and isSelected are stored as INTEGER NOT NULL, so they can never be null in
        // the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusinessInfoMaster` (`BusinessInfoId` TEXT NOT NULL, `BusinessLogo` TEXT, `BusinessName` TEXT, `EmailAddress` TEXT, `PhoneNumber` TEXT, `BillingAddress1` TEXT, `BillingAddress2` TEXT, `isDefault` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`BusinessInfoId`))");
        // WorkOrderId here is a plain nullable TEXT column with no FOREIGN KEY clause. Deleting a
        // work order does not cascade to its item rows; any cleanup has to be done by DAO queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderItem` (`WorkOrderItemId` TEXT NOT NULL, `WorkOrderId` TEXT, `ItemName` TEXT, `ItemDescription` TEXT, `ItemQty` REAL NOT NULL, `ItemRate` REAL NOT NULL, `Discount` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `DiscountType` TEXT, `TaxRate` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `ItemIsTaxable` INTEGER NOT NULL, PRIMARY KEY(`WorkOrderItemId`))");
        // Has the same pricing columns as WorkOrderItem but no WorkOrderId. Rows here stand alone,
        // while WorkOrderItem rows carry a work-order link.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMaster` (`ItemId` TEXT NOT NULL, `ItemName` TEXT, `ItemDescription` TEXT, `ItemQty` REAL NOT NULL, `ItemRate` REAL NOT NULL, `Discount` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `DiscountType` TEXT, `TaxRate` REAL NOT NULL, `TaxAmount` REAL NOT NULL, `ItemIsTaxable` INTEGER NOT NULL, PRIMARY KEY(`ItemId`))");
        // Holds both BusinessInfoId and WorkOrderId, both nullable. A row can be tied to either,
        // or neither, with OtherSectionType distinguishing rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherSectionBusiness` (`OtherSectionId` TEXT NOT NULL, `SectionTitle` TEXT, `SectionDetail` TEXT, `BusinessInfoId` TEXT, `WorkOrderId` TEXT, `OtherSectionType` TEXT, PRIMARY KEY(`OtherSectionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherCommentSection` (`OtherCommentSectionId` TEXT NOT NULL, `CommentTitle` TEXT, `CommentDetail` TEXT, `SectionIsShow` INTEGER NOT NULL, `WorkOrderId` TEXT, PRIMARY KEY(`OtherCommentSectionId`))");
        // SameAsBilling and isDelete are non-null integers. A row with isDelete set remains in the
        // table, so queries must filter on that column themselves.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientInfoMaster` (`ClientInfoId` TEXT NOT NULL, `BusinessInfoId` TEXT, `ClientName` TEXT, `EmailAddress` TEXT, `Phone` TEXT, `ShippingAddress` TEXT, `ShippingAddress1` TEXT, `BillingAddress` TEXT, `BillingAddress1` TEXT, `SameAsBilling` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, PRIMARY KEY(`ClientInfoId`))");
        // Dates such as WorkOrderCreateDate and ExpectedStartDate are INTEGER NOT NULL, so the
        // matching Java fields are primitives and a missing date is stored as a number rather than
        // null. Amount and rate columns are REAL NOT NULL in the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderInfoMaster` (`WorkOrderId` TEXT NOT NULL, `WorkOrderNumber` TEXT, `WorkOrderTitle` TEXT, `WorkOrderCreateDate` INTEGER NOT NULL, `WorkOrderNoAbbreviation` TEXT, `WorkOrderDateAbbreviation` TEXT, `WorkOrderSubTotalAbbreviation` TEXT, `WorkOrderDiscountAbbreviation` TEXT, `WorkOrderShippingAbbreviation` TEXT, `ClietInfoId` TEXT, `BusinessInfoId` TEXT, `OtherCommentSectionId` TEXT, `SignatureId` TEXT, `SignatureNotesIsShown` INTEGER NOT NULL, `TaxType` TEXT, `TaxAbbreviation1` TEXT, `TaxRate1` REAL NOT NULL, `TaxAbbreviation2` TEXT, `TaxRate2` REAL NOT NULL, `DiscountPercentage` REAL NOT NULL, `DiscountAmount` REAL NOT NULL, `ShippingAmount` REAL NOT NULL, `WorkOrderType` TEXT, `CompanyGSTNumberAbbreviation` TEXT, `CompanyGSTNumber` TEXT, `CompanyLicenceNumberAbbreviation` TEXT, `CompanyLicenceNumber` TEXT, `CustomerId` TEXT, `OrderReceivedBy` TEXT, `ExpectedStartDate` INTEGER NOT NULL, `ExpectedEndDate` INTEGER NOT NULL, `WorkAuthorizedBy` TEXT, `WorkDesc` TEXT, `DateOfApproval` INTEGER NOT NULL, `WorkOrderFor` TEXT, `OrderFinalDate` INTEGER NOT NULL, `AdvancedAmountPaid` REAL NOT NULL, PRIMARY KEY(`WorkOrderId`))");
        // isDelete works as in ClientInfoMaster: a flag column, not a physical delete.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SignatureDataMaster` (`SignatureId` TEXT NOT NULL, `SignatureName` TEXT, `SignatureImage` TEXT, `isDelete` INTEGER NOT NULL, PRIMARY KEY(`SignatureId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderPhotos` (`WorkOrderPhotoId` TEXT NOT NULL, `WorkOrderId` TEXT, `PhotoName` TEXT, `CreateDate` INTEGER NOT NULL, PRIMARY KEY(`WorkOrderPhotoId`))");
        // LabourRate and LabourHour are REAL NOT NULL, and each row links to a work order only
        // through the nullable WorkOrderId text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LabourInfo` (`LabourId` TEXT NOT NULL, `LabourName` TEXT, `LabourDesc` TEXT, `LabourRate` REAL NOT NULL, `LabourHour` REAL NOT NULL, `WorkOrderId` TEXT, PRIMARY KEY(`LabourId`))");
        // The table's only column is its primary key, so inserting a versionNumber that already
        // exists is a key conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dbVersion` (`versionNumber` INTEGER NOT NULL, PRIMARY KEY(`versionNumber`))");
        // Room reads this table on later opens to compare the stored identity hash with the one
        // the helper was built with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash literal must be identical to the first hash argument passed after the delegate.
        // If they differ, Room treats the schema as changed on every open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4620e3843ac6df9521da0e3a0c51fab')");
      }

      // Called when a destructive migration is in use. It removes all eleven tables, but not
      // room_master_table, before createAllTables rebuilds them, so all row data is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order does not matter because no table declares a foreign key to another.
        _db.execSQL("DROP TABLE IF EXISTS `BusinessInfoMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherSectionBusiness`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherCommentSection`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientInfoMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderInfoMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `SignatureDataMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderPhotos`");
        _db.execSQL("DROP TABLE IF EXISTS `LabourInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `dbVersion`");
        // mCallbacks is null when no RoomDatabase.Callback was registered. The null check lets the
        // loop be skipped entirely in that case.
        if (mCallbacks != null) {
          // The size is read once before looping. The indexed loop visits the callbacks in
          // registration order, and each callback sees the tables already dropped.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a fresh database. It only forwards the event to registered
      // callbacks, so any seed rows must come from a callback.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step and after schema validation has
      // passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialized and before callbacks run. Both can
        // then rely on the base class already holding the open database.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. Without this step, observers of
        // the eleven tables would not be notified of changes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and drops any full-text-search sync triggers so migrations
      // can alter tables freely.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: there are no triggers or other objects here that need rebuilding once
      // migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each of the eleven tables in a fixed order. For each one it builds the expected
      // TableInfo, reads the actual one from the database and compares them, returning on the
      // first mismatch. Only one table is reported per failure, and a true result means all eleven
      // matched exactly.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map capacity equals the column count, nine here. Column arguments are name, declared
        // type, not-null flag, primary key position (1 for the key, 0 otherwise), default value
        // (none) and origin. For example, BusinessInfoId is TEXT, not null and at key position 1.
        final HashMap<String, TableInfo.Column> _columnsBusinessInfoMaster = new HashMap<String, TableInfo.Column>(9);
        _columnsBusinessInfoMaster.put("BusinessInfoId", new TableInfo.Column("BusinessInfoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("BusinessLogo", new TableInfo.Column("BusinessLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("BusinessName", new TableInfo.Column("BusinessName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("EmailAddress", new TableInfo.Column("EmailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("BillingAddress1", new TableInfo.Column("BillingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("BillingAddress2", new TableInfo.Column("BillingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessInfoMaster.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets are part of the expectation. An index created on this
        // table outside Room makes the read TableInfo differ, and validation then fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessInfoMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessInfoMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessInfoMaster = new TableInfo("BusinessInfoMaster", _columnsBusinessInfoMaster, _foreignKeysBusinessInfoMaster, _indicesBusinessInfoMaster);
        // Reads the live definition of the table from SQLite. If the table is missing, the result
        // has no columns, so the comparison below fails.
        final TableInfo _existingBusinessInfoMaster = TableInfo.read(_db, "BusinessInfoMaster");
        // Example: if an installed file lacks the isSelected column, the read TableInfo has eight
        // columns against the nine expected. equals is false and the method returns false with
        // both descriptions, so Room refuses to use the file.
        if (!_infoBusinessInfoMaster.equals(_existingBusinessInfoMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "BusinessInfoMaster(com.work.order.model.BusinessInfoMaster).\n"
                  + " Expected:\n" + _infoBusinessInfoMaster + "\n"
                  + " Found:\n" + _existingBusinessInfoMaster);
        }
        // Twelve columns: the WorkOrderItemId key, the nullable WorkOrderId link, and the item
        // pricing fields, whose numeric columns are all not null.
        final HashMap<String, TableInfo.Column> _columnsWorkOrderItem = new HashMap<String, TableInfo.Column>(12);
        _columnsWorkOrderItem.put("WorkOrderItemId", new TableInfo.Column("WorkOrderItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("ItemName", new TableInfo.Column("ItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("ItemDescription", new TableInfo.Column("ItemDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("ItemQty", new TableInfo.Column("ItemQty", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("ItemRate", new TableInfo.Column("ItemRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("Discount", new TableInfo.Column("Discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("DiscountType", new TableInfo.Column("DiscountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("TaxRate", new TableInfo.Column("TaxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderItem.put("ItemIsTaxable", new TableInfo.Column("ItemIsTaxable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOrderItem = new TableInfo("WorkOrderItem", _columnsWorkOrderItem, _foreignKeysWorkOrderItem, _indicesWorkOrderItem);
        final TableInfo _existingWorkOrderItem = TableInfo.read(_db, "WorkOrderItem");
        // A mismatch here stops the scan, so the remaining tables are not checked in this call.
        if (!_infoWorkOrderItem.equals(_existingWorkOrderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkOrderItem(com.work.order.model.WorkOrderItem).\n"
                  + " Expected:\n" + _infoWorkOrderItem + "\n"
                  + " Found:\n" + _existingWorkOrderItem);
        }
        // Eleven columns, which is the WorkOrderItem set minus the WorkOrderId link and with
        // ItemId as the key.
        final HashMap<String, TableInfo.Column> _columnsItemMaster = new HashMap<String, TableInfo.Column>(11);
        _columnsItemMaster.put("ItemId", new TableInfo.Column("ItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("ItemName", new TableInfo.Column("ItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("ItemDescription", new TableInfo.Column("ItemDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("ItemQty", new TableInfo.Column("ItemQty", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("ItemRate", new TableInfo.Column("ItemRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("Discount", new TableInfo.Column("Discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("DiscountType", new TableInfo.Column("DiscountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("TaxRate", new TableInfo.Column("TaxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMaster.put("ItemIsTaxable", new TableInfo.Column("ItemIsTaxable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMaster = new TableInfo("ItemMaster", _columnsItemMaster, _foreignKeysItemMaster, _indicesItemMaster);
        final TableInfo _existingItemMaster = TableInfo.read(_db, "ItemMaster");
        if (!_infoItemMaster.equals(_existingItemMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMaster(com.work.order.model.ItemMaster).\n"
                  + " Expected:\n" + _infoItemMaster + "\n"
                  + " Found:\n" + _existingItemMaster);
        }
        // Six columns, all TEXT. Only the OtherSectionId key is non-null.
        final HashMap<String, TableInfo.Column> _columnsOtherSectionBusiness = new HashMap<String, TableInfo.Column>(6);
        _columnsOtherSectionBusiness.put("OtherSectionId", new TableInfo.Column("OtherSectionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherSectionBusiness.put("SectionTitle", new TableInfo.Column("SectionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherSectionBusiness.put("SectionDetail", new TableInfo.Column("SectionDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherSectionBusiness.put("BusinessInfoId", new TableInfo.Column("BusinessInfoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherSectionBusiness.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherSectionBusiness.put("OtherSectionType", new TableInfo.Column("OtherSectionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherSectionBusiness = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherSectionBusiness = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherSectionBusiness = new TableInfo("OtherSectionBusiness", _columnsOtherSectionBusiness, _foreignKeysOtherSectionBusiness, _indicesOtherSectionBusiness);
        final TableInfo _existingOtherSectionBusiness = TableInfo.read(_db, "OtherSectionBusiness");
        if (!_infoOtherSectionBusiness.equals(_existingOtherSectionBusiness)) {
          return new RoomOpenHelper.ValidationResult(false, "OtherSectionBusiness(com.work.order.model.OtherSectionBusiness).\n"
                  + " Expected:\n" + _infoOtherSectionBusiness + "\n"
                  + " Found:\n" + _existingOtherSectionBusiness);
        }
        // Five columns. SectionIsShow is the only non-null field besides the key.
        final HashMap<String, TableInfo.Column> _columnsOtherCommentSection = new HashMap<String, TableInfo.Column>(5);
        _columnsOtherCommentSection.put("OtherCommentSectionId", new TableInfo.Column("OtherCommentSectionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherCommentSection.put("CommentTitle", new TableInfo.Column("CommentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherCommentSection.put("CommentDetail", new TableInfo.Column("CommentDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherCommentSection.put("SectionIsShow", new TableInfo.Column("SectionIsShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherCommentSection.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherCommentSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherCommentSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherCommentSection = new TableInfo("OtherCommentSection", _columnsOtherCommentSection, _foreignKeysOtherCommentSection, _indicesOtherCommentSection);
        final TableInfo _existingOtherCommentSection = TableInfo.read(_db, "OtherCommentSection");
        if (!_infoOtherCommentSection.equals(_existingOtherCommentSection)) {
          return new RoomOpenHelper.ValidationResult(false, "OtherCommentSection(com.work.order.model.OtherCommentSection).\n"
                  + " Expected:\n" + _infoOtherCommentSection + "\n"
                  + " Found:\n" + _existingOtherCommentSection);
        }
        // Eleven columns. The two flag columns SameAsBilling and isDelete are the only non-null
        // fields besides the key.
        final HashMap<String, TableInfo.Column> _columnsClientInfoMaster = new HashMap<String, TableInfo.Column>(11);
        _columnsClientInfoMaster.put("ClientInfoId", new TableInfo.Column("ClientInfoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("BusinessInfoId", new TableInfo.Column("BusinessInfoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("ClientName", new TableInfo.Column("ClientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("EmailAddress", new TableInfo.Column("EmailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("ShippingAddress", new TableInfo.Column("ShippingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("ShippingAddress1", new TableInfo.Column("ShippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("BillingAddress", new TableInfo.Column("BillingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("BillingAddress1", new TableInfo.Column("BillingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("SameAsBilling", new TableInfo.Column("SameAsBilling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientInfoMaster.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientInfoMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientInfoMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientInfoMaster = new TableInfo("ClientInfoMaster", _columnsClientInfoMaster, _foreignKeysClientInfoMaster, _indicesClientInfoMaster);
        final TableInfo _existingClientInfoMaster = TableInfo.read(_db, "ClientInfoMaster");
        if (!_infoClientInfoMaster.equals(_existingClientInfoMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientInfoMaster(com.work.order.model.ClientInfoMaster).\n"
                  + " Expected:\n" + _infoClientInfoMaster + "\n"
                  + " Found:\n" + _existingClientInfoMaster);
        }
        // Thirty-seven columns, the widest table, so it is the most likely to fail validation
        // after a field change. ClietInfoId is spelled that way in both the table statement and
        // this map, and the two must stay identical.
        final HashMap<String, TableInfo.Column> _columnsWorkOrderInfoMaster = new HashMap<String, TableInfo.Column>(37);
        _columnsWorkOrderInfoMaster.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderNumber", new TableInfo.Column("WorkOrderNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderTitle", new TableInfo.Column("WorkOrderTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderCreateDate", new TableInfo.Column("WorkOrderCreateDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderNoAbbreviation", new TableInfo.Column("WorkOrderNoAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderDateAbbreviation", new TableInfo.Column("WorkOrderDateAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderSubTotalAbbreviation", new TableInfo.Column("WorkOrderSubTotalAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderDiscountAbbreviation", new TableInfo.Column("WorkOrderDiscountAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderShippingAbbreviation", new TableInfo.Column("WorkOrderShippingAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("ClietInfoId", new TableInfo.Column("ClietInfoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("BusinessInfoId", new TableInfo.Column("BusinessInfoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("OtherCommentSectionId", new TableInfo.Column("OtherCommentSectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("SignatureId", new TableInfo.Column("SignatureId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("SignatureNotesIsShown", new TableInfo.Column("SignatureNotesIsShown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("TaxType", new TableInfo.Column("TaxType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("TaxAbbreviation1", new TableInfo.Column("TaxAbbreviation1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("TaxRate1", new TableInfo.Column("TaxRate1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("TaxAbbreviation2", new TableInfo.Column("TaxAbbreviation2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("TaxRate2", new TableInfo.Column("TaxRate2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("DiscountPercentage", new TableInfo.Column("DiscountPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("DiscountAmount", new TableInfo.Column("DiscountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("ShippingAmount", new TableInfo.Column("ShippingAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderType", new TableInfo.Column("WorkOrderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("CompanyGSTNumberAbbreviation", new TableInfo.Column("CompanyGSTNumberAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("CompanyGSTNumber", new TableInfo.Column("CompanyGSTNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("CompanyLicenceNumberAbbreviation", new TableInfo.Column("CompanyLicenceNumberAbbreviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("CompanyLicenceNumber", new TableInfo.Column("CompanyLicenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("CustomerId", new TableInfo.Column("CustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("OrderReceivedBy", new TableInfo.Column("OrderReceivedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ExpectedStartDate and ExpectedEndDate are checked as non-null INTEGER, matching the NOT
        // NULL in the table statement. A nullable date field would fail here.
        _columnsWorkOrderInfoMaster.put("ExpectedStartDate", new TableInfo.Column("ExpectedStartDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("ExpectedEndDate", new TableInfo.Column("ExpectedEndDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkAuthorizedBy", new TableInfo.Column("WorkAuthorizedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkDesc", new TableInfo.Column("WorkDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("DateOfApproval", new TableInfo.Column("DateOfApproval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("WorkOrderFor", new TableInfo.Column("WorkOrderFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("OrderFinalDate", new TableInfo.Column("OrderFinalDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderInfoMaster.put("AdvancedAmountPaid", new TableInfo.Column("AdvancedAmountPaid", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderInfoMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderInfoMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOrderInfoMaster = new TableInfo("WorkOrderInfoMaster", _columnsWorkOrderInfoMaster, _foreignKeysWorkOrderInfoMaster, _indicesWorkOrderInfoMaster);
        final TableInfo _existingWorkOrderInfoMaster = TableInfo.read(_db, "WorkOrderInfoMaster");
        if (!_infoWorkOrderInfoMaster.equals(_existingWorkOrderInfoMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkOrderInfoMaster(com.work.order.model.WorkOrderInfoMaster).\n"
                  + " Expected:\n" + _infoWorkOrderInfoMaster + "\n"
                  + " Found:\n" + _existingWorkOrderInfoMaster);
        }
        // Four columns, with isDelete as the non-null flag beside the key.
        final HashMap<String, TableInfo.Column> _columnsSignatureDataMaster = new HashMap<String, TableInfo.Column>(4);
        _columnsSignatureDataMaster.put("SignatureId", new TableInfo.Column("SignatureId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignatureDataMaster.put("SignatureName", new TableInfo.Column("SignatureName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignatureDataMaster.put("SignatureImage", new TableInfo.Column("SignatureImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSignatureDataMaster.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSignatureDataMaster = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSignatureDataMaster = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSignatureDataMaster = new TableInfo("SignatureDataMaster", _columnsSignatureDataMaster, _foreignKeysSignatureDataMaster, _indicesSignatureDataMaster);
        final TableInfo _existingSignatureDataMaster = TableInfo.read(_db, "SignatureDataMaster");
        if (!_infoSignatureDataMaster.equals(_existingSignatureDataMaster)) {
          return new RoomOpenHelper.ValidationResult(false, "SignatureDataMaster(com.work.order.model.SignatureDataMaster).\n"
                  + " Expected:\n" + _infoSignatureDataMaster + "\n"
                  + " Found:\n" + _existingSignatureDataMaster);
        }
        // Four columns. CreateDate is a non-null INTEGER like the date columns in
        // WorkOrderInfoMaster.
        final HashMap<String, TableInfo.Column> _columnsWorkOrderPhotos = new HashMap<String, TableInfo.Column>(4);
        _columnsWorkOrderPhotos.put("WorkOrderPhotoId", new TableInfo.Column("WorkOrderPhotoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderPhotos.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderPhotos.put("PhotoName", new TableInfo.Column("PhotoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderPhotos.put("CreateDate", new TableInfo.Column("CreateDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOrderPhotos = new TableInfo("WorkOrderPhotos", _columnsWorkOrderPhotos, _foreignKeysWorkOrderPhotos, _indicesWorkOrderPhotos);
        final TableInfo _existingWorkOrderPhotos = TableInfo.read(_db, "WorkOrderPhotos");
        if (!_infoWorkOrderPhotos.equals(_existingWorkOrderPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkOrderPhotos(com.work.order.model.WorkOrderPhotos).\n"
                  + " Expected:\n" + _infoWorkOrderPhotos + "\n"
                  + " Found:\n" + _existingWorkOrderPhotos);
        }
        // Six columns. LabourRate and LabourHour are the non-null REAL fields.
        final HashMap<String, TableInfo.Column> _columnsLabourInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsLabourInfo.put("LabourId", new TableInfo.Column("LabourId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourInfo.put("LabourName", new TableInfo.Column("LabourName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourInfo.put("LabourDesc", new TableInfo.Column("LabourDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourInfo.put("LabourRate", new TableInfo.Column("LabourRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourInfo.put("LabourHour", new TableInfo.Column("LabourHour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourInfo.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabourInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabourInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabourInfo = new TableInfo("LabourInfo", _columnsLabourInfo, _foreignKeysLabourInfo, _indicesLabourInfo);
        final TableInfo _existingLabourInfo = TableInfo.read(_db, "LabourInfo");
        if (!_infoLabourInfo.equals(_existingLabourInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "LabourInfo(com.work.order.model.LabourInfo).\n"
                  + " Expected:\n" + _infoLabourInfo + "\n"
                  + " Found:\n" + _existingLabourInfo);
        }
        // Single column, which is also the key at position 1. The table name is lowercase
        // dbVersion and must match the CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsDbVersion = new HashMap<String, TableInfo.Column>(1);
        _columnsDbVersion.put("versionNumber", new TableInfo.Column("versionNumber", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbVersion = new TableInfo("dbVersion", _columnsDbVersion, _foreignKeysDbVersion, _indicesDbVersion);
        final TableInfo _existingDbVersion = TableInfo.read(_db, "dbVersion");
        if (!_infoDbVersion.equals(_existingDbVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "dbVersion(com.work.order.model.DbVersionModel).\n"
                  + " Expected:\n" + _infoDbVersion + "\n"
                  + " Found:\n" + _existingDbVersion);
        }
        // Reached only when all eleven comparisons matched. No message is needed for success, so
        // null is passed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c4620e3843ac6df9521da0e3a0c51fab", "9c646d2f23963b8c09106a8fd768366b");
    // Builds the helper configuration from Room's settings: the context, the file name and the
    // callback that carries the schema delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the DatabaseConfiguration, so a custom
    // SupportSQLiteOpenHelper.Factory set on the builder is used here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes should notify observers. Any table added to createAllTables must
  // also be named here, or observers of that table will never be told of changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views over these tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BusinessInfoMaster","WorkOrderItem","ItemMaster","OtherSectionBusiness","OtherCommentSection","ClientInfoMaster","WorkOrderInfoMaster","SignatureDataMaster","WorkOrderPhotos","LabourInfo","dbVersion");
  }

  // Empties all eleven tables but keeps their structure and room_master_table, so the schema stays
  // valid afterwards.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, running create, migrate and validate
    // first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven DELETEs run in one transaction. If any of them throws, setTransactionSuccessful
      // is never reached and endTransaction rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BusinessInfoMaster`");
      _db.execSQL("DELETE FROM `WorkOrderItem`");
      _db.execSQL("DELETE FROM `ItemMaster`");
      _db.execSQL("DELETE FROM `OtherSectionBusiness`");
      _db.execSQL("DELETE FROM `OtherCommentSection`");
      _db.execSQL("DELETE FROM `ClientInfoMaster`");
      _db.execSQL("DELETE FROM `WorkOrderInfoMaster`");
      _db.execSQL("DELETE FROM `SignatureDataMaster`");
      _db.execSQL("DELETE FROM `WorkOrderPhotos`");
      _db.execSQL("DELETE FROM `LabourInfo`");
      _db.execSQL("DELETE FROM `dbVersion`");
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. Without it, a thrown DELETE would leave the transaction
      // open on this connection.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deleted pages are written back to the main file. The
      // returned cursor is closed immediately because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still active. This happens when clearAllTables was called within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares. Room checks that
  // every listed converter was supplied when the database was built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WorkOrderinfoData_Dao.class, WorkOrderinfoData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusinessInfoData_Dao.class, BusinessInfoData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemMasterData_Dao.class, ItemMasterData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderItemData_Dao.class, WorkOrderItemData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientInfoData_Dao.class, ClientInfoData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OtherSectionData_Dao.class, OtherSectionData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OtherCommentSectionData_Dao.class, OtherCommentSectionData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderPhotosData_Dao.class, WorkOrderPhotosData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SignatureData_Dao.class, SignatureData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabourData_Dao.class, LabourData_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbVersionDAO.class, DbVersionDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because this database defines no auto-migrations, and therefore needs no
  // specs for them.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list because no auto-migrations exist. The specs map argument is therefore
  // unused.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Double-checked locking: the fast path returns the cached DAO without locking. On a miss it
  // locks on this, re-checks so two racing threads cannot each build one, and returns the single
  // shared instance. Every DAO getter below follows the same pattern and shares the same lock.
  @Override
  public WorkOrderinfoData_Dao workOrderinfoData_dao() {
    if (_workOrderinfoDataDao != null) {
      return _workOrderinfoDataDao;
    } else {
      synchronized(this) {
        if(_workOrderinfoDataDao == null) {
          // The DAO is handed this database instance, so it is tied to this object and is not
          // shared with any other database instance.
          _workOrderinfoDataDao = new WorkOrderinfoData_Dao_Impl(this);
        }
        return _workOrderinfoDataDao;
      }
    }
  }

  // The method name spells businessinfo in lowercase as declared in AppDatabase. Renaming it here
  // alone would break the override.
  @Override
  public BusinessInfoData_Dao businessinfoData_dao() {
    if (_businessInfoDataDao != null) {
      return _businessInfoDataDao;
    } else {
      synchronized(this) {
        if(_businessInfoDataDao == null) {
          _businessInfoDataDao = new BusinessInfoData_Dao_Impl(this);
        }
        return _businessInfoDataDao;
      }
    }
  }

  // Returns the shared ItemMasterData_Dao, creating it on the first call.
  @Override
  public ItemMasterData_Dao itemMasterDataDao() {
    if (_itemMasterDataDao != null) {
      return _itemMasterDataDao;
    } else {
      synchronized(this) {
        if(_itemMasterDataDao == null) {
          _itemMasterDataDao = new ItemMasterData_Dao_Impl(this);
        }
        return _itemMasterDataDao;
      }
    }
  }

  // Returns the shared WorkOrderItemData_Dao, creating it on the first call.
  @Override
  public WorkOrderItemData_Dao workOrderItemDataDao() {
    if (_workOrderItemDataDao != null) {
      return _workOrderItemDataDao;
    } else {
      synchronized(this) {
        if(_workOrderItemDataDao == null) {
          _workOrderItemDataDao = new WorkOrderItemData_Dao_Impl(this);
        }
        return _workOrderItemDataDao;
      }
    }
  }

  // Returns the shared ClientInfoData_Dao, creating it on the first call.
  @Override
  public ClientInfoData_Dao clientInfoData_dao() {
    if (_clientInfoDataDao != null) {
      return _clientInfoDataDao;
    } else {
      synchronized(this) {
        if(_clientInfoDataDao == null) {
          _clientInfoDataDao = new ClientInfoData_Dao_Impl(this);
        }
        return _clientInfoDataDao;
      }
    }
  }

  // Returns the shared OtherSectionData_Dao, creating it on the first call.
  @Override
  public OtherSectionData_Dao otherSectionDataDao() {
    if (_otherSectionDataDao != null) {
      return _otherSectionDataDao;
    } else {
      synchronized(this) {
        if(_otherSectionDataDao == null) {
          _otherSectionDataDao = new OtherSectionData_Dao_Impl(this);
        }
        return _otherSectionDataDao;
      }
    }
  }

  // Returns the shared OtherCommentSectionData_Dao, creating it on the first call.
  @Override
  public OtherCommentSectionData_Dao otherCommentSectionDataDao() {
    if (_otherCommentSectionDataDao != null) {
      return _otherCommentSectionDataDao;
    } else {
      synchronized(this) {
        if(_otherCommentSectionDataDao == null) {
          _otherCommentSectionDataDao = new OtherCommentSectionData_Dao_Impl(this);
        }
        return _otherCommentSectionDataDao;
      }
    }
  }

  // Returns the shared WorkOrderPhotosData_Dao, creating it on the first call.
  @Override
  public WorkOrderPhotosData_Dao workOrderPhotosDataDao() {
    if (_workOrderPhotosDataDao != null) {
      return _workOrderPhotosDataDao;
    } else {
      synchronized(this) {
        if(_workOrderPhotosDataDao == null) {
          _workOrderPhotosDataDao = new WorkOrderPhotosData_Dao_Impl(this);
        }
        return _workOrderPhotosDataDao;
      }
    }
  }

  // Returns the shared SignatureData_Dao, creating it on the first call.
  @Override
  public SignatureData_Dao signatureData_dao() {
    if (_signatureDataDao != null) {
      return _signatureDataDao;
    } else {
      synchronized(this) {
        if(_signatureDataDao == null) {
          _signatureDataDao = new SignatureData_Dao_Impl(this);
        }
        return _signatureDataDao;
      }
    }
  }

  // Returns the shared LabourData_Dao, creating it on the first call.
  @Override
  public LabourData_Dao labourData_dao() {
    if (_labourDataDao != null) {
      return _labourDataDao;
    } else {
      synchronized(this) {
        if(_labourDataDao == null) {
          _labourDataDao = new LabourData_Dao_Impl(this);
        }
        return _labourDataDao;
      }
    }
  }

  // Returns the shared DbVersionDAO, creating it on the first call. Because it is the last of
  // eleven getters, each of which locks on this, a slow constructor in any one DAO briefly blocks
  // first calls to the others.
  @Override
  public DbVersionDAO dbVersionDAO() {
    if (_dbVersionDAO != null) {
      return _dbVersionDAO;
    } else {
      synchronized(this) {
        if(_dbVersionDAO == null) {
          _dbVersionDAO = new DbVersionDAO_Impl(this);
        }
        return _dbVersionDAO;
      }
    }
  }
}
