/*
 * Stores and reads LabourInfo rows through Room, binding each object's fields by position into
 * prepared statements. Every write runs in its own transaction, which rolls back if the statement
 * throws, because setTransactionSuccessful is then skipped before endTransaction. Entity delete
 * and update match rows by LabourId. deleteLabour does the same from a bare id string, using a
 * shared statement it must acquire and release. getLabourDataList returns the rows whose
 * WorkOrderId equals its argument.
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

import com.work.order.model.LabourInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabourData_Dao_Impl implements LabourData_Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LabourInfo> __insertionAdapterOfLabourInfo;

  private final EntityDeletionOrUpdateAdapter<LabourInfo> __deletionAdapterOfLabourInfo;

  private final EntityDeletionOrUpdateAdapter<LabourInfo> __updateAdapterOfLabourInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLabour;

  public LabourData_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabourInfo = new EntityInsertionAdapter<LabourInfo>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes an insert that breaks a constraint, such as a LabourId already present,
        // throw instead of overwriting. The transaction is then rolled back.
        return "INSERT OR ABORT INTO `LabourInfo` (`LabourId`,`LabourName`,`LabourDesc`,`LabourRate`,`LabourHour`,`WorkOrderId`) VALUES (?,?,?,?,?,?)";
      }

      // Nullable strings bind as NULL, while rate and hours are primitive doubles and always bind
      // a number; positions must match the column list above.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LabourInfo value) {
        if (value.getLabourId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLabourId());
        }
        if (value.getLabourName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabourName());
        }
        if (value.getLabourDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabourDesc());
        }
        stmt.bindDouble(4, value.getLabourRate());
        stmt.bindDouble(5, value.getLabourHour());
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkOrderId());
        }
      }
    };
    this.__deletionAdapterOfLabourInfo = new EntityDeletionOrUpdateAdapter<LabourInfo>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LabourInfo` WHERE `LabourId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabourInfo value) {
        if (value.getLabourId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLabourId());
        }
      }
    };
    this.__updateAdapterOfLabourInfo = new EntityDeletionOrUpdateAdapter<LabourInfo>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LabourInfo` SET `LabourId` = ?,`LabourName` = ?,`LabourDesc` = ?,`LabourRate` = ?,`LabourHour` = ?,`WorkOrderId` = ? WHERE `LabourId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabourInfo value) {
        if (value.getLabourId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLabourId());
        }
        if (value.getLabourName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabourName());
        }
        if (value.getLabourDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabourDesc());
        }
        stmt.bindDouble(4, value.getLabourRate());
        stmt.bindDouble(5, value.getLabourHour());
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkOrderId());
        }
        // Parameter 7 repeats LabourId for the WHERE clause, so the row changed is the one whose
        // LabourId already equals the object's. A null id matches no row.
        if (value.getLabourId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabourId());
        }
      }
    };
    // Shared so that deleteLabour reuses one compiled statement; each use must be followed by
    // release.
    this.__preparedStmtOfDeleteLabour = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LabourInfo where LabourId = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insertLabourData(final LabourInfo LabourDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabourInfo.insert(LabourDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLabourData(final LabourInfo LabourDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabourInfo.handle(LabourDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLabourData(final LabourInfo LabourDataMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLabourInfo.handle(LabourDataMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLabour(final String signId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts. LabourId is compared with signId, so a
    // null signId binds NULL and deletes no rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabour.acquire();
    int _argIndex = 1;
    if (signId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, signId);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of rows removed is discarded, so deleting an unknown id is silent.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs after endTransaction and even on failure, returning the statement for the
      // next call.
      __preparedStmtOfDeleteLabour.release(_stmt);
    }
  }

  @Override
  public List<LabourInfo> getLabourDataList(final String WorkOrderId) {
    final String _sql = "SELECT * from LabourInfo where WorkOrderId=?";
    // One argument slot, for the WorkOrderId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and WorkOrderId = NULL is never true in SQL, so the result is
    // then an empty list.
    if (WorkOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WorkOrderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name makes the column order of SELECT * irrelevant; a missing column
      // throws before any row is read.
      final int _cursorIndexOfLabourId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourId");
      final int _cursorIndexOfLabourName = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourName");
      final int _cursorIndexOfLabourDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourDesc");
      final int _cursorIndexOfLabourRate = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourRate");
      final int _cursorIndexOfLabourHour = CursorUtil.getColumnIndexOrThrow(_cursor, "LabourHour");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      // Yields an empty list, not null, when no labour row has that work order.
      final List<LabourInfo> _result = new ArrayList<LabourInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabourInfo _item;
        _item = new LabourInfo();
        final String _tmpLabourId;
        if (_cursor.isNull(_cursorIndexOfLabourId)) {
          _tmpLabourId = null;
        } else {
          _tmpLabourId = _cursor.getString(_cursorIndexOfLabourId);
        }
        _item.setLabourId(_tmpLabourId);
        final String _tmpLabourName;
        if (_cursor.isNull(_cursorIndexOfLabourName)) {
          _tmpLabourName = null;
        } else {
          _tmpLabourName = _cursor.getString(_cursorIndexOfLabourName);
        }
        _item.setLabourName(_tmpLabourName);
        final String _tmpLabourDesc;
        if (_cursor.isNull(_cursorIndexOfLabourDesc)) {
          _tmpLabourDesc = null;
        } else {
          _tmpLabourDesc = _cursor.getString(_cursorIndexOfLabourDesc);
        }
        _item.setLabourDesc(_tmpLabourDesc);
        final double _tmpLabourRate;
        // Rate and hours are not null-checked, so a NULL stored there reads back as 0.0.
        _tmpLabourRate = _cursor.getDouble(_cursorIndexOfLabourRate);
        _item.setLabourRate(_tmpLabourRate);
        final double _tmpLabourHour;
        _tmpLabourHour = _cursor.getDouble(_cursorIndexOfLabourHour);
        _item.setLabourHour(_tmpLabourHour);
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup still runs if reading throws, so the cursor is not left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because only strings and doubles are mapped, which need no converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
