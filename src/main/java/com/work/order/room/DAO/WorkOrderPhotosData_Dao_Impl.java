/*
 * Stores WorkOrderPhotos objects in the WorkOrderPhotos table and reads them back for one work
 * order. Each row holds a photo id, a work order id, a photo name and a long CreateDate. The
 * constructor builds statement adapters once, and each of the four write methods runs one of them
 * inside its own transaction on the RoomDatabase held in __db. getWorkOrderPhotosList binds the
 * work order id, runs a SELECT and maps every row into a new WorkOrderPhotos, turning SQL NULL
 * strings into null. It releases the cursor and pooled query in a finally block.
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

import com.work.order.model.WorkOrderPhotos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WorkOrderPhotosData_Dao for one RoomDatabase; every method reuses the adapters
 * created in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOrderPhotosData_Dao_Impl implements WorkOrderPhotosData_Dao {
  // Database that every statement here runs against and whose transactions the write methods open
  // and close.
  private final RoomDatabase __db;

  // Binds the four photo columns into an INSERT OR ABORT, so a constraint conflict raises an error
  // instead of replacing a row.
  private final EntityInsertionAdapter<WorkOrderPhotos> __insertionAdapterOfWorkOrderPhotos;

  // Deletes by WorkOrderPhotoId alone; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<WorkOrderPhotos> __deletionAdapterOfWorkOrderPhotos;

  // Rewrites all four columns of the row whose WorkOrderPhotoId matches the passed object.
  private final EntityDeletionOrUpdateAdapter<WorkOrderPhotos> __updateAdapterOfWorkOrderPhotos;

  // Shared statement for deleting all photos of one work order; each acquire is paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkOrderPhotosData;

  public WorkOrderPhotosData_Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkOrderPhotos = new EntityInsertionAdapter<WorkOrderPhotos>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WorkOrderPhotos value) {
        // Bind positions follow the createQuery column list: 1 photo id, 2 work order id, 3 photo
        // name, 4 CreateDate. Null strings bind as SQL NULL.
        if (value.getWorkOrderPhotoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderPhotoId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkOrderId());
        }
        if (value.getPhotoName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhotoName());
        }
        // CreateDate is bound as an integer with no null check and read back with getLong.
        stmt.bindLong(4, value.getCreateDate());
      }

      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `WorkOrderPhotos` (`WorkOrderPhotoId`,`WorkOrderId`,`PhotoName`,`CreateDate`) VALUES (?,?,?,?)";
      }
    };
    this.__deletionAdapterOfWorkOrderPhotos = new EntityDeletionOrUpdateAdapter<WorkOrderPhotos>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WorkOrderPhotos value) {
        // A null photo id binds NULL, which no row equals, so such a delete removes nothing.
        if (value.getWorkOrderPhotoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderPhotoId());
        }
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `WorkOrderPhotos` WHERE `WorkOrderPhotoId` = ?";
      }
    };
    this.__updateAdapterOfWorkOrderPhotos = new EntityDeletionOrUpdateAdapter<WorkOrderPhotos>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WorkOrderPhotos value) {
        if (value.getWorkOrderPhotoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderPhotoId());
        }
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkOrderId());
        }
        if (value.getPhotoName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhotoName());
        }
        stmt.bindLong(4, value.getCreateDate());
        // Index 5 repeats the photo id for the WHERE clause; the SET also writes the same id, so
        // an update never changes a photo's id.
        if (value.getWorkOrderPhotoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkOrderPhotoId());
        }
      }

      @Override
      protected String createQuery() {
        // Placeholders 1 to 4 are the SET values and 5 is the WHERE key, matching the binds above.
        return "UPDATE OR ABORT `WorkOrderPhotos` SET `WorkOrderPhotoId` = ?,`WorkOrderId` = ?,`PhotoName` = ?,`CreateDate` = ? WHERE `WorkOrderPhotoId` = ?";
      }
    };
    this.__preparedStmtOfDeleteWorkOrderPhotosData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkOrderPhotos where WorkOrderId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertWorkOrderPhotosData(final WorkOrderPhotos WorkOrderPhotosMaster) {
    // Throws before any work if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkOrderPhotos.insert(WorkOrderPhotosMaster);
      // Without this flag, endTransaction rolls the insert back; an exception from insert skips it
      // on purpose.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkOrderPhotosData1(final WorkOrderPhotos WorkOrderPhotosMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row count is dropped, so deleting a photo that is not stored completes
      // silently.
      __deletionAdapterOfWorkOrderPhotos.handle(WorkOrderPhotosMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkOrderPhotosData(final WorkOrderPhotos WorkOrderPhotosMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row updates nothing and raises no error.
      __updateAdapterOfWorkOrderPhotos.handle(WorkOrderPhotosMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkOrderPhotosData(final String WorkOrderId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the outer finally returns it even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkOrderPhotosData.acquire();
    int _argIndex = 1;
    // A null WorkOrderId binds NULL and deletes no rows, since `WorkOrderId = NULL` is never true.
    if (WorkOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WorkOrderId);
    }
    try {
      // The transaction opens inside the outer try so the statement is always released.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWorkOrderPhotosData.release(_stmt);
    }
  }

  @Override
  public List<WorkOrderPhotos> getWorkOrderPhotosList(final String workOrderId) {
    final String _sql = "select * from WorkOrderPhotos where WorkOrderId=?";
    // Pooled query with one argument slot, given back by the release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workOrderId);
    }
    __db.assertNotSuspendingTransaction();
    // Reads directly from the database cursor without copying it and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once; a missing column throws here before any row is
      // read.
      final int _cursorIndexOfWorkOrderPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderPhotoId");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoName");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final List<WorkOrderPhotos> _result = new ArrayList<WorkOrderPhotos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderPhotos _item;
        _item = new WorkOrderPhotos();
        final String _tmpWorkOrderPhotoId;
        // Each string column is null-checked so SQL NULL becomes a Java null rather than going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfWorkOrderPhotoId)) {
          _tmpWorkOrderPhotoId = null;
        } else {
          _tmpWorkOrderPhotoId = _cursor.getString(_cursorIndexOfWorkOrderPhotoId);
        }
        _item.setWorkOrderPhotoId(_tmpWorkOrderPhotoId);
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        final String _tmpPhotoName;
        if (_cursor.isNull(_cursorIndexOfPhotoName)) {
          _tmpPhotoName = null;
        } else {
          _tmpPhotoName = _cursor.getString(_cursorIndexOfPhotoName);
        }
        _item.setPhotoName(_tmpPhotoName);
        final long _tmpCreateDate;
        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        // Rows keep cursor order; with no match the list stays empty, never null.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, since its fields are strings and a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
