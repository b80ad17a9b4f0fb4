/*
 * Maps ItemMaster objects to and from the ItemMaster table through Room. Insert, delete and update
 * each bind one object's fields into a prepared statement and run it inside a transaction. That
 * transaction commits only if setTransactionSuccessful is reached before the finally block ends
 * it, so a failure rolls the change back. Delete and update find the row by ItemId.
 * GetMasterItemList reads every row back, finds each column by name and rebuilds each object field
 * by field.
 */
package com.work.order.room.DAO;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.work.order.model.ItemMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemMasterData_Dao_Impl implements ItemMasterData_Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemMaster> __insertionAdapterOfItemMaster;

  private final EntityDeletionOrUpdateAdapter<ItemMaster> __deletionAdapterOfItemMaster;

  private final EntityDeletionOrUpdateAdapter<ItemMaster> __updateAdapterOfItemMaster;

  public ItemMasterData_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemMaster = new EntityInsertionAdapter<ItemMaster>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes an insert that breaks a table constraint, such as a repeated key, throw
        // instead of skipping or replacing the row. The exception leaves insertItemMasterData
        // before setTransactionSuccessful, so nothing is written.
        return "INSERT OR ABORT INTO `ItemMaster` (`ItemId`,`ItemName`,`ItemDescription`,`ItemQty`,`ItemRate`,`Discount`,`DiscountAmount`,`DiscountType`,`TaxRate`,`TaxAmount`,`ItemIsTaxable`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter order must match the column list in createQuery. Strings bind as NULL when
      // absent, doubles bind directly, and the taxable flag is stored as an integer.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemMaster value) {
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemName());
        }
        if (value.getItemDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemDesc());
        }
        stmt.bindDouble(4, value.getItemQty());
        stmt.bindDouble(5, value.getItemRate());
        stmt.bindDouble(6, value.getDiscount());
        stmt.bindDouble(7, value.getDiscountAmount());
        if (value.getDiscountType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDiscountType());
        }
        stmt.bindDouble(9, value.getTaxRate());
        stmt.bindDouble(10, value.getTaxAmount());
        final int _tmp;
        // Booleans are stored as 1 or 0; for example, a taxable item writes 1 into ItemIsTaxable.
        _tmp = value.isItemIsTaxable() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__deletionAdapterOfItemMaster = new EntityDeletionOrUpdateAdapter<ItemMaster>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ItemMaster` WHERE `ItemId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemMaster value) {
        // A null ItemId binds NULL, and since ItemId = NULL is never true in SQL, nothing is
        // deleted.
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
      }
    };
    this.__updateAdapterOfItemMaster = new EntityDeletionOrUpdateAdapter<ItemMaster>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `ItemMaster` SET `ItemId` = ?,`ItemName` = ?,`ItemDescription` = ?,`ItemQty` = ?,`ItemRate` = ?,`Discount` = ?,`DiscountAmount` = ?,`DiscountType` = ?,`TaxRate` = ?,`TaxAmount` = ?,`ItemIsTaxable` = ? WHERE `ItemId` = ?";
      }

      // The first eleven parameters follow the same order as the insert binding; the twelfth
      // repeats ItemId for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemMaster value) {
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemName());
        }
        if (value.getItemDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemDesc());
        }
        stmt.bindDouble(4, value.getItemQty());
        stmt.bindDouble(5, value.getItemRate());
        stmt.bindDouble(6, value.getDiscount());
        stmt.bindDouble(7, value.getDiscountAmount());
        if (value.getDiscountType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDiscountType());
        }
        stmt.bindDouble(9, value.getTaxRate());
        stmt.bindDouble(10, value.getTaxAmount());
        final int _tmp;
        _tmp = value.isItemIsTaxable() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        // ItemId is also the lookup key, so the row updated is the one whose ItemId already equals
        // the object's. An object with no matching row, or with a null ItemId, updates nothing and
        // raises no error.
        if (value.getItemId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getItemId());
        }
      }
    };
  }

  @Override
  public void insertItemMasterData(final ItemMaster itemMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemMaster.insert(itemMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemMasterData(final ItemMaster itemMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of affected rows is dropped, so callers cannot tell whether any row
      // matched.
      __deletionAdapterOfItemMaster.handle(itemMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItemMasterData(final ItemMaster itemMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItemMaster.handle(itemMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ItemMaster> GetMasterItemList() {
    final String _sql = "select * from ItemMaster";
    // Borrows a pooled query with zero arguments; the finally block gives it back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag returns the cursor without copying it, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order in which SELECT * returns them does not
      // matter. A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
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
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<ItemMaster> _result = new ArrayList<ItemMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemMaster _item;
        _item = new ItemMaster();
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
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
        // Numeric columns are read without a null check, so a NULL quantity comes back as 0.0; the
        // same holds for rate, discount and tax values.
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
        // Any nonzero value reads as true, so a stored 2 gives a taxable item and only 0 gives
        // false.
        _tmpItemIsTaxable = _tmp != 0;
        _item.setItemIsTaxable(_tmpItemIsTaxable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement still happen when a column lookup or read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because strings, doubles and the boolean flag map to SQLite types without custom
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
