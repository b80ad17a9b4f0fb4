/*
 * Stores and reads SignatureDataMaster rows through Room. The constructor builds the insert,
 * update and delete statements once over the shared database handle. Each write runs in its own
 * transaction, which commits only if the statement does not throw. Each read acquires a pooled
 * query, maps cursor columns by name onto new SignatureDataMaster objects, and then closes the
 * cursor and releases the query. The isDelete flag is stored as the integer 1 or 0 and read back
 * as true when the value is nonzero.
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

import com.work.order.model.SignatureDataMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method runs synchronously on the calling thread and blocks until SQLite finishes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SignatureData_Dao_Impl implements SignatureData_Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SignatureDataMaster> __insertionAdapterOfSignatureDataMaster;

  private final EntityDeletionOrUpdateAdapter<SignatureDataMaster> __deletionAdapterOfSignatureDataMaster;

  private final EntityDeletionOrUpdateAdapter<SignatureDataMaster> __updateAdapterOfSignatureDataMaster;

  // A single compiled statement is shared across deleteSignature calls, so each use must acquire
  // it and then release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSignature;

  public SignatureData_Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSignatureDataMaster = new EntityInsertionAdapter<SignatureDataMaster>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and roll back the statement instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `SignatureDataMaster` (`SignatureId`,`SignatureName`,`SignatureImage`,`isDelete`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SignatureDataMaster value) {
        if (value.getSignatureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSignatureId());
        }
        if (value.getSignatureName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSignatureName());
        }
        if (value.getSignatureImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSignatureImage());
        }
        // SQLite has no boolean type, so isDelete is written as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfSignatureDataMaster = new EntityDeletionOrUpdateAdapter<SignatureDataMaster>(__db) {
      @Override
      protected String createQuery() {
        // Only SignatureId is bound, so the other fields of the passed entity have no effect on
        // which row is removed.
        return "DELETE FROM `SignatureDataMaster` WHERE `SignatureId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SignatureDataMaster value) {
        if (value.getSignatureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSignatureId());
        }
      }
    };
    this.__updateAdapterOfSignatureDataMaster = new EntityDeletionOrUpdateAdapter<SignatureDataMaster>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `SignatureDataMaster` SET `SignatureId` = ?,`SignatureName` = ?,`SignatureImage` = ?,`isDelete` = ? WHERE `SignatureId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final SignatureDataMaster value) {
        if (value.getSignatureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSignatureId());
        }
        if (value.getSignatureName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSignatureName());
        }
        if (value.getSignatureImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSignatureImage());
        }
        final int _tmp;
        _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 is the WHERE key and repeats the entity's own id, so the row updated is the
        // one with that id, and this call cannot change a row's SignatureId.
        if (value.getSignatureId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSignatureId());
        }
      }
    };
    this.__preparedStmtOfDeleteSignature = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the deletion adapter, but takes a bare id string instead of an
        // entity.
        final String _query = "delete from SignatureDataMaster where SignatureId = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insertSignatureData(final SignatureDataMaster signatureDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSignatureDataMaster.insert(signatureDataMaster);
      // This line is reached only when the insert does not throw; endTransaction in the finally
      // block then commits, or rolls back on an exception.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSignatureData(final SignatureDataMaster signatureDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is discarded here, so a missing row is
      // not treated as an error.
      __deletionAdapterOfSignatureDataMaster.handle(signatureDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSignatureData(final SignatureDataMaster signatureDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSignatureDataMaster.handle(signatureDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSignature(final String sign_id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the try block, and the finally block releases the statement even if
    // execution fails, so later callers can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSignature.acquire();
    int _argIndex = 1;
    if (sign_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sign_id);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is ignored; deleting an id that does not exist simply
        // succeeds.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSignature.release(_stmt);
    }
  }

  @Override
  public SignatureDataMaster getSignatureData(final String sign_id) {
    final String _sql = "select * from SignatureDataMaster where SignatureId = ? ";
    // Acquires a pooled query with one argument slot, which must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "SignatureId = NULL" is never true, so a null argument always
    // yields a null result.
    if (sign_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sign_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, and the lookup throws if the table lacks a
      // column.
      final int _cursorIndexOfSignatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureId");
      final int _cursorIndexOfSignatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureName");
      final int _cursorIndexOfSignatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureImage");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final SignatureDataMaster _result;
      // Only the first matching row is mapped; with no rows the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new SignatureDataMaster();
        final String _tmpSignatureId;
        if (_cursor.isNull(_cursorIndexOfSignatureId)) {
          _tmpSignatureId = null;
        } else {
          _tmpSignatureId = _cursor.getString(_cursorIndexOfSignatureId);
        }
        _result.setSignatureId(_tmpSignatureId);
        final String _tmpSignatureName;
        if (_cursor.isNull(_cursorIndexOfSignatureName)) {
          _tmpSignatureName = null;
        } else {
          _tmpSignatureName = _cursor.getString(_cursorIndexOfSignatureName);
        }
        _result.setSignatureName(_tmpSignatureName);
        final String _tmpSignatureImage;
        if (_cursor.isNull(_cursorIndexOfSignatureImage)) {
          _tmpSignatureImage = null;
        } else {
          _tmpSignatureImage = _cursor.getString(_cursorIndexOfSignatureImage);
        }
        _result.setSignatureImage(_tmpSignatureImage);
        final boolean _tmpDelete;
        final int _tmp;
        // getInt returns 0 for a NULL column, so a missing flag reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfDelete);
        _tmpDelete = _tmp != 0;
        _result.setDelete(_tmpDelete);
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
  public List<SignatureDataMaster> GetSignatureListForSelect(final String sign_id) {
    // The first branch returns the row whose id equals the argument, even if it is marked deleted,
    // tagged 1. The second branch returns every row with isDelete = 0 and a different id, tagged
    // 2. For example, with "A" the result is row A plus all live rows other than A. ifnull turns a
    // null argument into '', so rows with a NULL SignatureId fail both comparisons. The tag column
    // is not mapped onto the result.
    final String _sql = " select 1 , * from SignatureDataMaster  where SignatureId=ifnull(?,'') union  select 2, * from SignatureDataMaster where isDelete = 0 and SignatureId != ifnull(?,'')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sign_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sign_id);
    }
    // The query has two placeholders, so the same id is bound to both.
    _argIndex = 2;
    if (sign_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sign_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSignatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureId");
      final int _cursorIndexOfSignatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureName");
      final int _cursorIndexOfSignatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureImage");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      // The list is presized to the cursor's row count, which avoids regrowth while rows are
      // added.
      final List<SignatureDataMaster> _result = new ArrayList<SignatureDataMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SignatureDataMaster _item;
        _item = new SignatureDataMaster();
        final String _tmpSignatureId;
        if (_cursor.isNull(_cursorIndexOfSignatureId)) {
          _tmpSignatureId = null;
        } else {
          _tmpSignatureId = _cursor.getString(_cursorIndexOfSignatureId);
        }
        _item.setSignatureId(_tmpSignatureId);
        final String _tmpSignatureName;
        if (_cursor.isNull(_cursorIndexOfSignatureName)) {
          _tmpSignatureName = null;
        } else {
          _tmpSignatureName = _cursor.getString(_cursorIndexOfSignatureName);
        }
        _item.setSignatureName(_tmpSignatureName);
        final String _tmpSignatureImage;
        if (_cursor.isNull(_cursorIndexOfSignatureImage)) {
          _tmpSignatureImage = null;
        } else {
          _tmpSignatureImage = _cursor.getString(_cursorIndexOfSignatureImage);
        }
        _item.setSignatureImage(_tmpSignatureImage);
        final boolean _tmpDelete;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDelete);
        _tmpDelete = _tmp != 0;
        _item.setDelete(_tmpDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Needs no type converters, because every column maps to a String or to the int-coded boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
