/*
 * Stores WorkOrderItem objects in the WorkOrderItem table of a Room database and reads them back.
 * The four write methods run on the RoomDatabase held in __db, each in its own transaction:
 * insert, delete or update of one item matched by WorkOrderItemId, and a bulk delete of all items
 * with a given WorkOrderId. The statement adapters they use are built once in the constructor and
 * reused on every call. The two read methods run a SELECT, resolve each column index by name, then
 * copy every cursor row into a new WorkOrderItem. Strings become null where the column is SQL
 * NULL, and the integer taxable column becomes a boolean. The cursor and the pooled query are
 * released in finally blocks, even when mapping throws.
 */
package com.work.order.room.DAO;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.work.order.model.WorkOrderItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WorkOrderItemData_Dao against one RoomDatabase. The constructor builds every insert,
 * delete, update and bulk-delete statement, and all later calls reuse them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOrderItemData_Dao_Impl implements WorkOrderItemData_Dao {
  // Database that every statement here runs against; it also owns the transactions that the write
  // methods open and close.
  private final RoomDatabase __db;

  // Binds all twelve WorkOrderItem columns into an INSERT OR ABORT, so a constraint conflict
  // raises an error instead of replacing an existing row.
  private final EntityInsertionAdapter<WorkOrderItem> __insertionAdapterOfWorkOrderItem;

  // Binds only WorkOrderItemId; every other field of the passed item is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<WorkOrderItem> __deletionAdapterOfWorkOrderItem;

  // Overwrites every column of the row whose WorkOrderItemId equals the passed item's id.
  private final EntityDeletionOrUpdateAdapter<WorkOrderItem> __updateAdapterOfWorkOrderItem;

  // Shared, reusable statement for deleting by WorkOrderId; each acquire must be paired with a
  // release so later calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemData;

  public WorkOrderItemData_Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkOrderItem = new EntityInsertionAdapter<WorkOrderItem>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WorkOrderItem value) {
        // Bind positions follow the column list in createQuery: 1 item id, 2 order id, 3 name, 4
        // description, 5 to 11 the numbers, 12 the flag. Null strings are bound as SQL NULL, while
        // numeric getters are bound without a null check.
        if (value.getWorkOrderItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderItemId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkOrderId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemName());
        }
        // getItemDesc fills the ItemDescription column; the field and column names differ, so this
        // bind and the readers that use "ItemDescription" must change together.
        if (value.getItemDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemDesc());
        }
        stmt.bindDouble(5, value.getItemQty());
        stmt.bindDouble(6, value.getItemRate());
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindDouble(8, value.getDiscountAmount());
        if (value.getDiscountType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiscountType());
        }
        stmt.bindDouble(10, value.getTaxRate());
        stmt.bindDouble(11, value.getTaxAmount());
        final int _tmp;
        // SQLite has no boolean type, so the taxable flag is stored as 1 for true and 0 for false;
        // the readers turn any non-zero value back into true.
        _tmp = value.isItemIsTaxable() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }

      @Override
      protected String createQuery() {
        // The twelve columns here must stay in the same order as bind indexes 1 to 12 above; a new
        // field needs a column, a placeholder and a bind in matching positions.
        return "INSERT OR ABORT INTO `WorkOrderItem` (`WorkOrderItemId`,`WorkOrderId`,`ItemName`,`ItemDescription`,`ItemQty`,`ItemRate`,`Discount`,`DiscountAmount`,`DiscountType`,`TaxRate`,`TaxAmount`,`ItemIsTaxable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfWorkOrderItem = new EntityDeletionOrUpdateAdapter<WorkOrderItem>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WorkOrderItem value) {
        // A null id binds NULL, and `= NULL` is never true in SQL, so deleting an item without an
        // id removes no row.
        if (value.getWorkOrderItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderItemId());
        }
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `WorkOrderItem` WHERE `WorkOrderItemId` = ?";
      }
    };
    this.__updateAdapterOfWorkOrderItem = new EntityDeletionOrUpdateAdapter<WorkOrderItem>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WorkOrderItem value) {
        if (value.getWorkOrderItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderItemId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkOrderId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemName());
        }
        if (value.getItemDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemDesc());
        }
        stmt.bindDouble(5, value.getItemQty());
        stmt.bindDouble(6, value.getItemRate());
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindDouble(8, value.getDiscountAmount());
        if (value.getDiscountType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiscountType());
        }
        stmt.bindDouble(10, value.getTaxRate());
        stmt.bindDouble(11, value.getTaxAmount());
        final int _tmp;
        _tmp = value.isItemIsTaxable() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // Index 13 binds the id again for the WHERE clause. Because the SET list also writes the
        // id from the same object, the row keeps its id and this path cannot rename an item.
        if (value.getWorkOrderItemId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWorkOrderItemId());
        }
      }

      @Override
      protected String createQuery() {
        // Placeholders 1 to 12 are the SET values in insert order and 13 is the WHERE key; keep
        // them aligned with the binds above.
        return "UPDATE OR ABORT `WorkOrderItem` SET `WorkOrderItemId` = ?,`WorkOrderId` = ?,`ItemName` = ?,`ItemDescription` = ?,`ItemQty` = ?,`ItemRate` = ?,`Discount` = ?,`DiscountAmount` = ?,`DiscountType` = ?,`TaxRate` = ?,`TaxAmount` = ?,`ItemIsTaxable` = ? WHERE `WorkOrderItemId` = ?";
      }
    };
    // Removes every item row of one work order; the WorkOrderId is bound per call in
    // deleteAllItemData.
    this.__preparedStmtOfDeleteAllItemData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkOrderItem where  WorkOrderId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertItemData(final WorkOrderItem ItemDataMaster) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction,
    // before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkOrderItem.insert(ItemDataMaster);
      // Marking success before endTransaction commits the insert; if insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemData(final WorkOrderItem ItemDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so deleting an id that
      // does not exist completes silently.
      __deletionAdapterOfWorkOrderItem.handle(ItemDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItemData(final WorkOrderItem ItemDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose id matches no row updates nothing and raises no error.
      __updateAdapterOfWorkOrderItem.handle(ItemDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemData(final String WorkOrderId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement, which is returned in the outer finally even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemData.acquire();
    int _argIndex = 1;
    // A null WorkOrderId binds NULL, which matches no row because `WorkOrderId = NULL` is never
    // true; items with no work order are reached only through getItemListGlobal.
    if (WorkOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WorkOrderId);
    }
    try {
      // The transaction opens inside the outer try, so the statement is released whether begin,
      // execute or end fails.
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded; zero matches still commits normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllItemData.release(_stmt);
    }
  }

  @Override
  public List<WorkOrderItem> getItemDataList(final String WorkOrderId) {
    // Returns the items of one work order, or an empty list when none match.
    final String _sql = "SELECT * from WorkOrderItem where WorkOrderId=?";
    // Takes a pooled query with room for one argument; the release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (WorkOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WorkOrderId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the result into a separate cursor, and null means no
    // cancellation signal; rows are read straight from this cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop; getColumnIndexOrThrow throws if a
      // column is missing, so a renamed column fails here rather than yielding wrong fields.
      final int _cursorIndexOfWorkOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderItemId");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemName");
      final int _cursorIndexOfItemDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemDescription");
      final int _cursorIndexOfItemQty = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemQty");
      final int _cursorIndexOfItemRate = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemRate");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountType");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfItemIsTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemIsTaxable");
      // Presizes the list to the row count so adding the rows does not grow it repeatedly.
      final List<WorkOrderItem> _result = new ArrayList<WorkOrderItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderItem _item;
        _item = new WorkOrderItem();
        final String _tmpWorkOrderItemId;
        // String columns are null-checked and mapped to null; numeric columns below are read
        // directly without such a check.
        if (_cursor.isNull(_cursorIndexOfWorkOrderItemId)) {
          _tmpWorkOrderItemId = null;
        } else {
          _tmpWorkOrderItemId = _cursor.getString(_cursorIndexOfWorkOrderItemId);
        }
        _item.setWorkOrderItemId(_tmpWorkOrderItemId);
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpItemDesc;
        if (_cursor.isNull(_cursorIndexOfItemDesc)) {
          _tmpItemDesc = null;
        } else {
          _tmpItemDesc = _cursor.getString(_cursorIndexOfItemDesc);
        }
        _item.setItemDesc(_tmpItemDesc);
        final double _tmpItemQty;
        _tmpItemQty = _cursor.getDouble(_cursorIndexOfItemQty);
        _item.setItemQty(_tmpItemQty);
        final double _tmpItemRate;
        _tmpItemRate = _cursor.getDouble(_cursorIndexOfItemRate);
        _item.setItemRate(_tmpItemRate);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item.setDiscount(_tmpDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final String _tmpDiscountType;
        if (_cursor.isNull(_cursorIndexOfDiscountType)) {
          _tmpDiscountType = null;
        } else {
          _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        }
        _item.setDiscountType(_tmpDiscountType);
        final double _tmpTaxRate;
        _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        _item.setTaxRate(_tmpTaxRate);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final boolean _tmpItemIsTaxable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfItemIsTaxable);
        // Any non-zero value counts as taxable, e.g. 1 gives true, 0 gives false and 2 also gives
        // true.
        _tmpItemIsTaxable = _tmp != 0;
        _item.setItemIsTaxable(_tmpItemIsTaxable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkOrderItem> getItemListGlobal() {
    // IS NULL is used instead of a bound parameter because `WorkOrderId = ?` with NULL never
    // matches; this returns items attached to no work order.
    final String _sql = "select * from WorkOrderItem where  WorkOrderId IS NULL";
    // Zero arguments are reserved since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same row mapping as getItemDataList; a column change must be made in both readers and in
      // the insert and update binds.
      final int _cursorIndexOfWorkOrderItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderItemId");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemName");
      final int _cursorIndexOfItemDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemDescription");
      final int _cursorIndexOfItemQty = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemQty");
      final int _cursorIndexOfItemRate = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemRate");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "Discount");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountType");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAmount");
      final int _cursorIndexOfItemIsTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemIsTaxable");
      final List<WorkOrderItem> _result = new ArrayList<WorkOrderItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderItem _item;
        _item = new WorkOrderItem();
        final String _tmpWorkOrderItemId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderItemId)) {
          _tmpWorkOrderItemId = null;
        } else {
          _tmpWorkOrderItemId = _cursor.getString(_cursorIndexOfWorkOrderItemId);
        }
        _item.setWorkOrderItemId(_tmpWorkOrderItemId);
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpItemDesc;
        if (_cursor.isNull(_cursorIndexOfItemDesc)) {
          _tmpItemDesc = null;
        } else {
          _tmpItemDesc = _cursor.getString(_cursorIndexOfItemDesc);
        }
        _item.setItemDesc(_tmpItemDesc);
        final double _tmpItemQty;
        _tmpItemQty = _cursor.getDouble(_cursorIndexOfItemQty);
        _item.setItemQty(_tmpItemQty);
        final double _tmpItemRate;
        _tmpItemRate = _cursor.getDouble(_cursorIndexOfItemRate);
        _item.setItemRate(_tmpItemRate);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item.setDiscount(_tmpDiscount);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        _item.setDiscountAmount(_tmpDiscountAmount);
        final String _tmpDiscountType;
        if (_cursor.isNull(_cursorIndexOfDiscountType)) {
          _tmpDiscountType = null;
        } else {
          _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
        }
        _item.setDiscountType(_tmpDiscountType);
        final double _tmpTaxRate;
        _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        _item.setTaxRate(_tmpTaxRate);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        _item.setTaxAmount(_tmpTaxAmount);
        final boolean _tmpItemIsTaxable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfItemIsTaxable);
        _tmpItemIsTaxable = _tmp != 0;
        _item.setItemIsTaxable(_tmpItemIsTaxable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, since every field maps directly to a string,
  // double or integer column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
