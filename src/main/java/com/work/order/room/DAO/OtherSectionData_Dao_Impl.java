/*
 * Stores and reads OtherSectionBusiness rows in one SQLite table through a RoomDatabase, handling
 * all six columns as nullable strings. The constructor builds three entity adapters (insert,
 * delete by OtherSectionId, full-row update) and three shared statements for two filtered deletes
 * and a title update. Each write method wraps its single statement in its own transaction. Each
 * read binds arguments into a pooled RoomSQLiteQuery, walks the Cursor and copies every column
 * into a new OtherSectionBusiness through its setters. Every acquired statement or query is
 * released, and every cursor closed, in a finally block, so pooled objects go back even when the
 * SQL throws.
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

import com.work.order.model.OtherSectionBusiness;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OtherSectionData_Dao_Impl implements OtherSectionData_Dao {
    // Database that every adapter and shared statement is built against; it also opens and ends
    // the transactions used by the write methods.
    private final RoomDatabase __db;

    // Created once in the constructor and reused by insertOtherSectionData; it binds the six
    // columns in the same order as its INSERT column list.
    private final EntityInsertionAdapter<OtherSectionBusiness> __insertionAdapterOfOtherSectionBusiness;

    // Keyed only by OtherSectionId: the other fields of the passed object are never bound, so they
    // need not match the stored row.
    private final EntityDeletionOrUpdateAdapter<OtherSectionBusiness> __deletionAdapterOfOtherSectionBusiness;

    // Rewrites all six columns of the row whose OtherSectionId equals the object's id, binding
    // seven parameters per call.
    private final EntityDeletionOrUpdateAdapter<OtherSectionBusiness> __updateAdapterOfOtherSectionBusiness;

    // A SharedSQLiteStatement keeps one compiled statement that acquire hands out and release
    // returns, so each caller must release it in a finally block or the statement stays held.
    private final SharedSQLiteStatement __preparedStmtOfDeleteOtherSectionDataByWorkOrderId;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSectionTitle;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSection;

    // Only builds the adapters and statement holders here; no SQL runs until a DAO method is
    // called.
    public OtherSectionData_Dao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOtherSectionBusiness = new EntityInsertionAdapter<OtherSectionBusiness>(__db) {
            @Override
            protected String createQuery() {
                // With OR ABORT, a failed constraint such as a duplicate key throws and undoes
                // this statement; insertOtherSectionData then ends its transaction without marking
                // it successful.
                return "INSERT OR ABORT INTO `OtherSectionBusiness` (`OtherSectionId`,`SectionTitle`,`SectionDetail`,`BusinessInfoId`,`WorkOrderId`,`OtherSectionType`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final OtherSectionBusiness value) {
                // A null getter value goes to bindNull and is stored as SQL NULL, whereas
                // bindString would fail on it; indexes 1 to 6 must follow the column list above.
                if (value.getOtherSectionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOtherSectionId());
                }
                if (value.getSectionTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSectionTitle());
                }
                if (value.getSectionDetail() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSectionDetail());
                }
                if (value.getBusinessInfoId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBusinessInfoId());
                }
                if (value.getWorkOrderId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getWorkOrderId());
                }
                if (value.getOtherSectionType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getOtherSectionType());
                }
            }
        };
        this.__deletionAdapterOfOtherSectionBusiness = new EntityDeletionOrUpdateAdapter<OtherSectionBusiness>(__db) {
            @Override
            protected String createQuery() {
                // If the id is null, `OtherSectionId = NULL` is never true in SQL, so nothing is
                // deleted and no error is raised.
                return "DELETE FROM `OtherSectionBusiness` WHERE `OtherSectionId` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final OtherSectionBusiness value) {
                if (value.getOtherSectionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOtherSectionId());
                }
            }
        };
        this.__updateAdapterOfOtherSectionBusiness = new EntityDeletionOrUpdateAdapter<OtherSectionBusiness>(__db) {
            @Override
            protected String createQuery() {
                // The id fills both placeholder 1 (SET) and placeholder 7 (WHERE), so the key
                // column is rewritten to its own value; an id with no stored row updates zero rows
                // without error.
                return "UPDATE OR ABORT `OtherSectionBusiness` SET `OtherSectionId` = ?,`SectionTitle` = ?,`SectionDetail` = ?,`BusinessInfoId` = ?,`WorkOrderId` = ?,`OtherSectionType` = ? WHERE `OtherSectionId` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final OtherSectionBusiness value) {
                if (value.getOtherSectionId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOtherSectionId());
                }
                if (value.getSectionTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSectionTitle());
                }
                if (value.getSectionDetail() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSectionDetail());
                }
                if (value.getBusinessInfoId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBusinessInfoId());
                }
                if (value.getWorkOrderId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getWorkOrderId());
                }
                if (value.getOtherSectionType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getOtherSectionType());
                }
                // Placeholder 7 is the WHERE key and is read from the same getter as placeholder
                // 1.
                if (value.getOtherSectionId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getOtherSectionId());
                }
            }
        };
        this.__preparedStmtOfDeleteOtherSectionDataByWorkOrderId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A row is deleted only when all three columns match; a null argument binds NULL,
                // which matches no row, so that call deletes nothing.
                final String _query = "DELETE from OtherSectionBusiness where OtherSectionType=? and BusinessInfoId=? and WorkOrderId=? ";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateSectionTitle = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The title placeholder comes before the id, so updateSectionTitle binds its
                // second parameter first.
                final String _query = "UPDATE OtherSectionBusiness SET SectionTitle=? WHERE OtherSectionId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSection = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches only rows whose WorkOrderId is stored as an empty string; rows with a
                // NULL WorkOrderId are not deleted, because NULL is not equal to ''.
                final String _query = "DELETE FROM OtherSectionBusiness WHERE WorkOrderId = '' and OtherSectionType=?";
                return _query;
            }
        };
    }

    @Override
    public void insertOtherSectionData(final OtherSectionBusiness otherSectionBusiness) {
        // Fails fast if called from inside a suspending transaction, before any transaction is
        // opened here.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the work back.
        try {
            __insertionAdapterOfOtherSectionBusiness.insert(otherSectionBusiness);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteOtherSectionData(final OtherSectionBusiness otherSectionBusiness) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows deleted, which is discarded here; an object whose
            // id matches no row simply removes nothing.
            __deletionAdapterOfOtherSectionBusiness.handle(otherSectionBusiness);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateOtherSectionData(final OtherSectionBusiness otherSectionBusiness) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of updated rows is discarded, so a caller cannot tell an update of zero
            // rows from one that changed a row.
            __updateAdapterOfOtherSectionBusiness.handle(otherSectionBusiness);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteOtherSectionDataByWorkOrderId(final String OtherSectionType,
            final String BusinessInfoId, final String WorkOrderId) {
        __db.assertNotSuspendingTransaction();
        // acquire returns the shared compiled statement; its parameters are overwritten by the
        // binds below on every call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOtherSectionDataByWorkOrderId.acquire();
        // Indexes 1, 2 and 3 follow the placeholder order OtherSectionType, BusinessInfoId,
        // WorkOrderId in the DELETE.
        int _argIndex = 1;
        if (OtherSectionType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, OtherSectionType);
        }
        _argIndex = 2;
        if (BusinessInfoId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, BusinessInfoId);
        }
        _argIndex = 3;
        if (WorkOrderId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, WorkOrderId);
        }
        // The outer finally releases the statement even when the transaction or
        // executeUpdateDelete throws.
        try {
            __db.beginTransaction();
            try {
                // executeUpdateDelete returns the count of deleted rows, which is not passed on to
                // the caller.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteOtherSectionDataByWorkOrderId.release(_stmt);
        }
    }

    @Override
    public void updateSectionTitle(final String OtherSectionId, final String SectionTitle) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSectionTitle.acquire();
        int _argIndex = 1;
        // SectionTitle, the second parameter, fills placeholder 1, and OtherSectionId fills
        // placeholder 2, matching the SQL order rather than the parameter order.
        if (SectionTitle == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, SectionTitle);
        }
        _argIndex = 2;
        if (OtherSectionId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, OtherSectionId);
        }
        try {
            __db.beginTransaction();
            try {
                // An id that matches no row changes nothing; a null id binds NULL and likewise
                // matches no row.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateSectionTitle.release(_stmt);
        }
    }

    @Override
    public void deleteSection(final String sectionType) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSection.acquire();
        int _argIndex = 1;
        // A null sectionType binds NULL, so `OtherSectionType = NULL` matches nothing and the call
        // deletes no rows.
        if (sectionType == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, sectionType);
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
    public List<OtherSectionBusiness> getOtherSectionDetail(final String OtherSectionType,
            final String BusinessInfoId, final String WorkOrderId) {
        // Under SQL null rules a row passes only if at least one of title or detail is non-NULL
        // and not empty: title NULL with detail 'x' gives NULL OR TRUE, which is TRUE and kept;
        // title '' with detail NULL gives FALSE OR NULL, which is NULL and dropped.
        final String _sql = "SELECT * from OtherSectionBusiness where OtherSectionType=? and BusinessInfoId=? and (WorkOrderId=?) and (SectionTitle !='' OR SectionDetail !='')";
        // Takes a pooled query sized for three arguments; the finally block below releases it back
        // to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (OtherSectionType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, OtherSectionType);
        }
        _argIndex = 2;
        if (BusinessInfoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, BusinessInfoId);
        }
        _argIndex = 3;
        if (WorkOrderId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WorkOrderId);
        }
        // Checked after binding but before the query runs, so a call inside a suspending
        // transaction throws without touching the cursor.
        __db.assertNotSuspendingTransaction();
        // Runs the single SELECT outside any explicit transaction; the returned cursor must be
        // closed, which the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once by name before the loop; a column missing from
            // the result throws at once instead of failing on a later row.
            final int _cursorIndexOfOtherSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherSectionId");
            final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionTitle");
            final int _cursorIndexOfSectionDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionDetail");
            final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
            final int _cursorIndexOfOtherSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherSectionType");
            // Sized to the row count; when no row matches, the loop never runs and an empty list
            // is returned, never null.
            final List<OtherSectionBusiness> _result = new ArrayList<OtherSectionBusiness>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final OtherSectionBusiness _item;
                _item = new OtherSectionBusiness();
                final String _tmpOtherSectionId;
                // The isNull check keeps a stored NULL as a Java null rather than reading it as a
                // string.
                if (_cursor.isNull(_cursorIndexOfOtherSectionId)) {
                    _tmpOtherSectionId = null;
                } else {
                    _tmpOtherSectionId = _cursor.getString(_cursorIndexOfOtherSectionId);
                }
                _item.setOtherSectionId(_tmpOtherSectionId);
                final String _tmpSectionTitle;
                if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
                    _tmpSectionTitle = null;
                } else {
                    _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
                }
                _item.setSectionTitle(_tmpSectionTitle);
                final String _tmpSectionDetail;
                if (_cursor.isNull(_cursorIndexOfSectionDetail)) {
                    _tmpSectionDetail = null;
                } else {
                    _tmpSectionDetail = _cursor.getString(_cursorIndexOfSectionDetail);
                }
                _item.setSectionDetail(_tmpSectionDetail);
                final String _tmpBusinessInfoId;
                if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
                    _tmpBusinessInfoId = null;
                } else {
                    _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
                }
                _item.setBusinessInfoId(_tmpBusinessInfoId);
                final String _tmpWorkOrderId;
                if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                    _tmpWorkOrderId = null;
                } else {
                    _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                }
                _item.setWorkOrderId(_tmpWorkOrderId);
                final String _tmpOtherSectionType;
                if (_cursor.isNull(_cursorIndexOfOtherSectionType)) {
                    _tmpOtherSectionType = null;
                } else {
                    _tmpOtherSectionType = _cursor.getString(_cursorIndexOfOtherSectionType);
                }
                _item.setOtherSectionType(_tmpOtherSectionType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, and both run whether the loop
            // finishes or throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<OtherSectionBusiness> getOtherBusinessSectionDetail(final String OtherSectionType,
            final String BusinessInfoId) {
        // Same filter as getOtherSectionDetail without the WorkOrderId condition, so rows for
        // every work order, including those with a NULL WorkOrderId, are returned.
        final String _sql = "SELECT * from OtherSectionBusiness where OtherSectionType=? and BusinessInfoId=? and (SectionTitle !='' OR SectionDetail !='')";
        // Two arguments, matching the two placeholders; the finally block below releases the
        // query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (OtherSectionType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, OtherSectionType);
        }
        _argIndex = 2;
        if (BusinessInfoId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, BusinessInfoId);
        }
        __db.assertNotSuspendingTransaction();
        // Read with no explicit transaction, the same as the three-argument query above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfOtherSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherSectionId");
            final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionTitle");
            final int _cursorIndexOfSectionDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionDetail");
            final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
            final int _cursorIndexOfOtherSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherSectionType");
            // No matching rows gives an empty list, never null; the loop maps rows one for one
            // into new objects.
            final List<OtherSectionBusiness> _result = new ArrayList<OtherSectionBusiness>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final OtherSectionBusiness _item;
                _item = new OtherSectionBusiness();
                final String _tmpOtherSectionId;
                if (_cursor.isNull(_cursorIndexOfOtherSectionId)) {
                    _tmpOtherSectionId = null;
                } else {
                    _tmpOtherSectionId = _cursor.getString(_cursorIndexOfOtherSectionId);
                }
                _item.setOtherSectionId(_tmpOtherSectionId);
                final String _tmpSectionTitle;
                if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
                    _tmpSectionTitle = null;
                } else {
                    _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
                }
                _item.setSectionTitle(_tmpSectionTitle);
                final String _tmpSectionDetail;
                if (_cursor.isNull(_cursorIndexOfSectionDetail)) {
                    _tmpSectionDetail = null;
                } else {
                    _tmpSectionDetail = _cursor.getString(_cursorIndexOfSectionDetail);
                }
                _item.setSectionDetail(_tmpSectionDetail);
                final String _tmpBusinessInfoId;
                if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
                    _tmpBusinessInfoId = null;
                } else {
                    _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
                }
                _item.setBusinessInfoId(_tmpBusinessInfoId);
                final String _tmpWorkOrderId;
                if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                    _tmpWorkOrderId = null;
                } else {
                    _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                }
                _item.setWorkOrderId(_tmpWorkOrderId);
                final String _tmpOtherSectionType;
                if (_cursor.isNull(_cursorIndexOfOtherSectionType)) {
                    _tmpOtherSectionType = null;
                } else {
                    _tmpOtherSectionType = _cursor.getString(_cursorIndexOfOtherSectionType);
                }
                _item.setOtherSectionType(_tmpOtherSectionType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public OtherSectionBusiness getSectionList() {
        // No WHERE and no ORDER BY: every row in the table is a candidate, and SQLite alone
        // decides their order.
        final String _sql = "select * from OtherSectionBusiness ";
        // Zero arguments, since the SQL has no placeholders; the query is still pooled and
        // released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfOtherSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherSectionId");
            final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionTitle");
            final int _cursorIndexOfSectionDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionDetail");
            final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
            final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
            final int _cursorIndexOfOtherSectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherSectionType");
            final OtherSectionBusiness _result;
            // Reads only the first row the cursor returns; with an empty table the method returns
            // null, so callers must check for it.
            if(_cursor.moveToFirst()) {
                _result = new OtherSectionBusiness();
                final String _tmpOtherSectionId;
                if (_cursor.isNull(_cursorIndexOfOtherSectionId)) {
                    _tmpOtherSectionId = null;
                } else {
                    _tmpOtherSectionId = _cursor.getString(_cursorIndexOfOtherSectionId);
                }
                _result.setOtherSectionId(_tmpOtherSectionId);
                final String _tmpSectionTitle;
                if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
                    _tmpSectionTitle = null;
                } else {
                    _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
                }
                _result.setSectionTitle(_tmpSectionTitle);
                final String _tmpSectionDetail;
                if (_cursor.isNull(_cursorIndexOfSectionDetail)) {
                    _tmpSectionDetail = null;
                } else {
                    _tmpSectionDetail = _cursor.getString(_cursorIndexOfSectionDetail);
                }
                _result.setSectionDetail(_tmpSectionDetail);
                final String _tmpBusinessInfoId;
                if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
                    _tmpBusinessInfoId = null;
                } else {
                    _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
                }
                _result.setBusinessInfoId(_tmpBusinessInfoId);
                final String _tmpWorkOrderId;
                if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
                    _tmpWorkOrderId = null;
                } else {
                    _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
                }
                _result.setWorkOrderId(_tmpWorkOrderId);
                final String _tmpOtherSectionType;
                if (_cursor.isNull(_cursorIndexOfOtherSectionType)) {
                    _tmpOtherSectionType = null;
                } else {
                    _tmpOtherSectionType = _cursor.getString(_cursorIndexOfOtherSectionType);
                }
                _result.setOtherSectionType(_tmpOtherSectionType);
            } else {
                // Declaring the result final with both branches assigned ensures it is set exactly
                // once before the return.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every column is bound and read as a plain String, so no type
    // converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
