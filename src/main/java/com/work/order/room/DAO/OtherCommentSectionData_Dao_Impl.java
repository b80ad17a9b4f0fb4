/*
 * Maps OtherCommentSection objects to rows of the OtherCommentSection table through Room. The
 * constructor builds one reusable statement holder per write, all tied to the shared database
 * handle. Insert, delete and update each run their holder inside a transaction that commits only
 * if the statement returns without throwing. Each read binds one string argument (or none), walks
 * a cursor by column name and copies every column into a new object, then closes the cursor and
 * returns the pooled query. deleteSection runs against the OtherSectionBusiness table, not this
 * one.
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

import com.work.order.model.OtherCommentSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherCommentSectionData_Dao_Impl implements OtherCommentSectionData_Dao {
  // Shared by every adapter, statement and query below, so all transactions and cursors go through
  // this one handle.
  private final RoomDatabase __db;

  // Holds a compiled INSERT that is reused across calls and filled from an object's getters on
  // each insert.
  private final EntityInsertionAdapter<OtherCommentSection> __insertionAdapterOfOtherCommentSection;

  private final EntityDeletionOrUpdateAdapter<OtherCommentSection> __deletionAdapterOfOtherCommentSection;

  // Separate from the delete adapter because its statement needs six bound values, not one.
  private final EntityDeletionOrUpdateAdapter<OtherCommentSection> __updateAdapterOfOtherCommentSection;

  // One compiled DELETE shared across calls; each acquire in deleteSection must be paired with a
  // release so the statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSection;

  public OtherCommentSectionData_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtherCommentSection = new EntityInsertionAdapter<OtherCommentSection>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a constraint violation, such as a repeated unique value, throws and undoes
        // this statement; the caller's transaction then rolls back because
        // setTransactionSuccessful is never reached.
        return "INSERT OR ABORT INTO `OtherCommentSection` (`OtherCommentSectionId`,`CommentTitle`,`CommentDetail`,`SectionIsShow`,`WorkOrderId`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OtherCommentSection value) {
        // Each nullable string needs bindNull, since bindString does not accept null; placeholder
        // numbers follow the column list, 1 to 5.
        if (value.getOtherCommentSectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOtherCommentSectionId());
        }
        if (value.getCommentTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCommentTitle());
        }
        if (value.getCommentDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommentDetail());
        }
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        _tmp = value.isSectionIsShow() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkOrderId());
        }
      }
    };
    this.__deletionAdapterOfOtherCommentSection = new EntityDeletionOrUpdateAdapter<OtherCommentSection>(__db) {
      @Override
      protected String createQuery() {
        // Matches on OtherCommentSectionId alone; a null id binds NULL, and = NULL never matches
        // in SQL, so nothing is deleted.
        return "DELETE FROM `OtherCommentSection` WHERE `OtherCommentSectionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OtherCommentSection value) {
        if (value.getOtherCommentSectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOtherCommentSectionId());
        }
      }
    };
    this.__updateAdapterOfOtherCommentSection = new EntityDeletionOrUpdateAdapter<OtherCommentSection>(__db) {
      @Override
      protected String createQuery() {
        // The id appears twice: SET writes the object's id and WHERE finds the row by that same
        // id, so an update can change the other columns but never move a row to a new id.
        return "UPDATE OR ABORT `OtherCommentSection` SET `OtherCommentSectionId` = ?,`CommentTitle` = ?,`CommentDetail` = ?,`SectionIsShow` = ?,`WorkOrderId` = ? WHERE `OtherCommentSectionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OtherCommentSection value) {
        if (value.getOtherCommentSectionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOtherCommentSectionId());
        }
        if (value.getCommentTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCommentTitle());
        }
        if (value.getCommentDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommentDetail());
        }
        final int _tmp;
        _tmp = value.isSectionIsShow() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkOrderId());
        }
        // Slot 6 feeds the WHERE clause and must carry the same id as slot 1.
        if (value.getOtherCommentSectionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtherCommentSectionId());
        }
      }
    };
    this.__preparedStmtOfDeleteSection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets the OtherSectionBusiness table and its OtherSectionId column, so it removes rows
        // of that table rather than comment sections.
        final String _query = "DELETE FROM OtherSectionBusiness WHERE OtherSectionId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOtherCommentSectionData(final OtherCommentSection otherCommentSection) {
    // Throws when called inside a Room suspending transaction, before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOtherCommentSection.insert(otherCommentSection);
      // Marking success before endTransaction makes it commit; if insert throws, the finally block
      // ends the transaction unmarked and it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOtherCommentSectionData(final OtherCommentSection otherCommentSection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object; a missing row is not an error and the affected
      // count is dropped.
      __deletionAdapterOfOtherCommentSection.handle(otherCommentSection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOtherCommentSectionData(final OtherCommentSection otherCommentSection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's id, nothing changes and no error is raised.
      __updateAdapterOfOtherCommentSection.handle(otherCommentSection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSection(final String OtherSectionId) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement goes back in the outer finally whether or not the delete throws,
    // which keeps the shared statement reusable.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSection.acquire();
    // A null id binds NULL, so the WHERE clause matches no row and nothing is deleted.
    if (OtherSectionId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, OtherSectionId);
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
      __preparedStmtOfDeleteSection.release(_stmt);
    }
  }

  @Override
  public List<OtherCommentSection> getOtherCommentSectionDetail(
      final String OtherCommentSectionId) {
    // Returns every matching row as a list, so an unknown or null id gives an empty list rather
    // than null.
    final String _sql = "SELECT * from OtherCommentSection where OtherCommentSectionId=?";
    // Borrows a pooled query with one argument slot; it is released in the finally block after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (OtherCommentSectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, OtherCommentSectionId);
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order does not matter; a missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfCommentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentTitle");
      final int _cursorIndexOfCommentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentDetail");
      final int _cursorIndexOfSectionIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionIsShow");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      // Presized to the row count; an empty cursor yields an empty list.
      final List<OtherCommentSection> _result = new ArrayList<OtherCommentSection>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OtherCommentSection _item;
        _item = new OtherCommentSection();
        final String _tmpOtherCommentSectionId;
        if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
          _tmpOtherCommentSectionId = null;
        } else {
          _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
        }
        _item.setOtherCommentSectionId(_tmpOtherCommentSectionId);
        final String _tmpCommentTitle;
        if (_cursor.isNull(_cursorIndexOfCommentTitle)) {
          _tmpCommentTitle = null;
        } else {
          _tmpCommentTitle = _cursor.getString(_cursorIndexOfCommentTitle);
        }
        _item.setCommentTitle(_tmpCommentTitle);
        final String _tmpCommentDetail;
        if (_cursor.isNull(_cursorIndexOfCommentDetail)) {
          _tmpCommentDetail = null;
        } else {
          _tmpCommentDetail = _cursor.getString(_cursorIndexOfCommentDetail);
        }
        _item.setCommentDetail(_tmpCommentDetail);
        final boolean _tmpSectionIsShow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSectionIsShow);
        // Any non-zero integer reads as true: a stored 1 gives true and 0 gives false, matching
        // how the adapters write it.
        _tmpSectionIsShow = _tmp != 0;
        _item.setSectionIsShow(_tmpSectionIsShow);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OtherCommentSection getOtherCommentSectionDetailByWorkOrder(final String WorkOrderId) {
    // Only one row is read: if several rows share the WorkOrderId, whichever the cursor yields
    // first wins and the rest are ignored.
    final String _sql = "SELECT * from OtherCommentSection where WorkOrderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (WorkOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WorkOrderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfCommentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentTitle");
      final int _cursorIndexOfCommentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentDetail");
      final int _cursorIndexOfSectionIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionIsShow");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final OtherCommentSection _result;
      // No matching row makes the method return null, so callers must check for null before use.
      if(_cursor.moveToFirst()) {
        _result = new OtherCommentSection();
        final String _tmpOtherCommentSectionId;
        if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
          _tmpOtherCommentSectionId = null;
        } else {
          _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
        }
        _result.setOtherCommentSectionId(_tmpOtherCommentSectionId);
        final String _tmpCommentTitle;
        if (_cursor.isNull(_cursorIndexOfCommentTitle)) {
          _tmpCommentTitle = null;
        } else {
          _tmpCommentTitle = _cursor.getString(_cursorIndexOfCommentTitle);
        }
        _result.setCommentTitle(_tmpCommentTitle);
        final String _tmpCommentDetail;
        if (_cursor.isNull(_cursorIndexOfCommentDetail)) {
          _tmpCommentDetail = null;
        } else {
          _tmpCommentDetail = _cursor.getString(_cursorIndexOfCommentDetail);
        }
        _result.setCommentDetail(_tmpCommentDetail);
        final boolean _tmpSectionIsShow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSectionIsShow);
        _tmpSectionIsShow = _tmp != 0;
        _result.setSectionIsShow(_tmpSectionIsShow);
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _result.setWorkOrderId(_tmpWorkOrderId);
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
  public OtherCommentSection getCommentList() {
    // No WHERE clause and zero arguments, yet only the cursor's first row becomes the result; an
    // empty table returns null.
    final String _sql = "select * from OtherCommentSection";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfCommentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentTitle");
      final int _cursorIndexOfCommentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "CommentDetail");
      final int _cursorIndexOfSectionIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionIsShow");
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final OtherCommentSection _result;
      if(_cursor.moveToFirst()) {
        _result = new OtherCommentSection();
        final String _tmpOtherCommentSectionId;
        if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
          _tmpOtherCommentSectionId = null;
        } else {
          _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
        }
        _result.setOtherCommentSectionId(_tmpOtherCommentSectionId);
        final String _tmpCommentTitle;
        if (_cursor.isNull(_cursorIndexOfCommentTitle)) {
          _tmpCommentTitle = null;
        } else {
          _tmpCommentTitle = _cursor.getString(_cursorIndexOfCommentTitle);
        }
        _result.setCommentTitle(_tmpCommentTitle);
        final String _tmpCommentDetail;
        if (_cursor.isNull(_cursorIndexOfCommentDetail)) {
          _tmpCommentDetail = null;
        } else {
          _tmpCommentDetail = _cursor.getString(_cursorIndexOfCommentDetail);
        }
        _result.setCommentDetail(_tmpCommentDetail);
        final boolean _tmpSectionIsShow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSectionIsShow);
        _tmpSectionIsShow = _tmp != 0;
        _result.setSectionIsShow(_tmpSectionIsShow);
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _result.setWorkOrderId(_tmpWorkOrderId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly, strings as text and the boolean as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
