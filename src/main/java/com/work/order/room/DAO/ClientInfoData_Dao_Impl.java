/*
 * Stores and reads client records in the ClientInfoMaster table of a Room database on behalf of
 * the ClientInfoData_Dao interface. Writes go through three adapters built once in the
 * constructor: an insert, a delete by ClientInfoId and a full-row update. Each write runs inside
 * its own transaction on the shared __db. Reads bind their arguments to a pooled RoomSQLiteQuery
 * and copy each cursor row into a new ClientInfoMaster, turning the integer flags back into
 * booleans. One query joins WorkOrderInfoMaster to list the clients that work orders point at, and
 * another only counts such links.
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

import com.work.order.model.ClientInfoMaster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final implementation of the DAO interface; every method works on the single database handed to
 * the constructor, and the three adapter fields are reused across calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientInfoData_Dao_Impl implements ClientInfoData_Dao {
  // The database shared by the adapters and the query methods; transactions and query execution
  // all go through it.
  private final RoomDatabase __db;

  // Reused insert statement for whole ClientInfoMaster rows; it must be used inside a transaction
  // opened on __db, as insertClientData does.
  private final EntityInsertionAdapter<ClientInfoMaster> __insertionAdapterOfClientInfoMaster;

  // Reused delete statement; it binds only the ClientInfoId of the object passed in, so the other
  // fields of that object play no part.
  private final EntityDeletionOrUpdateAdapter<ClientInfoMaster> __deletionAdapterOfClientInfoMaster;

  // Reused update statement that rewrites every column of the rows matching the object's
  // ClientInfoId.
  private final EntityDeletionOrUpdateAdapter<ClientInfoMaster> __updateAdapterOfClientInfoMaster;

  // Builds the three adapters once, so each write method only binds values and runs them; the
  // adapters keep a reference to this same database.
  public ClientInfoData_Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL and bind fills its eleven placeholders from one
    // ClientInfoMaster.
    this.__insertionAdapterOfClientInfoMaster = new EntityInsertionAdapter<ClientInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement fail and throw,
        // so the caller's transaction is not marked successful and is rolled back.
        return "INSERT OR ABORT INTO `ClientInfoMaster` (`ClientInfoId`,`BusinessInfoId`,`ClientName`,`EmailAddress`,`Phone`,`ShippingAddress`,`ShippingAddress1`,`BillingAddress`,`BillingAddress1`,`SameAsBilling`,`isDelete`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the same order as the column list above; adding or
      // moving a column means renumbering every bind after it.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientInfoMaster value) {
        // Each nullable text field is checked first so that a null getter result is stored as SQL
        // NULL instead of being passed to bindString.
        if (value.getClientInfoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientInfoId());
        }
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusinessInfoId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientName());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmailAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getShippingAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShippingAddress());
        }
        if (value.getShippingAddress1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShippingAddress1());
        }
        if (value.getBillingAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillingAddress());
        }
        if (value.getBillingAddress1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillingAddress1());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0, for example
        // sameAsBilling true is written as 1 in column 10.
        final int _tmp;
        _tmp = value.isSameAsBilling() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        // The deletion flag follows the same 1 or 0 encoding; GetClientList relies on it when
        // callers pass 0 or 1 to filter.
        _tmp_1 = value.isDelete() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    // Delete adapter keyed on ClientInfoId alone.
    this.__deletionAdapterOfClientInfoMaster = new EntityDeletionOrUpdateAdapter<ClientInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // Every row whose ClientInfoId equals the bound value is removed; a null id binds NULL,
        // and since `= NULL` is never true in SQL, no row is deleted.
        return "DELETE FROM `ClientInfoMaster` WHERE `ClientInfoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientInfoMaster value) {
        // Only placeholder 1 exists here, so a null id is bound as NULL instead of going to
        // bindString.
        if (value.getClientInfoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientInfoId());
        }
      }
    };
    // Update adapter: the first eleven placeholders carry the new values and the twelfth selects
    // the row.
    this.__updateAdapterOfClientInfoMaster = new EntityDeletionOrUpdateAdapter<ClientInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // The SET list includes ClientInfoId itself, but it is fed from the same getter as the
        // WHERE key, so a matching row keeps its id; OR ABORT makes a constraint conflict throw.
        return "UPDATE OR ABORT `ClientInfoMaster` SET `ClientInfoId` = ?,`BusinessInfoId` = ?,`ClientName` = ?,`EmailAddress` = ?,`Phone` = ?,`ShippingAddress` = ?,`ShippingAddress1` = ?,`BillingAddress` = ?,`BillingAddress1` = ?,`SameAsBilling` = ?,`isDelete` = ? WHERE `ClientInfoId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientInfoMaster value) {
        // Placeholders 1 to 11 mirror the insert binding exactly, in the same column order.
        if (value.getClientInfoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClientInfoId());
        }
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusinessInfoId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientName());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmailAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getShippingAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShippingAddress());
        }
        if (value.getShippingAddress1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShippingAddress1());
        }
        if (value.getBillingAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillingAddress());
        }
        if (value.getBillingAddress1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillingAddress1());
        }
        // Flags again go in as 1 or 0, matching what the insert adapter writes.
        final int _tmp;
        _tmp = value.isSameAsBilling() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDelete() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        // Placeholder 12 is the WHERE key; an object whose id matches no row, or is null, updates
        // nothing and no error is raised.
        if (value.getClientInfoId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClientInfoId());
        }
      }
    };
  }

  // Inserts one client row inside its own transaction; a failing insert leaves the database
  // unchanged.
  @Override
  public void insertClientData(final ClientInfoMaster clientInfoMaster) {
    // Room check that throws when this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful below is skipped, so endTransaction rolls the
      // work back and the exception reaches the caller.
      __insertionAdapterOfClientInfoMaster.insert(clientInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike; it commits only when the transaction was marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Deletes the row matching the object's ClientInfoId inside a transaction.
  @Override
  public void deleteClientData(final ClientInfoMaster clientInfoMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but the count is dropped, so the caller cannot
      // tell whether a row existed.
      __deletionAdapterOfClientInfoMaster.handle(clientInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the same ClientInfoId, inside a transaction.
  @Override
  public void updateClientData(final ClientInfoMaster clientInfoMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped; updating a client that was never stored
      // ends quietly with no change.
      __updateAdapterOfClientInfoMaster.handle(clientInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the clients of one business whose isDelete column equals the given number; since
  // writes store 1 or 0, passing 0 gives rows with the flag false, passing 1 gives those with it
  // true, and any other value finds only rows written some other way.
  @Override
  public List<ClientInfoMaster> GetClientList(final String BusinessInfoId, final int isDelete) {
    final String _sql = "select * from ClientInfoMaster where BusinessInfoId=? and isDelete=?";
    // Takes a pooled query object sized for two arguments; it must be released in the finally
    // block below so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null BusinessInfoId binds NULL, and `BusinessInfoId=NULL` is never true, so the result is
    // then an empty list.
    if (BusinessInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BusinessInfoId);
    }
    _argIndex = 2;
    // The int argument is bound as a long and compared with the stored 1 or 0.
    _statement.bindLong(_argIndex, isDelete);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db with no cancellation signal; the cursor must be closed after reading.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop; a renamed or missing
      // column throws here instead of giving wrong data.
      final int _cursorIndexOfClientInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress");
      final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress1");
      final int _cursorIndexOfBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfSameAsBilling = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAsBilling");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      // The list is sized to the cursor's row count, and with no matching rows it stays empty
      // rather than null.
      final List<ClientInfoMaster> _result = new ArrayList<ClientInfoMaster>(_cursor.getCount());
      // Each row becomes a new ClientInfoMaster, filled field by field through its setters.
      while(_cursor.moveToNext()) {
        final ClientInfoMaster _item;
        _item = new ClientInfoMaster();
        final String _tmpClientInfoId;
        // Text columns holding NULL become null fields instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfClientInfoId)) {
          _tmpClientInfoId = null;
        } else {
          _tmpClientInfoId = _cursor.getString(_cursorIndexOfClientInfoId);
        }
        _item.setClientInfoId(_tmpClientInfoId);
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _item.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _item.setClientName(_tmpClientName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpShippingAddress;
        if (_cursor.isNull(_cursorIndexOfShippingAddress)) {
          _tmpShippingAddress = null;
        } else {
          _tmpShippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
        }
        _item.setShippingAddress(_tmpShippingAddress);
        final String _tmpShippingAddress1;
        if (_cursor.isNull(_cursorIndexOfShippingAddress1)) {
          _tmpShippingAddress1 = null;
        } else {
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
        }
        _item.setShippingAddress1(_tmpShippingAddress1);
        final String _tmpBillingAddress;
        if (_cursor.isNull(_cursorIndexOfBillingAddress)) {
          _tmpBillingAddress = null;
        } else {
          _tmpBillingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
        }
        _item.setBillingAddress(_tmpBillingAddress);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _item.setBillingAddress1(_tmpBillingAddress1);
        final boolean _tmpSameAsBilling;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSameAsBilling);
        // Any non-zero value reads as true, so for example a stored 1 gives true and 0 gives
        // false.
        _tmpSameAsBilling = _tmp != 0;
        _item.setSameAsBilling(_tmpSameAsBilling);
        final boolean _tmpIsDelete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_1 != 0;
        // The isDelete column goes into the object through setDelete.
        _item.setDelete(_tmpIsDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when reading throws, so neither
      // the cursor nor the pooled statement is left held.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as GetClientList but filtered only by business, so rows with either isDelete
  // value are returned.
  @Override
  public List<ClientInfoMaster> GetClientListAll(final String BusinessInfoId) {
    final String _sql = "select * from ClientInfoMaster where BusinessInfoId=? ";
    // One argument only; a null BusinessInfoId again matches no row and gives an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (BusinessInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BusinessInfoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClientInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress");
      final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress1");
      final int _cursorIndexOfBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfSameAsBilling = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAsBilling");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final List<ClientInfoMaster> _result = new ArrayList<ClientInfoMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClientInfoMaster _item;
        _item = new ClientInfoMaster();
        final String _tmpClientInfoId;
        if (_cursor.isNull(_cursorIndexOfClientInfoId)) {
          _tmpClientInfoId = null;
        } else {
          _tmpClientInfoId = _cursor.getString(_cursorIndexOfClientInfoId);
        }
        _item.setClientInfoId(_tmpClientInfoId);
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _item.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _item.setClientName(_tmpClientName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpShippingAddress;
        if (_cursor.isNull(_cursorIndexOfShippingAddress)) {
          _tmpShippingAddress = null;
        } else {
          _tmpShippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
        }
        _item.setShippingAddress(_tmpShippingAddress);
        final String _tmpShippingAddress1;
        if (_cursor.isNull(_cursorIndexOfShippingAddress1)) {
          _tmpShippingAddress1 = null;
        } else {
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
        }
        _item.setShippingAddress1(_tmpShippingAddress1);
        final String _tmpBillingAddress;
        if (_cursor.isNull(_cursorIndexOfBillingAddress)) {
          _tmpBillingAddress = null;
        } else {
          _tmpBillingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
        }
        _item.setBillingAddress(_tmpBillingAddress);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _item.setBillingAddress1(_tmpBillingAddress1);
        final boolean _tmpSameAsBilling;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSameAsBilling);
        _tmpSameAsBilling = _tmp != 0;
        _item.setSameAsBilling(_tmpSameAsBilling);
        final boolean _tmpIsDelete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_1 != 0;
        _item.setDelete(_tmpIsDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one client by ClientInfoId and returns it, or null when no row matches.
  @Override
  public ClientInfoMaster GetClientDetail(final String ClientInfoId) {
    final String _sql = "select * from ClientInfoMaster where ClientInfoId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method then returns null.
    if (ClientInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ClientInfoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClientInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress");
      final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress1");
      final int _cursorIndexOfBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfSameAsBilling = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAsBilling");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final ClientInfoMaster _result;
      // Only the first row is read; if several rows share the id, the rest are ignored, and with
      // none the result is null.
      if(_cursor.moveToFirst()) {
        _result = new ClientInfoMaster();
        final String _tmpClientInfoId;
        if (_cursor.isNull(_cursorIndexOfClientInfoId)) {
          _tmpClientInfoId = null;
        } else {
          _tmpClientInfoId = _cursor.getString(_cursorIndexOfClientInfoId);
        }
        _result.setClientInfoId(_tmpClientInfoId);
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _result.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _result.setClientName(_tmpClientName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpShippingAddress;
        if (_cursor.isNull(_cursorIndexOfShippingAddress)) {
          _tmpShippingAddress = null;
        } else {
          _tmpShippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
        }
        _result.setShippingAddress(_tmpShippingAddress);
        final String _tmpShippingAddress1;
        if (_cursor.isNull(_cursorIndexOfShippingAddress1)) {
          _tmpShippingAddress1 = null;
        } else {
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
        }
        _result.setShippingAddress1(_tmpShippingAddress1);
        final String _tmpBillingAddress;
        if (_cursor.isNull(_cursorIndexOfBillingAddress)) {
          _tmpBillingAddress = null;
        } else {
          _tmpBillingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
        }
        _result.setBillingAddress(_tmpBillingAddress);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _result.setBillingAddress1(_tmpBillingAddress1);
        final boolean _tmpSameAsBilling;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSameAsBilling);
        _tmpSameAsBilling = _tmp != 0;
        _result.setSameAsBilling(_tmpSameAsBilling);
        final boolean _tmpIsDelete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_1 != 0;
        _result.setDelete(_tmpIsDelete);
      } else {
        // No matching row: null is returned, not an empty object, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every client, with the one whose id equals the argument placed before the rest, for
  // example ids A, B and C with argument B give B first, then A and C.
  @Override
  public List<ClientInfoMaster> GetAllClientListForSelect(final String ClientInfoId) {
    // The first branch tags the row matching the id with ord 1 and the second tags all other rows
    // with ord 2; ordering by ord puts the match first, while the order inside ord 2 is left open.
    // ifnull turns a null argument into a text value so the comparisons still give true or false.
    // Rows whose ClientInfoId is NULL fall into neither branch, and UNION drops fully identical
    // rows.
    final String _sql = " select 1 ord, * from ClientInfoMaster  where ClientInfoId=ifnull(?,'') union  select 2, * from ClientInfoMaster where  ClientInfoId != ifnull(?,'') order by ord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The id is bound twice because the SQL uses the placeholder in both branches; both binds must
    // get the same value.
    if (ClientInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ClientInfoId);
    }
    _argIndex = 2;
    if (ClientInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ClientInfoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the extra leading ord column does not shift the indexes; ord
      // itself is never read into the object.
      final int _cursorIndexOfClientInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress");
      final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress1");
      final int _cursorIndexOfBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfSameAsBilling = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAsBilling");
      final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
      final List<ClientInfoMaster> _result = new ArrayList<ClientInfoMaster>(_cursor.getCount());
      // Rows come out in query order, so the list keeps the matched client at index 0 whenever it
      // exists.
      while(_cursor.moveToNext()) {
        final ClientInfoMaster _item;
        _item = new ClientInfoMaster();
        final String _tmpClientInfoId;
        if (_cursor.isNull(_cursorIndexOfClientInfoId)) {
          _tmpClientInfoId = null;
        } else {
          _tmpClientInfoId = _cursor.getString(_cursorIndexOfClientInfoId);
        }
        _item.setClientInfoId(_tmpClientInfoId);
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _item.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _item.setClientName(_tmpClientName);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpShippingAddress;
        if (_cursor.isNull(_cursorIndexOfShippingAddress)) {
          _tmpShippingAddress = null;
        } else {
          _tmpShippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
        }
        _item.setShippingAddress(_tmpShippingAddress);
        final String _tmpShippingAddress1;
        if (_cursor.isNull(_cursorIndexOfShippingAddress1)) {
          _tmpShippingAddress1 = null;
        } else {
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
        }
        _item.setShippingAddress1(_tmpShippingAddress1);
        final String _tmpBillingAddress;
        if (_cursor.isNull(_cursorIndexOfBillingAddress)) {
          _tmpBillingAddress = null;
        } else {
          _tmpBillingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
        }
        _item.setBillingAddress(_tmpBillingAddress);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _item.setBillingAddress1(_tmpBillingAddress1);
        final boolean _tmpSameAsBilling;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSameAsBilling);
        _tmpSameAsBilling = _tmp != 0;
        _item.setSameAsBilling(_tmpSameAsBilling);
        final boolean _tmpIsDelete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_1 != 0;
        _item.setDelete(_tmpIsDelete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one entry for each distinct ClietInfoId found in WorkOrderInfoMaster, filled from the
  // matching client row. A work-order client id with no client row gives an entry with
  // ClientInfoId '1' and ClientName 'Unknown', all other columns NULL.
  @Override
  public List<ClientInfoMaster> GetAllClientListFilterInvoice() {
    // ord is 0 for work-order ids without a client row and 1 for matched ones, so the unmatched
    // entries come first, then the rest ordered by ClientName. BusinessInfoId is not selected, so
    // setBusinessInfoId is never called for these objects.
    final String _sql = "select ifnull(c.ClientInfoId,'1') ClientInfoId, ifnull(ClientName,'Unknown') ClientName, EmailAddress,Phone,ShippingAddress,ShippingAddress1,BillingAddress,BillingAddress1,SameAsBilling,isDelete,  case when c.ClientInfoId is null then 0 else 1 end ord  \n"
            + "from (select distinct ClietInfoId from WorkOrderInfoMaster) cl \n"
            + "left join ClientInfoMaster c on cl.ClietInfoId = c.ClientInfoId \n"
            + "order by ord, ClientName ";
    // This query has no arguments, so the pooled statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are fixed to the SELECT list order, 0 to 9, with ord at 10 left unread;
      // reordering or adding selected columns means updating these numbers.
      final int _cursorIndexOfClientInfoId = 0;
      final int _cursorIndexOfClientName = 1;
      final int _cursorIndexOfEmailAddress = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfShippingAddress = 4;
      final int _cursorIndexOfShippingAddress1 = 5;
      final int _cursorIndexOfBillingAddress = 6;
      final int _cursorIndexOfBillingAddress1 = 7;
      final int _cursorIndexOfSameAsBilling = 8;
      final int _cursorIndexOfIsDelete = 9;
      final List<ClientInfoMaster> _result = new ArrayList<ClientInfoMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClientInfoMaster _item;
        _item = new ClientInfoMaster();
        final String _tmpClientInfoId;
        // ifnull in the SQL keeps ClientInfoId from ever being NULL here, so this null branch is
        // not taken; the same holds for ClientName below.
        if (_cursor.isNull(_cursorIndexOfClientInfoId)) {
          _tmpClientInfoId = null;
        } else {
          _tmpClientInfoId = _cursor.getString(_cursorIndexOfClientInfoId);
        }
        _item.setClientInfoId(_tmpClientInfoId);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _item.setClientName(_tmpClientName);
        // For entries with no client row, this and the remaining text columns are NULL and become
        // null fields.
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpShippingAddress;
        if (_cursor.isNull(_cursorIndexOfShippingAddress)) {
          _tmpShippingAddress = null;
        } else {
          _tmpShippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
        }
        _item.setShippingAddress(_tmpShippingAddress);
        final String _tmpShippingAddress1;
        if (_cursor.isNull(_cursorIndexOfShippingAddress1)) {
          _tmpShippingAddress1 = null;
        } else {
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
        }
        _item.setShippingAddress1(_tmpShippingAddress1);
        final String _tmpBillingAddress;
        if (_cursor.isNull(_cursorIndexOfBillingAddress)) {
          _tmpBillingAddress = null;
        } else {
          _tmpBillingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
        }
        _item.setBillingAddress(_tmpBillingAddress);
        final String _tmpBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfBillingAddress1)) {
          _tmpBillingAddress1 = null;
        } else {
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
        }
        _item.setBillingAddress1(_tmpBillingAddress1);
        final boolean _tmpSameAsBilling;
        final int _tmp;
        // For unmatched entries SameAsBilling is NULL; Android cursors read NULL as 0, so the flag
        // becomes false, and isDelete below likewise.
        _tmp = _cursor.getInt(_cursorIndexOfSameAsBilling);
        _tmpSameAsBilling = _tmp != 0;
        _item.setSameAsBilling(_tmpSameAsBilling);
        final boolean _tmpIsDelete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDelete);
        _tmpIsDelete = _tmp_1 != 0;
        _item.setDelete(_tmpIsDelete);
        // The list holds one entry per distinct work-order client id, so several unmatched ids
        // give several entries that all carry id '1'.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts how many WorkOrderInfoMaster rows point at this client within the given business and
  // returns true when there is at least one; nothing is deleted here.
  @Override
  public boolean deleteContact(final String BusinessInfoId, final String contactId) {
    // The join keeps only work orders whose ClietInfoId equals the client's id, and only when the
    // client belongs to the given business; for example a client with 3 work orders gives total 3
    // and so true, and one with none gives 0 and so false.
    final String _sql = "SELECT ifnull(count(*),0) total from ClientInfoMaster\n"
            + "inner join WorkOrderInfoMaster on WorkOrderInfoMaster.ClietInfoId = ClientInfoId and ClientInfoMaster.BusinessInfoId = ?\n"
            + "where ClientInfoMaster.ClientInfoId=?\n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Two placeholders: the business id in the join condition, then the client id in WHERE; a null
    // in either binds NULL, which matches nothing and gives false.
    int _argIndex = 1;
    if (BusinessInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BusinessInfoId);
    }
    _argIndex = 2;
    if (contactId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // An aggregate query without GROUP BY yields one row, so moveToFirst normally succeeds; the
      // else branch covers only an empty cursor.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // The count sits at column 0, and any non-zero total counts as referenced.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since every column here is either text or a boolean handled as a 1 or 0
  // integer, which needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
