/*
 * Keeps a one-column table of database version numbers in a Room database. Each write opens a
 * transaction, runs one prepared statement bound from a DbVersionModel, marks it successful and
 * ends it in a finally block, so a thrown error rolls the write back. Insert, delete and update
 * use entity adapters keyed on versionNumber. deleteAll instead reuses one shared statement, which
 * it must acquire and then release around each call.
 */
package com.work.order.room.DAO;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.work.order.model.DbVersionModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DbVersionDAO_Impl implements DbVersionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbVersionModel> __insertionAdapterOfDbVersionModel;

  private final EntityDeletionOrUpdateAdapter<DbVersionModel> __deletionAdapterOfDbVersionModel;

  private final EntityDeletionOrUpdateAdapter<DbVersionModel> __updateAdapterOfDbVersionModel;

  // Pooled statement that deleteAll borrows with acquire and must hand back with release; it has
  // no bound arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DbVersionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbVersionModel = new EntityInsertionAdapter<DbVersionModel>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes a duplicate versionNumber skip the insert instead of replacing the
        // existing row, assuming versionNumber is the key.
        return "INSERT OR IGNORE INTO `dbVersion` (`versionNumber`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DbVersionModel value) {
        stmt.bindLong(1, value.getVersionNumber());
      }
    };
    this.__deletionAdapterOfDbVersionModel = new EntityDeletionOrUpdateAdapter<DbVersionModel>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `dbVersion` WHERE `versionNumber` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DbVersionModel value) {
        stmt.bindLong(1, value.getVersionNumber());
      }
    };
    this.__updateAdapterOfDbVersionModel = new EntityDeletionOrUpdateAdapter<DbVersionModel>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `dbVersion` SET `versionNumber` = ? WHERE `versionNumber` = ?";
      }

      // Both placeholders take versionNumber, so the WHERE clause finds the row whose key already
      // equals the model's number, and handle reports how many rows matched, 0 if none.
      @Override
      protected void bind(SupportSQLiteStatement stmt, DbVersionModel value) {
        stmt.bindLong(1, value.getVersionNumber());
        stmt.bindLong(2, value.getVersionNumber());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dbVersion";
        return _query;
      }
    };
  }

  @Override
  public long insert(DbVersionModel rowModel) {
    // Throws if the caller is inside a suspending transaction, because this method blocks the
    // thread and manages its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the inserted row.
      long _result = __insertionAdapterOfDbVersionModel.insertAndReturnId(rowModel);
      // Without this call endTransaction would roll the insert back; if the adapter throws, this
      // line is skipped and the finally block rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(DbVersionModel rowModel) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed: 1 when that versionNumber exists and 0
      // otherwise. The method returns that count unchanged.
      _total +=__deletionAdapterOfDbVersionModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(DbVersionModel rowModel) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfDbVersionModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally only after the transaction has ended, so the shared statement
    // goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the count of rows removed, which is 0 on an empty table.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Empty because every bound column is a plain long, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
