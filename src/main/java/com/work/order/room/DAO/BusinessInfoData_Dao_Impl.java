/*
 * Stores and loads BusinessInfoMaster objects through a RoomDatabase, mapping seven string fields
 * and two boolean flags to the nine columns of the BusinessInfoMaster table. The constructor
 * builds every write statement once, and each write method reuses its statement inside its own
 * transaction, so a statement that throws is rolled back by endTransaction. Each read acquires a
 * pooled query, binds any argument, and runs it. It then copies each cursor row into a new
 * BusinessInfoMaster and closes the cursor and releases the query in finally. The isSelected flag
 * can be cleared on all rows and then set on one row by id, and getSBusinessDetail1 reads back the
 * first selected row.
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

import com.work.order.model.BusinessInfoMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BusinessInfoData_Dao_Impl implements BusinessInfoData_Dao {
  /**
   * Database that runs every statement and query here; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; its bind method fills all nine INSERT placeholders from one
   * object.
   */
  private final EntityInsertionAdapter<BusinessInfoMaster> __insertionAdapterOfBusinessInfoMaster;

  /**
   * Deletes by BusinessInfoId alone; the other fields of the object passed in play no part in
   * which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<BusinessInfoMaster> __deletionAdapterOfBusinessInfoMaster;

  /**
   * Overwrites all nine columns of the row whose BusinessInfoId equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<BusinessInfoMaster> __updateAdapterOfBusinessInfoMaster;

  /**
   * SharedSQLiteStatement keeps the compiled UPDATE for reuse across calls; every acquire must be
   * matched by a release, as updateBusinessDetail does in its outer finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBusinessDetail;

  /**
   * Shared statement used by updateBusinessAllSelected under the same acquire and release rule.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBusinessAllSelected;

  public BusinessInfoData_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessInfoMaster = new EntityInsertionAdapter<BusinessInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: if the row breaks a table constraint, the statement throws.
        // insertBusinesssData then skips setTransactionSuccessful, so nothing is kept.
        return "INSERT OR ABORT INTO `BusinessInfoMaster` (`BusinessInfoId`,`BusinessLogo`,`BusinessName`,`EmailAddress`,`PhoneNumber`,`BillingAddress1`,`BillingAddress2`,`isDefault`,`isSelected`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BusinessInfoMaster value) {
        // Placeholder numbers follow the column list above: 1 id, 2 logo, 3 name, 4 email, 5
        // phone, 6 and 7 the two billing addresses. A null string is bound as SQL NULL instead of
        // failing.
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessInfoId());
        }
        if (value.getBusinessLogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusinessLogo());
        }
        if (value.getBusinessName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessName());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmailAddress());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getBillingAddress1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillingAddress1());
        }
        if (value.getBillingAddress2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillingAddress2());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the read methods turn any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfBusinessInfoMaster = new EntityDeletionOrUpdateAdapter<BusinessInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // With a null id the WHERE compares against NULL, which matches no row, so the delete
        // removes nothing.
        return "DELETE FROM `BusinessInfoMaster` WHERE `BusinessInfoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BusinessInfoMaster value) {
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessInfoId());
        }
      }
    };
    this.__updateAdapterOfBusinessInfoMaster = new EntityDeletionOrUpdateAdapter<BusinessInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound twice: placeholder 1 rewrites the key column and placeholder 10 selects
        // the row. Both take the same value, so this update never changes a row's id. A null id
        // matches no row.
        return "UPDATE OR ABORT `BusinessInfoMaster` SET `BusinessInfoId` = ?,`BusinessLogo` = ?,`BusinessName` = ?,`EmailAddress` = ?,`PhoneNumber` = ?,`BillingAddress1` = ?,`BillingAddress2` = ?,`isDefault` = ?,`isSelected` = ? WHERE `BusinessInfoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BusinessInfoMaster value) {
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBusinessInfoId());
        }
        if (value.getBusinessLogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusinessLogo());
        }
        if (value.getBusinessName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessName());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmailAddress());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getBillingAddress1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillingAddress1());
        }
        if (value.getBillingAddress2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBillingAddress2());
        }
        final int _tmp;
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // Placeholder 10 is the WHERE argument; it must stay the same id as placeholder 1, or the
        // update would rename the row.
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusinessInfoId());
        }
      }
    };
    this.__preparedStmtOfUpdateBusinessDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the flag and 2 is the id, the reverse of the parameter order of
        // updateBusinessDetail, which binds them in this order.
        final String _query = "UPDATE BusinessInfoMaster set isSelected=? where BusinessInfoId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBusinessAllSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the flag on every row of the table in one statement.
        final String _query = "UPDATE BusinessInfoMaster set isSelected = 0 ";
        return _query;
      }
    };
  }

  @Override
  public void insertBusinesssData(final BusinessInfoMaster businessInfoMaster) {
    // A failure inside insert skips setTransactionSuccessful, so endTransaction rolls the insert
    // back and the exception reaches the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessInfoMaster.insert(businessInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBusinessData(final BusinessInfoMaster businessInfoMaster) {
    // handle binds only the object's id, so the object need not hold current values for its other
    // fields.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBusinessInfoMaster.handle(businessInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBusinesssData(final BusinessInfoMaster businessInfoMaster) {
    // A row whose id is not in the table is left untouched and no row is added; the update changes
    // zero rows without an error.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBusinessInfoMaster.handle(businessInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBusinessDetail(final String BusinessInfoId, final boolean Status) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. The outer finally returns it to the
    // shared slot even if execution throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBusinessDetail.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Example: updateBusinessDetail("A1", true) binds 1 then "A1", running UPDATE ... set
    // isSelected=1 where BusinessInfoId='A1'. A null id matches no row.
    _tmp = Status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (BusinessInfoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, BusinessInfoId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateBusinessDetail.release(_stmt);
    }
  }

  @Override
  public void updateBusinessAllSelected() {
    // This transaction and the one in a following updateBusinessDetail call are separate, so
    // between them a read can find no selected row.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBusinessAllSelected.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateBusinessAllSelected.release(_stmt);
    }
  }

  @Override
  public BusinessInfoMaster getBusinessDetail(final String BusinessInfoId) {
    final String _sql = "SELECT * from BusinessInfoMaster where BusinessInfoId=?";
    // One argument slot for the id; the pooled query goes back to the pool via release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (BusinessInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BusinessInfoId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in the finally below even when mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading the row. getColumnIndexOrThrow
      // throws if a name is missing, so a renamed column must be renamed here too.
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfBusinessLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessLogo");
      final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress2");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final BusinessInfoMaster _result;
      // Only the first row is read. When no row has the id, the method returns null instead of
      // throwing, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new BusinessInfoMaster();
        final String _tmpBusinessInfoId;
        // Each string column is checked for NULL first, so a NULL in the table becomes a null
        // field rather than a value from getString.
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _result.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpBusinessLogo;
        if (_cursor.isNull(_cursorIndexOfBusinessLogo)) {
          _tmpBusinessLogo = null;
        } else {
          _tmpBusinessLogo = _cursor.getString(_cursorIndexOfBusinessLogo);
        }
        _result.setBusinessLogo(_tmpBusinessLogo);
        final String _tmpBusinessName;
        if (_cursor.isNull(_cursorIndexOfBusinessName)) {
          _tmpBusinessName = null;
        } else {
          _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
        }
        _result.setBusinessName(_tmpBusinessName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _result.setBillingAddress1(_tmpBillingAddress1);
        final String _tmpBillingAddress2;
        if (_cursor.isNull(_cursorIndexOfBillingAddress2)) {
          _tmpBillingAddress2 = null;
        } else {
          _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
        }
        _result.setBillingAddress2(_tmpBillingAddress2);
        final int _tmp;
        // Read back as an integer: 1 gives true, 0 gives false, and any other non-zero value also
        // gives true.
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _result.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.setSelected(_tmp_1 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BusinessInfoMaster> GetBusinessList() {
    final String _sql = "select * from BusinessInfoMaster";
    // No argument slots, because the query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfBusinessLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessLogo");
      final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress2");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      // Sized to the row count up front. An empty table yields an empty list, never null.
      final List<BusinessInfoMaster> _result = new ArrayList<BusinessInfoMaster>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once, in the
      // order SQLite returns them.
      while(_cursor.moveToNext()) {
        final BusinessInfoMaster _item;
        _item = new BusinessInfoMaster();
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _item.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpBusinessLogo;
        if (_cursor.isNull(_cursorIndexOfBusinessLogo)) {
          _tmpBusinessLogo = null;
        } else {
          _tmpBusinessLogo = _cursor.getString(_cursorIndexOfBusinessLogo);
        }
        _item.setBusinessLogo(_tmpBusinessLogo);
        final String _tmpBusinessName;
        if (_cursor.isNull(_cursorIndexOfBusinessName)) {
          _tmpBusinessName = null;
        } else {
          _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
        }
        _item.setBusinessName(_tmpBusinessName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _item.setBillingAddress1(_tmpBillingAddress1);
        final String _tmpBillingAddress2;
        if (_cursor.isNull(_cursorIndexOfBillingAddress2)) {
          _tmpBillingAddress2 = null;
        } else {
          _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
        }
        _item.setBillingAddress2(_tmpBillingAddress2);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _item.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _item.setSelected(_tmp_1 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BusinessInfoMaster getBusinessDetail1() {
    // There is no ORDER BY, so when several rows have isDefault set, SQLite decides which one
    // comes first and is returned.
    final String _sql = "SELECT * from BusinessInfoMaster where isDefault=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfBusinessLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessLogo");
      final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress2");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final BusinessInfoMaster _result;
      // Same single-row mapping as getBusinessDetail; null when no row is marked default.
      if(_cursor.moveToFirst()) {
        _result = new BusinessInfoMaster();
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _result.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpBusinessLogo;
        if (_cursor.isNull(_cursorIndexOfBusinessLogo)) {
          _tmpBusinessLogo = null;
        } else {
          _tmpBusinessLogo = _cursor.getString(_cursorIndexOfBusinessLogo);
        }
        _result.setBusinessLogo(_tmpBusinessLogo);
        final String _tmpBusinessName;
        if (_cursor.isNull(_cursorIndexOfBusinessName)) {
          _tmpBusinessName = null;
        } else {
          _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
        }
        _result.setBusinessName(_tmpBusinessName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _result.setBillingAddress1(_tmpBillingAddress1);
        final String _tmpBillingAddress2;
        if (_cursor.isNull(_cursorIndexOfBillingAddress2)) {
          _tmpBillingAddress2 = null;
        } else {
          _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
        }
        _result.setBillingAddress2(_tmpBillingAddress2);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _result.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.setSelected(_tmp_1 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BusinessInfoMaster getSBusinessDetail1() {
    // In SQLite, == and = are the same equality test.
    final String _sql = "SELECT * from BusinessInfoMaster where isSelected == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfBusinessLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessLogo");
      final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress2");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final BusinessInfoMaster _result;
      // Null when no row is selected, for example right after updateBusinessAllSelected.
      if(_cursor.moveToFirst()) {
        _result = new BusinessInfoMaster();
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _result.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpBusinessLogo;
        if (_cursor.isNull(_cursorIndexOfBusinessLogo)) {
          _tmpBusinessLogo = null;
        } else {
          _tmpBusinessLogo = _cursor.getString(_cursorIndexOfBusinessLogo);
        }
        _result.setBusinessLogo(_tmpBusinessLogo);
        final String _tmpBusinessName;
        if (_cursor.isNull(_cursorIndexOfBusinessName)) {
          _tmpBusinessName = null;
        } else {
          _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
        }
        _result.setBusinessName(_tmpBusinessName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _result.setBillingAddress1(_tmpBillingAddress1);
        final String _tmpBillingAddress2;
        if (_cursor.isNull(_cursorIndexOfBillingAddress2)) {
          _tmpBillingAddress2 = null;
        } else {
          _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
        }
        _result.setBillingAddress2(_tmpBillingAddress2);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
        _result.setDefault(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.setSelected(_tmp_1 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no column needs a type converter: every field is a String or a
   * boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
