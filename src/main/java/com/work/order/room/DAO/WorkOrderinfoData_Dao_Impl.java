/*
 * Stores and loads work-order rows of the WorkOrderInfoMaster table through Room, implementing
 * WorkOrderinfoData_Dao. The constructor builds three entity adapters (insert, delete by
 * WorkOrderId, full-row update) and three reusable statements (delete by id, rewrite the number
 * pair, rewrite the date pair), all bound to the one RoomDatabase they share. Each write method
 * runs its single statement inside a database transaction that commits only if the statement
 * returns normally. Each read method borrows a pooled query, binds its arguments and walks the
 * cursor column by column into WorkOrderInfoMaster objects, optionally wrapped in
 * WorkOrderListData or CombineData together with joined client, business and signature values. It
 * then closes the cursor and hands the query back.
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

import com.work.order.model.CombineData;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderListData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps three column lists in step: the INSERT column list, the UPDATE SET list and the names
 * looked up by the readers. Most column names match the property names. Two properties are stored
 * under different names: CompanyNumberAbbreviation in CompanyGSTNumberAbbreviation and
 * CompanyNumber in CompanyGSTNumber. The client key column is spelled ClietInfoId. Every method
 * runs synchronously on the caller's thread and blocks until its statement or query finishes.
 * Apart from the shared statement objects built in the constructor, the class holds no state
 * between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOrderinfoData_Dao_Impl implements WorkOrderinfoData_Dao {
  // Database that every adapter, statement and query in this class is bound to. It provides the
  // transactions used by the write methods and the connection DBUtil.query reads from.
  private final RoomDatabase __db;

  // Writes one complete entity as a new row. It is built once in the constructor and reused by
  // every insertWorkOrderData call, so its SQL is prepared only when first needed rather than on
  // each insert.
  private final EntityInsertionAdapter<WorkOrderInfoMaster> __insertionAdapterOfWorkOrderInfoMaster;

  // Removes the row whose WorkOrderId equals the given entity's id. Every other property of the
  // entity is ignored, so a partly filled entity carrying only the id is enough.
  private final EntityDeletionOrUpdateAdapter<WorkOrderInfoMaster> __deletionAdapterOfWorkOrderInfoMaster;

  // Overwrites all 37 columns of the row whose WorkOrderId matches the entity. A column is never
  // left unchanged: each one gets the entity's current value, including nulls and zeros.
  private final EntityDeletionOrUpdateAdapter<WorkOrderInfoMaster> __updateAdapterOfWorkOrderInfoMaster;

  // Delete keyed by a bare WorkOrderId string, for callers that hold an id but no entity. It has
  // the same effect as the deletion adapter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkOrderList;

  // Changes only WorkOrderNoAbbreviation and WorkOrderNumber of one row, leaving every other
  // column as stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkOrderNo;

  // Changes only WorkOrderDateAbbreviation and WorkOrderCreateDate of one row, leaving every other
  // column as stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkOrderDate;

  // Creates every adapter and shared statement against the same database. Each one supplies its
  // SQL through createQuery, which the Room library calls when the statement is needed, so
  // building them here does not run any SQL.
  public WorkOrderinfoData_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. createQuery gives the SQL and bind fills its placeholders in exactly the
    // same column order. Adding, removing or reordering a column therefore means changing the
    // column list, the VALUES count and the bind sequence together, and the same change must be
    // made in the update adapter and in each reader.
    this.__insertionAdapterOfWorkOrderInfoMaster = new EntityInsertionAdapter<WorkOrderInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint violation, such as a duplicate of a primary or unique key,
        // aborts this statement and throws. insertWorkOrderData then leaves its transaction
        // unmarked, so the insert is rolled back and the exception reaches the caller. The 37
        // question marks correspond one to one with the 37 listed columns.
        return "INSERT OR ABORT INTO `WorkOrderInfoMaster` (`WorkOrderId`,`WorkOrderNumber`,`WorkOrderTitle`,`WorkOrderCreateDate`,`WorkOrderNoAbbreviation`,`WorkOrderDateAbbreviation`,`WorkOrderSubTotalAbbreviation`,`WorkOrderDiscountAbbreviation`,`WorkOrderShippingAbbreviation`,`ClietInfoId`,`BusinessInfoId`,`OtherCommentSectionId`,`SignatureId`,`SignatureNotesIsShown`,`TaxType`,`TaxAbbreviation1`,`TaxRate1`,`TaxAbbreviation2`,`TaxRate2`,`DiscountPercentage`,`DiscountAmount`,`ShippingAmount`,`WorkOrderType`,`CompanyGSTNumberAbbreviation`,`CompanyGSTNumber`,`CompanyLicenceNumberAbbreviation`,`CompanyLicenceNumber`,`CustomerId`,`OrderReceivedBy`,`ExpectedStartDate`,`ExpectedEndDate`,`WorkAuthorizedBy`,`WorkDesc`,`DateOfApproval`,`WorkOrderFor`,`OrderFinalDate`,`AdvancedAmountPaid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 37 using 1-based positions that follow the column list above. Each
      // string property is tested for null and bound as SQL NULL when absent. The date, rate,
      // amount and flag properties are bound directly with no null test.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkOrderInfoMaster value) {
        // A null WorkOrderId is bound as SQL NULL rather than rejected here. Whether the table
        // accepts such a row depends on its schema, not on this code.
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderId());
        }
        if (value.getWorkOrderNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkOrderNumber());
        }
        if (value.getWorkOrderTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkOrderTitle());
        }
        // WorkOrderCreateDate is bound as a raw long at position 4 with no conversion, so the
        // column holds exactly the number the entity carries. The list query sorts by this value.
        stmt.bindLong(4, value.getWorkOrderCreateDate());
        if (value.getWorkOrderNoAbbreviation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkOrderNoAbbreviation());
        }
        if (value.getWorkOrderDateAbbreviation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkOrderDateAbbreviation());
        }
        if (value.getWorkOrderSubTotalAbbreviation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkOrderSubTotalAbbreviation());
        }
        if (value.getWorkOrderDiscountAbbreviation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkOrderDiscountAbbreviation());
        }
        if (value.getWorkOrderShippingAbbreviation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkOrderShippingAbbreviation());
        }
        // Position 10 writes the ClietInfoId column, keeping that spelling. getWorkOrderListData
        // and getWorkOrderDetail join ClientInfoMaster.ClientInfoId against this column, so
        // renaming it also requires changing those two queries.
        if (value.getClietInfoId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClietInfoId());
        }
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusinessInfoId());
        }
        if (value.getOtherCommentSectionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOtherCommentSectionId());
        }
        if (value.getSignatureId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignatureId());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored at position 14 as 1 for true and 0 for
        // false. The readers turn it back with a non-zero test.
        _tmp = value.isSignatureNotesIsShown() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getTaxType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTaxType());
        }
        if (value.getTaxAbbreviation1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTaxAbbreviation1());
        }
        // TaxRate1 at position 17, and TaxRate2, DiscountPercentage, DiscountAmount and
        // ShippingAmount at 19 to 22, are bound as double values with no null test. Rates and
        // amounts therefore keep floating-point precision.
        stmt.bindDouble(17, value.getTaxRate1());
        if (value.getTaxAbbreviation2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTaxAbbreviation2());
        }
        stmt.bindDouble(19, value.getTaxRate2());
        stmt.bindDouble(20, value.getDiscountPercentage());
        stmt.bindDouble(21, value.getDiscountAmount());
        stmt.bindDouble(22, value.getShippingAmount());
        if (value.getWorkOrderType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkOrderType());
        }
        // Positions 24 and 25 write the property values CompanyNumberAbbreviation and
        // CompanyNumber into the columns CompanyGSTNumberAbbreviation and CompanyGSTNumber. Each
        // reader maps these columns back to the same properties by name.
        if (value.getCompanyNumberAbbreviation() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCompanyNumberAbbreviation());
        }
        if (value.getCompanyNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCompanyNumber());
        }
        if (value.getCompanyLicenceNumberAbbreviation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompanyLicenceNumberAbbreviation());
        }
        if (value.getCompanyLicenceNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCompanyLicenceNumber());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomerId());
        }
        if (value.getOrderReceivedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOrderReceivedBy());
        }
        // ExpectedStartDate and ExpectedEndDate (30 and 31) are written as longs in the same way
        // as the create date. So are DateOfApproval (34) and OrderFinalDate (36).
        stmt.bindLong(30, value.getExpectedStartDate());
        stmt.bindLong(31, value.getExpectedEndDate());
        if (value.getWorkAuthorizedBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWorkAuthorizedBy());
        }
        if (value.getWorkDesc() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getWorkDesc());
        }
        stmt.bindLong(34, value.getDateOfApproval());
        if (value.getWorkOrderFor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWorkOrderFor());
        }
        stmt.bindLong(36, value.getOrderFinalDate());
        // AdvancedAmountPaid fills position 37, the last placeholder of the INSERT. A bind at an
        // index beyond the statement's placeholder count makes the bind call fail, which is how a
        // count mismatch would surface.
        stmt.bindDouble(37, value.getAdvancedAmountPaid());
      }
    };
    // Deletion adapter used by deleteWorkOrderData. It binds one value, the entity's WorkOrderId,
    // and matches rows only on that column.
    this.__deletionAdapterOfWorkOrderInfoMaster = new EntityDeletionOrUpdateAdapter<WorkOrderInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // When the entity's id is null, NULL is bound here. In SQL the comparison `= NULL` is
        // never true, so such a delete removes no row and raises no error.
        return "DELETE FROM `WorkOrderInfoMaster` WHERE `WorkOrderId` = ?";
      }

      // Only placeholder 1 exists in this statement, so the bind reads nothing from the entity but
      // its id.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkOrderInfoMaster value) {
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderId());
        }
      }
    };
    // Update adapter used by updateWorkOrderData. It rewrites every column, so any property the
    // caller did not set on the passed entity overwrites the stored value with that property's
    // current value.
    this.__updateAdapterOfWorkOrderInfoMaster = new EntityDeletionOrUpdateAdapter<WorkOrderInfoMaster>(__db) {
      @Override
      protected String createQuery() {
        // Has 37 SET placeholders followed by one WHERE placeholder, 38 in total. WorkOrderId is
        // both set and matched, and both positions receive the same value, so the key is written
        // back to itself and this update cannot move a row to a different id.
        return "UPDATE OR ABORT `WorkOrderInfoMaster` SET `WorkOrderId` = ?,`WorkOrderNumber` = ?,`WorkOrderTitle` = ?,`WorkOrderCreateDate` = ?,`WorkOrderNoAbbreviation` = ?,`WorkOrderDateAbbreviation` = ?,`WorkOrderSubTotalAbbreviation` = ?,`WorkOrderDiscountAbbreviation` = ?,`WorkOrderShippingAbbreviation` = ?,`ClietInfoId` = ?,`BusinessInfoId` = ?,`OtherCommentSectionId` = ?,`SignatureId` = ?,`SignatureNotesIsShown` = ?,`TaxType` = ?,`TaxAbbreviation1` = ?,`TaxRate1` = ?,`TaxAbbreviation2` = ?,`TaxRate2` = ?,`DiscountPercentage` = ?,`DiscountAmount` = ?,`ShippingAmount` = ?,`WorkOrderType` = ?,`CompanyGSTNumberAbbreviation` = ?,`CompanyGSTNumber` = ?,`CompanyLicenceNumberAbbreviation` = ?,`CompanyLicenceNumber` = ?,`CustomerId` = ?,`OrderReceivedBy` = ?,`ExpectedStartDate` = ?,`ExpectedEndDate` = ?,`WorkAuthorizedBy` = ?,`WorkDesc` = ?,`DateOfApproval` = ?,`WorkOrderFor` = ?,`OrderFinalDate` = ?,`AdvancedAmountPaid` = ? WHERE `WorkOrderId` = ?";
      }

      // Positions 1 to 37 are bound exactly as in the insert adapter, in the same order. The only
      // addition is position 38 at the end.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkOrderInfoMaster value) {
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkOrderId());
        }
        if (value.getWorkOrderNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkOrderNumber());
        }
        if (value.getWorkOrderTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkOrderTitle());
        }
        stmt.bindLong(4, value.getWorkOrderCreateDate());
        if (value.getWorkOrderNoAbbreviation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkOrderNoAbbreviation());
        }
        if (value.getWorkOrderDateAbbreviation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkOrderDateAbbreviation());
        }
        if (value.getWorkOrderSubTotalAbbreviation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkOrderSubTotalAbbreviation());
        }
        if (value.getWorkOrderDiscountAbbreviation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkOrderDiscountAbbreviation());
        }
        if (value.getWorkOrderShippingAbbreviation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkOrderShippingAbbreviation());
        }
        if (value.getClietInfoId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClietInfoId());
        }
        if (value.getBusinessInfoId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusinessInfoId());
        }
        if (value.getOtherCommentSectionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOtherCommentSectionId());
        }
        if (value.getSignatureId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignatureId());
        }
        // Same 1 or 0 encoding of the signature-notes flag as the insert adapter, at position 14.
        final int _tmp;
        _tmp = value.isSignatureNotesIsShown() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getTaxType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTaxType());
        }
        if (value.getTaxAbbreviation1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTaxAbbreviation1());
        }
        stmt.bindDouble(17, value.getTaxRate1());
        if (value.getTaxAbbreviation2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTaxAbbreviation2());
        }
        stmt.bindDouble(19, value.getTaxRate2());
        stmt.bindDouble(20, value.getDiscountPercentage());
        stmt.bindDouble(21, value.getDiscountAmount());
        stmt.bindDouble(22, value.getShippingAmount());
        if (value.getWorkOrderType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkOrderType());
        }
        if (value.getCompanyNumberAbbreviation() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCompanyNumberAbbreviation());
        }
        if (value.getCompanyNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCompanyNumber());
        }
        if (value.getCompanyLicenceNumberAbbreviation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompanyLicenceNumberAbbreviation());
        }
        if (value.getCompanyLicenceNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCompanyLicenceNumber());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomerId());
        }
        if (value.getOrderReceivedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOrderReceivedBy());
        }
        stmt.bindLong(30, value.getExpectedStartDate());
        stmt.bindLong(31, value.getExpectedEndDate());
        if (value.getWorkAuthorizedBy() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWorkAuthorizedBy());
        }
        if (value.getWorkDesc() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getWorkDesc());
        }
        stmt.bindLong(34, value.getDateOfApproval());
        if (value.getWorkOrderFor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWorkOrderFor());
        }
        stmt.bindLong(36, value.getOrderFinalDate());
        stmt.bindDouble(37, value.getAdvancedAmountPaid());
        // Placeholder 38 feeds the WHERE clause. Example: an entity with id "W1" produces SET
        // WorkOrderId='W1', … WHERE WorkOrderId='W1'. If no row has "W1", nothing changes and no
        // error is raised. A null id matches nothing.
        if (value.getWorkOrderId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWorkOrderId());
        }
      }
    };
    // Delete by id for deleteWorkOrderList. Its WHERE clause is the same as the deletion
    // adapter's, but the id is bound from a plain string argument instead of read from an entity.
    this.__preparedStmtOfDeleteWorkOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WorkOrderInfoMaster where WorkOrderId=?";
        return _query;
      }
    };
    // Shared statement for updateWorkOrderNo. It is compiled on first use and reused while it is
    // not in use by another call.
    this.__preparedStmtOfUpdateWorkOrderNo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is abbreviation, then number, then id. This matches argument indices
        // 1, 2 and 3 as bound in updateWorkOrderNo. Both columns change in one statement, so they
        // are updated together or not at all.
        final String _query = "UPDATE WorkOrderInfoMaster SET WorkOrderNoAbbreviation =? , WorkOrderNumber=? where WorkOrderId=? ";
        return _query;
      }
    };
    // Shared statement for updateWorkOrderDate, built the same way as the number statement above.
    this.__preparedStmtOfUpdateWorkOrderDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is date abbreviation, then create date, then id, matching indices 1, 2
        // and 3 in updateWorkOrderDate.
        final String _query = "UPDATE WorkOrderInfoMaster SET WorkOrderDateAbbreviation =? , WorkOrderCreateDate=? where WorkOrderId=? ";
        return _query;
      }
    };
  }

  // Inserts one row inside its own transaction. setTransactionSuccessful is reached only if insert
  // returns normally. If insert throws, endTransaction runs without that mark, the insert is
  // rolled back, and the exception propagates to the caller.
  @Override
  public void insertWorkOrderData(final WorkOrderInfoMaster workOrderInfoMaster) {
    // Room check that throws if the call comes from within a suspending transaction context. It
    // runs before any transaction is opened, so a rejected call leaves the database untouched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert takes the shared insert statement, lets the adapter's bind fill it from the entity,
      // executes it, and releases the statement for the next call. The new row id it returns is
      // not passed back to the caller.
      __insertionAdapterOfWorkOrderInfoMaster.insert(workOrderInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed on both success and failure.
      // Without it, a failed insert would leave the transaction open on this connection.
      __db.endTransaction();
    }
  }

  // Deletes the row matching the entity's WorkOrderId inside a transaction. The count of deleted
  // rows that handle returns is discarded, so deleting an id that does not exist completes
  // silently.
  @Override
  public void deleteWorkOrderData(final WorkOrderInfoMaster workOrderInfoMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the shared delete statement, runs it and releases the
      // statement.
      __deletionAdapterOfWorkOrderInfoMaster.handle(workOrderInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole entity over the row with the same WorkOrderId, inside a transaction. Under OR
  // ABORT, a constraint violation throws and everything is rolled back. An id with no matching row
  // changes nothing.
  @Override
  public void updateWorkOrderData(final WorkOrderInfoMaster workOrderInfoMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the 38-placeholder update for this one entity. The number of updated rows it
      // returns is not used.
      __updateAdapterOfWorkOrderInfoMaster.handle(workOrderInfoMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id string. The statement is acquired and bound before the transaction starts. It is
  // released in the outer finally, after endTransaction, so the shared statement becomes reusable
  // whether or not the delete succeeds.
  @Override
  public void deleteWorkOrderList(final String WorkOrderId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled delete. Every path of this method must end in the
    // release below so that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkOrderList.acquire();
    int _argIndex = 1;
    // A null id binds NULL. Because WHERE WorkOrderId=NULL matches nothing, the call completes
    // without deleting any row.
    if (WorkOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WorkOrderId);
    }
    try {
      // The transaction is nested inside the try whose finally releases the statement. This order
      // closes the transaction first and frees the statement second.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of affected rows, and that number is ignored
        // here. Callers therefore cannot tell from this method whether a row matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWorkOrderList.release(_stmt);
    }
  }

  // Sets the number abbreviation and the number of one work order in a single UPDATE, inside a
  // transaction. Example: ("A", "7", "W1") stores abbreviation "A" and number "7" on the row whose
  // id is "W1". An unknown or null id changes nothing.
  @Override
  public void updateWorkOrderNo(final String workOrderNoAbb, final String workOrderNo,
      final String WorkOrderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkOrderNo.acquire();
    // _argIndex steps through 1, 2 and 3 to match the placeholder order in the UPDATE text.
    // Swapping the first two arguments would write the number into the abbreviation column without
    // any error.
    int _argIndex = 1;
    if (workOrderNoAbb == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workOrderNoAbb);
    }
    // A null workOrderNo is written as SQL NULL into WorkOrderNumber. It is not skipped.
    _argIndex = 2;
    if (workOrderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workOrderNo);
    }
    // Index 3 is the WHERE id. It is bound last because it is the last placeholder in the
    // statement text.
    _argIndex = 3;
    if (WorkOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WorkOrderId);
    }
    // Binding is finished before the transaction begins. The transaction only wraps the execution,
    // so it is held open no longer than the update takes.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing after the transaction has ended lets the next call reuse this compiled statement
      // instead of compiling another.
      __preparedStmtOfUpdateWorkOrderNo.release(_stmt);
    }
  }

  // Sets the date abbreviation and WorkOrderCreateDate of one row together. getWorkOrderListData
  // sorts by WorkOrderCreateDate in descending order, so changing the date here also moves the
  // work order's position in that list.
  @Override
  public void updateWorkOrderDate(final String workOrderDateAbb, final long workOrderDate,
      final String WorkOrderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkOrderDate.acquire();
    int _argIndex = 1;
    // A null abbreviation is stored as SQL NULL. It does not leave the existing value in place.
    if (workOrderDateAbb == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workOrderDateAbb);
    }
    _argIndex = 2;
    // The date is a primitive long, so unlike the two string arguments it needs no null branch and
    // is bound directly.
    _stmt.bindLong(_argIndex, workOrderDate);
    _argIndex = 3;
    if (WorkOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WorkOrderId);
    }
    try {
      // Same begin, execute, mark, end sequence as the other statement methods. A failure in
      // executeUpdateDelete rolls back and propagates.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the shared statement back for reuse once the transaction has closed.
      __preparedStmtOfUpdateWorkOrderDate.release(_stmt);
    }
  }

  // Reads every row of WorkOrderInfoMaster into new WorkOrderInfoMaster objects, with no filter
  // and no ORDER BY, so the row order is whatever SQLite returns. An empty table yields an empty
  // list, not null.
  @Override
  public List<WorkOrderInfoMaster> GetWorkOrderList() {
    // SELECT * is paired with name-based index lookups below. The physical column order of the
    // table therefore does not matter, but every looked-up name must exist.
    final String _sql = "select * from WorkOrderInfoMaster";
    // Borrows a pooled query object sized for zero bound arguments. The finally block hands it
    // back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor (false) and without a cancellation signal (null).
    // The returned cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop. getColumnIndexOrThrow throws if a
      // name is absent, so a table missing any of these 37 columns fails here, before any row is
      // read.
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfWorkOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNumber");
      final int _cursorIndexOfWorkOrderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderTitle");
      final int _cursorIndexOfWorkOrderCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderCreateDate");
      final int _cursorIndexOfWorkOrderNoAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNoAbbreviation");
      final int _cursorIndexOfWorkOrderDateAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDateAbbreviation");
      final int _cursorIndexOfWorkOrderSubTotalAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderSubTotalAbbreviation");
      final int _cursorIndexOfWorkOrderDiscountAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDiscountAbbreviation");
      final int _cursorIndexOfWorkOrderShippingAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderShippingAbbreviation");
      final int _cursorIndexOfClietInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClietInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfSignatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureId");
      final int _cursorIndexOfSignatureNotesIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureNotesIsShown");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxType");
      final int _cursorIndexOfTaxAbbreviation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation1");
      final int _cursorIndexOfTaxRate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate1");
      final int _cursorIndexOfTaxAbbreviation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation2");
      final int _cursorIndexOfTaxRate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate2");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAmount");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderType");
      // The CompanyGSTNumberAbbreviation and CompanyGSTNumber columns are kept in variables named
      // after the properties they fill, matching the names used on the write side.
      final int _cursorIndexOfCompanyNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumberAbbreviation");
      final int _cursorIndexOfCompanyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumber");
      final int _cursorIndexOfCompanyLicenceNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumberAbbreviation");
      final int _cursorIndexOfCompanyLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumber");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfOrderReceivedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderReceivedBy");
      final int _cursorIndexOfExpectedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedStartDate");
      final int _cursorIndexOfExpectedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedEndDate");
      final int _cursorIndexOfWorkAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkAuthorizedBy");
      final int _cursorIndexOfWorkDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDesc");
      final int _cursorIndexOfDateOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfApproval");
      final int _cursorIndexOfWorkOrderFor = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderFor");
      final int _cursorIndexOfOrderFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderFinalDate");
      final int _cursorIndexOfAdvancedAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvancedAmountPaid");
      // Presizes the list to the cursor's row count, so adding rows does not need to grow the
      // backing array.
      final List<WorkOrderInfoMaster> _result = new ArrayList<WorkOrderInfoMaster>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext therefore visits each row once and
      // makes no iteration at all for an empty result.
      while (_cursor.moveToNext()) {
        final WorkOrderInfoMaster _item;
        _item = new WorkOrderInfoMaster();
        final String _tmpWorkOrderId;
        // Each string column is tested with isNull first, and an SQL NULL becomes a Java null
        // instead of being passed to getString.
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        final String _tmpWorkOrderNumber;
        if (_cursor.isNull(_cursorIndexOfWorkOrderNumber)) {
          _tmpWorkOrderNumber = null;
        } else {
          _tmpWorkOrderNumber = _cursor.getString(_cursorIndexOfWorkOrderNumber);
        }
        _item.setWorkOrderNumber(_tmpWorkOrderNumber);
        final String _tmpWorkOrderTitle;
        if (_cursor.isNull(_cursorIndexOfWorkOrderTitle)) {
          _tmpWorkOrderTitle = null;
        } else {
          _tmpWorkOrderTitle = _cursor.getString(_cursorIndexOfWorkOrderTitle);
        }
        _item.setWorkOrderTitle(_tmpWorkOrderTitle);
        // Numeric columns are read without an isNull test. The cursor returns 0 for an SQL NULL,
        // so a NULL date or amount comes back as 0 and cannot be told apart from a stored 0.
        _item.setWorkOrderCreateDate(_cursor.getLong(_cursorIndexOfWorkOrderCreateDate));
        final String _tmpWorkOrderNoAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderNoAbbreviation)) {
          _tmpWorkOrderNoAbbreviation = null;
        } else {
          _tmpWorkOrderNoAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderNoAbbreviation);
        }
        _item.setWorkOrderNoAbbreviation(_tmpWorkOrderNoAbbreviation);
        final String _tmpWorkOrderDateAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDateAbbreviation)) {
          _tmpWorkOrderDateAbbreviation = null;
        } else {
          _tmpWorkOrderDateAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDateAbbreviation);
        }
        _item.setWorkOrderDateAbbreviation(_tmpWorkOrderDateAbbreviation);
        final String _tmpWorkOrderSubTotalAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderSubTotalAbbreviation)) {
          _tmpWorkOrderSubTotalAbbreviation = null;
        } else {
          _tmpWorkOrderSubTotalAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderSubTotalAbbreviation);
        }
        _item.setWorkOrderSubTotalAbbreviation(_tmpWorkOrderSubTotalAbbreviation);
        final String _tmpWorkOrderDiscountAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDiscountAbbreviation)) {
          _tmpWorkOrderDiscountAbbreviation = null;
        } else {
          _tmpWorkOrderDiscountAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDiscountAbbreviation);
        }
        _item.setWorkOrderDiscountAbbreviation(_tmpWorkOrderDiscountAbbreviation);
        final String _tmpWorkOrderShippingAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderShippingAbbreviation)) {
          _tmpWorkOrderShippingAbbreviation = null;
        } else {
          _tmpWorkOrderShippingAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderShippingAbbreviation);
        }
        _item.setWorkOrderShippingAbbreviation(_tmpWorkOrderShippingAbbreviation);
        final String _tmpClietInfoId;
        if (_cursor.isNull(_cursorIndexOfClietInfoId)) {
          _tmpClietInfoId = null;
        } else {
          _tmpClietInfoId = _cursor.getString(_cursorIndexOfClietInfoId);
        }
        _item.setClietInfoId(_tmpClietInfoId);
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _item.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpOtherCommentSectionId;
        if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
          _tmpOtherCommentSectionId = null;
        } else {
          _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
        }
        _item.setOtherCommentSectionId(_tmpOtherCommentSectionId);
        final String _tmpSignatureId;
        if (_cursor.isNull(_cursorIndexOfSignatureId)) {
          _tmpSignatureId = null;
        } else {
          _tmpSignatureId = _cursor.getString(_cursorIndexOfSignatureId);
        }
        _item.setSignatureId(_tmpSignatureId);
        final boolean _tmpSignatureNotesIsShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSignatureNotesIsShown);
        // Reverses the 1 or 0 flag encoding: 1 gives true and 0 gives false. Any other non-zero
        // value also gives true.
        _tmpSignatureNotesIsShown = _tmp != 0;
        _item.setSignatureNotesIsShown(_tmpSignatureNotesIsShown);
        final String _tmpTaxType;
        if (_cursor.isNull(_cursorIndexOfTaxType)) {
          _tmpTaxType = null;
        } else {
          _tmpTaxType = _cursor.getString(_cursorIndexOfTaxType);
        }
        _item.setTaxType(_tmpTaxType);
        final String _tmpTaxAbbreviation1;
        if (_cursor.isNull(_cursorIndexOfTaxAbbreviation1)) {
          _tmpTaxAbbreviation1 = null;
        } else {
          _tmpTaxAbbreviation1 = _cursor.getString(_cursorIndexOfTaxAbbreviation1);
        }
        _item.setTaxAbbreviation1(_tmpTaxAbbreviation1);
        // TaxRate1 is read with getDouble, matching the bindDouble used when the row was written.
        _item.setTaxRate1(_cursor.getDouble(_cursorIndexOfTaxRate1));
        final String _tmpTaxAbbreviation2;
        if (_cursor.isNull(_cursorIndexOfTaxAbbreviation2)) {
          _tmpTaxAbbreviation2 = null;
        } else {
          _tmpTaxAbbreviation2 = _cursor.getString(_cursorIndexOfTaxAbbreviation2);
        }
        _item.setTaxAbbreviation2(_tmpTaxAbbreviation2);
        _item.setTaxRate2(_cursor.getDouble(_cursorIndexOfTaxRate2));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setShippingAmount(_cursor.getDouble(_cursorIndexOfShippingAmount));
        final String _tmpWorkOrderType;
        if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
          _tmpWorkOrderType = null;
        } else {
          _tmpWorkOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
        }
        _item.setWorkOrderType(_tmpWorkOrderType);
        final String _tmpCompanyNumberAbbreviation;
        if (_cursor.isNull(_cursorIndexOfCompanyNumberAbbreviation)) {
          _tmpCompanyNumberAbbreviation = null;
        } else {
          _tmpCompanyNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyNumberAbbreviation);
        }
        _item.setCompanyNumberAbbreviation(_tmpCompanyNumberAbbreviation);
        final String _tmpCompanyNumber;
        if (_cursor.isNull(_cursorIndexOfCompanyNumber)) {
          _tmpCompanyNumber = null;
        } else {
          _tmpCompanyNumber = _cursor.getString(_cursorIndexOfCompanyNumber);
        }
        _item.setCompanyNumber(_tmpCompanyNumber);
        final String _tmpCompanyLicenceNumberAbbreviation;
        if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumberAbbreviation)) {
          _tmpCompanyLicenceNumberAbbreviation = null;
        } else {
          _tmpCompanyLicenceNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyLicenceNumberAbbreviation);
        }
        _item.setCompanyLicenceNumberAbbreviation(_tmpCompanyLicenceNumberAbbreviation);
        final String _tmpCompanyLicenceNumber;
        if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumber)) {
          _tmpCompanyLicenceNumber = null;
        } else {
          _tmpCompanyLicenceNumber = _cursor.getString(_cursorIndexOfCompanyLicenceNumber);
        }
        _item.setCompanyLicenceNumber(_tmpCompanyLicenceNumber);
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final String _tmpOrderReceivedBy;
        if (_cursor.isNull(_cursorIndexOfOrderReceivedBy)) {
          _tmpOrderReceivedBy = null;
        } else {
          _tmpOrderReceivedBy = _cursor.getString(_cursorIndexOfOrderReceivedBy);
        }
        _item.setOrderReceivedBy(_tmpOrderReceivedBy);
        _item.setExpectedStartDate(_cursor.getLong(_cursorIndexOfExpectedStartDate));
        _item.setExpectedEndDate(_cursor.getLong(_cursorIndexOfExpectedEndDate));
        final String _tmpWorkAuthorizedBy;
        if (_cursor.isNull(_cursorIndexOfWorkAuthorizedBy)) {
          _tmpWorkAuthorizedBy = null;
        } else {
          _tmpWorkAuthorizedBy = _cursor.getString(_cursorIndexOfWorkAuthorizedBy);
        }
        _item.setWorkAuthorizedBy(_tmpWorkAuthorizedBy);
        final String _tmpWorkDesc;
        if (_cursor.isNull(_cursorIndexOfWorkDesc)) {
          _tmpWorkDesc = null;
        } else {
          _tmpWorkDesc = _cursor.getString(_cursorIndexOfWorkDesc);
        }
        _item.setWorkDesc(_tmpWorkDesc);
        _item.setDateOfApproval(_cursor.getLong(_cursorIndexOfDateOfApproval));
        final String _tmpWorkOrderFor;
        if (_cursor.isNull(_cursorIndexOfWorkOrderFor)) {
          _tmpWorkOrderFor = null;
        } else {
          _tmpWorkOrderFor = _cursor.getString(_cursorIndexOfWorkOrderFor);
        }
        _item.setWorkOrderFor(_tmpWorkOrderFor);
        _item.setOrderFinalDate(_cursor.getLong(_cursorIndexOfOrderFinalDate));
        _item.setAdvancedAmountPaid(_cursor.getDouble(_cursorIndexOfAdvancedAmountPaid));
        // A new object is created for each row and added in cursor order. No instance is shared
        // between rows.
        _result.add(_item);
      }
      // The list is returned from inside try, but the finally block still runs first, closing the
      // cursor before the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when mapping throws. An
      // error while reading a row therefore does not leave either one open.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as GetWorkOrderList, limited to rows whose BusinessInfoId equals the argument,
  // with no ORDER BY. A null argument binds NULL, and because = NULL matches no row, the result is
  // an empty list.
  @Override
  public List<WorkOrderInfoMaster> GetWorkOrderListById(final String BuinessId) {
    final String _sql = "select * from WorkOrderInfoMaster where BusinessInfoId=?";
    // Pooled query sized for one argument. Index 1 is bound just below, before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (BuinessId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BuinessId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs only after binding, so the cursor reflects the filtered rows. It is closed in
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfWorkOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNumber");
      final int _cursorIndexOfWorkOrderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderTitle");
      final int _cursorIndexOfWorkOrderCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderCreateDate");
      final int _cursorIndexOfWorkOrderNoAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNoAbbreviation");
      final int _cursorIndexOfWorkOrderDateAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDateAbbreviation");
      final int _cursorIndexOfWorkOrderSubTotalAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderSubTotalAbbreviation");
      final int _cursorIndexOfWorkOrderDiscountAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDiscountAbbreviation");
      final int _cursorIndexOfWorkOrderShippingAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderShippingAbbreviation");
      final int _cursorIndexOfClietInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClietInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfSignatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureId");
      final int _cursorIndexOfSignatureNotesIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureNotesIsShown");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxType");
      final int _cursorIndexOfTaxAbbreviation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation1");
      final int _cursorIndexOfTaxRate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate1");
      final int _cursorIndexOfTaxAbbreviation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation2");
      final int _cursorIndexOfTaxRate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate2");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAmount");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderType");
      final int _cursorIndexOfCompanyNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumberAbbreviation");
      final int _cursorIndexOfCompanyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumber");
      final int _cursorIndexOfCompanyLicenceNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumberAbbreviation");
      final int _cursorIndexOfCompanyLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumber");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfOrderReceivedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderReceivedBy");
      final int _cursorIndexOfExpectedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedStartDate");
      final int _cursorIndexOfExpectedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedEndDate");
      final int _cursorIndexOfWorkAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkAuthorizedBy");
      final int _cursorIndexOfWorkDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDesc");
      final int _cursorIndexOfDateOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfApproval");
      final int _cursorIndexOfWorkOrderFor = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderFor");
      final int _cursorIndexOfOrderFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderFinalDate");
      final int _cursorIndexOfAdvancedAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvancedAmountPaid");
      // From here on the mapping is identical to GetWorkOrderList. A change to how any column is
      // read must be repeated in each reader of this class.
      final List<WorkOrderInfoMaster> _result = new ArrayList<WorkOrderInfoMaster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkOrderInfoMaster _item;
        _item = new WorkOrderInfoMaster();
        final String _tmpWorkOrderId;
        if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
          _tmpWorkOrderId = null;
        } else {
          _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
        }
        _item.setWorkOrderId(_tmpWorkOrderId);
        final String _tmpWorkOrderNumber;
        if (_cursor.isNull(_cursorIndexOfWorkOrderNumber)) {
          _tmpWorkOrderNumber = null;
        } else {
          _tmpWorkOrderNumber = _cursor.getString(_cursorIndexOfWorkOrderNumber);
        }
        _item.setWorkOrderNumber(_tmpWorkOrderNumber);
        final String _tmpWorkOrderTitle;
        if (_cursor.isNull(_cursorIndexOfWorkOrderTitle)) {
          _tmpWorkOrderTitle = null;
        } else {
          _tmpWorkOrderTitle = _cursor.getString(_cursorIndexOfWorkOrderTitle);
        }
        _item.setWorkOrderTitle(_tmpWorkOrderTitle);
        _item.setWorkOrderCreateDate(_cursor.getLong(_cursorIndexOfWorkOrderCreateDate));
        final String _tmpWorkOrderNoAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderNoAbbreviation)) {
          _tmpWorkOrderNoAbbreviation = null;
        } else {
          _tmpWorkOrderNoAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderNoAbbreviation);
        }
        _item.setWorkOrderNoAbbreviation(_tmpWorkOrderNoAbbreviation);
        final String _tmpWorkOrderDateAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDateAbbreviation)) {
          _tmpWorkOrderDateAbbreviation = null;
        } else {
          _tmpWorkOrderDateAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDateAbbreviation);
        }
        _item.setWorkOrderDateAbbreviation(_tmpWorkOrderDateAbbreviation);
        final String _tmpWorkOrderSubTotalAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderSubTotalAbbreviation)) {
          _tmpWorkOrderSubTotalAbbreviation = null;
        } else {
          _tmpWorkOrderSubTotalAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderSubTotalAbbreviation);
        }
        _item.setWorkOrderSubTotalAbbreviation(_tmpWorkOrderSubTotalAbbreviation);
        final String _tmpWorkOrderDiscountAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderDiscountAbbreviation)) {
          _tmpWorkOrderDiscountAbbreviation = null;
        } else {
          _tmpWorkOrderDiscountAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDiscountAbbreviation);
        }
        _item.setWorkOrderDiscountAbbreviation(_tmpWorkOrderDiscountAbbreviation);
        final String _tmpWorkOrderShippingAbbreviation;
        if (_cursor.isNull(_cursorIndexOfWorkOrderShippingAbbreviation)) {
          _tmpWorkOrderShippingAbbreviation = null;
        } else {
          _tmpWorkOrderShippingAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderShippingAbbreviation);
        }
        _item.setWorkOrderShippingAbbreviation(_tmpWorkOrderShippingAbbreviation);
        final String _tmpClietInfoId;
        if (_cursor.isNull(_cursorIndexOfClietInfoId)) {
          _tmpClietInfoId = null;
        } else {
          _tmpClietInfoId = _cursor.getString(_cursorIndexOfClietInfoId);
        }
        _item.setClietInfoId(_tmpClietInfoId);
        final String _tmpBusinessInfoId;
        if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
          _tmpBusinessInfoId = null;
        } else {
          _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
        }
        _item.setBusinessInfoId(_tmpBusinessInfoId);
        final String _tmpOtherCommentSectionId;
        if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
          _tmpOtherCommentSectionId = null;
        } else {
          _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
        }
        _item.setOtherCommentSectionId(_tmpOtherCommentSectionId);
        final String _tmpSignatureId;
        if (_cursor.isNull(_cursorIndexOfSignatureId)) {
          _tmpSignatureId = null;
        } else {
          _tmpSignatureId = _cursor.getString(_cursorIndexOfSignatureId);
        }
        _item.setSignatureId(_tmpSignatureId);
        final boolean _tmpSignatureNotesIsShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSignatureNotesIsShown);
        _tmpSignatureNotesIsShown = _tmp != 0;
        _item.setSignatureNotesIsShown(_tmpSignatureNotesIsShown);
        final String _tmpTaxType;
        if (_cursor.isNull(_cursorIndexOfTaxType)) {
          _tmpTaxType = null;
        } else {
          _tmpTaxType = _cursor.getString(_cursorIndexOfTaxType);
        }
        _item.setTaxType(_tmpTaxType);
        final String _tmpTaxAbbreviation1;
        if (_cursor.isNull(_cursorIndexOfTaxAbbreviation1)) {
          _tmpTaxAbbreviation1 = null;
        } else {
          _tmpTaxAbbreviation1 = _cursor.getString(_cursorIndexOfTaxAbbreviation1);
        }
        _item.setTaxAbbreviation1(_tmpTaxAbbreviation1);
        _item.setTaxRate1(_cursor.getDouble(_cursorIndexOfTaxRate1));
        final String _tmpTaxAbbreviation2;
        if (_cursor.isNull(_cursorIndexOfTaxAbbreviation2)) {
          _tmpTaxAbbreviation2 = null;
        } else {
          _tmpTaxAbbreviation2 = _cursor.getString(_cursorIndexOfTaxAbbreviation2);
        }
        _item.setTaxAbbreviation2(_tmpTaxAbbreviation2);
        _item.setTaxRate2(_cursor.getDouble(_cursorIndexOfTaxRate2));
        _item.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
        _item.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
        _item.setShippingAmount(_cursor.getDouble(_cursorIndexOfShippingAmount));
        final String _tmpWorkOrderType;
        if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
          _tmpWorkOrderType = null;
        } else {
          _tmpWorkOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
        }
        _item.setWorkOrderType(_tmpWorkOrderType);
        final String _tmpCompanyNumberAbbreviation;
        if (_cursor.isNull(_cursorIndexOfCompanyNumberAbbreviation)) {
          _tmpCompanyNumberAbbreviation = null;
        } else {
          _tmpCompanyNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyNumberAbbreviation);
        }
        _item.setCompanyNumberAbbreviation(_tmpCompanyNumberAbbreviation);
        final String _tmpCompanyNumber;
        if (_cursor.isNull(_cursorIndexOfCompanyNumber)) {
          _tmpCompanyNumber = null;
        } else {
          _tmpCompanyNumber = _cursor.getString(_cursorIndexOfCompanyNumber);
        }
        _item.setCompanyNumber(_tmpCompanyNumber);
        final String _tmpCompanyLicenceNumberAbbreviation;
        if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumberAbbreviation)) {
          _tmpCompanyLicenceNumberAbbreviation = null;
        } else {
          _tmpCompanyLicenceNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyLicenceNumberAbbreviation);
        }
        _item.setCompanyLicenceNumberAbbreviation(_tmpCompanyLicenceNumberAbbreviation);
        final String _tmpCompanyLicenceNumber;
        if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumber)) {
          _tmpCompanyLicenceNumber = null;
        } else {
          _tmpCompanyLicenceNumber = _cursor.getString(_cursorIndexOfCompanyLicenceNumber);
        }
        _item.setCompanyLicenceNumber(_tmpCompanyLicenceNumber);
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final String _tmpOrderReceivedBy;
        if (_cursor.isNull(_cursorIndexOfOrderReceivedBy)) {
          _tmpOrderReceivedBy = null;
        } else {
          _tmpOrderReceivedBy = _cursor.getString(_cursorIndexOfOrderReceivedBy);
        }
        _item.setOrderReceivedBy(_tmpOrderReceivedBy);
        _item.setExpectedStartDate(_cursor.getLong(_cursorIndexOfExpectedStartDate));
        _item.setExpectedEndDate(_cursor.getLong(_cursorIndexOfExpectedEndDate));
        final String _tmpWorkAuthorizedBy;
        if (_cursor.isNull(_cursorIndexOfWorkAuthorizedBy)) {
          _tmpWorkAuthorizedBy = null;
        } else {
          _tmpWorkAuthorizedBy = _cursor.getString(_cursorIndexOfWorkAuthorizedBy);
        }
        _item.setWorkAuthorizedBy(_tmpWorkAuthorizedBy);
        final String _tmpWorkDesc;
        if (_cursor.isNull(_cursorIndexOfWorkDesc)) {
          _tmpWorkDesc = null;
        } else {
          _tmpWorkDesc = _cursor.getString(_cursorIndexOfWorkDesc);
        }
        _item.setWorkDesc(_tmpWorkDesc);
        _item.setDateOfApproval(_cursor.getLong(_cursorIndexOfDateOfApproval));
        final String _tmpWorkOrderFor;
        if (_cursor.isNull(_cursorIndexOfWorkOrderFor)) {
          _tmpWorkOrderFor = null;
        } else {
          _tmpWorkOrderFor = _cursor.getString(_cursorIndexOfWorkOrderFor);
        }
        _item.setWorkOrderFor(_tmpWorkOrderFor);
        _item.setOrderFinalDate(_cursor.getLong(_cursorIndexOfOrderFinalDate));
        _item.setAdvancedAmountPaid(_cursor.getDouble(_cursorIndexOfAdvancedAmountPaid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists a business's work orders, newest WorkOrderCreateDate first. Each entry is a
  // WorkOrderListData holding the work order and its client's name.
  @Override
  public List<WorkOrderListData> getWorkOrderListData(final String businessId) {
    // Joins each work order to ClientInfoMaster through ClietInfoId and filters on the client's
    // BusinessInfoId, not on the work order's own BusinessInfoId. Only orders whose client row
    // carries the given business id are returned. ifnull puts 'Unknown' in place of a NULL client
    // name.
    final String _sql = "SELECT slp.*, ifnull(ClientInfoMaster.ClientName,'Unknown') ClientName, ifnull(0,0.0) totPay From WorkOrderInfoMaster slp\n" +
            "left join ClientInfoMaster on ClientInfoMaster.ClientInfoId = slp.ClietInfoId\n" +
            "where ClientInfoMaster.BusinessInfoId=?\n" +
            "order by WorkOrderCreateDate desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null businessId binds NULL, which the WHERE clause cannot match, so the result is an empty
    // list.
    if (businessId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, businessId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor holds the work-order columns from slp.* plus the aliased extra columns. The
    // lookups below address them by name.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfWorkOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNumber");
      final int _cursorIndexOfWorkOrderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderTitle");
      final int _cursorIndexOfWorkOrderCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderCreateDate");
      final int _cursorIndexOfWorkOrderNoAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNoAbbreviation");
      final int _cursorIndexOfWorkOrderDateAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDateAbbreviation");
      final int _cursorIndexOfWorkOrderSubTotalAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderSubTotalAbbreviation");
      final int _cursorIndexOfWorkOrderDiscountAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDiscountAbbreviation");
      final int _cursorIndexOfWorkOrderShippingAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderShippingAbbreviation");
      final int _cursorIndexOfClietInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClietInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfSignatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureId");
      final int _cursorIndexOfSignatureNotesIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureNotesIsShown");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxType");
      final int _cursorIndexOfTaxAbbreviation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation1");
      final int _cursorIndexOfTaxRate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate1");
      final int _cursorIndexOfTaxAbbreviation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation2");
      final int _cursorIndexOfTaxRate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate2");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAmount");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderType");
      final int _cursorIndexOfCompanyNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumberAbbreviation");
      final int _cursorIndexOfCompanyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumber");
      final int _cursorIndexOfCompanyLicenceNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumberAbbreviation");
      final int _cursorIndexOfCompanyLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumber");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfOrderReceivedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderReceivedBy");
      final int _cursorIndexOfExpectedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedStartDate");
      final int _cursorIndexOfExpectedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedEndDate");
      final int _cursorIndexOfWorkAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkAuthorizedBy");
      final int _cursorIndexOfWorkDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDesc");
      final int _cursorIndexOfDateOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfApproval");
      final int _cursorIndexOfWorkOrderFor = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderFor");
      final int _cursorIndexOfOrderFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderFinalDate");
      final int _cursorIndexOfAdvancedAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvancedAmountPaid");
      // ClientName is the alias from the SELECT list. It is resolved by name like the table
      // columns, and its lookup throws if the alias is ever renamed in the SQL.
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      // Sized from the cursor count, as in the other readers. The ORDER BY of the query is
      // preserved because rows are appended in cursor order.
      final List<WorkOrderListData> _result = new ArrayList<WorkOrderListData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkOrderListData _item;
        final WorkOrderInfoMaster _tmpWorkOrderInfoMaster;
        // The embedded WorkOrderInfoMaster is set to null only when all 37 of its columns are NULL
        // in this row. If any single column has a value, a full object is built, and the NULL
        // columns inside it become null strings or zero numbers.
        if (_cursor.isNull(_cursorIndexOfWorkOrderId) && _cursor.isNull(_cursorIndexOfWorkOrderNumber) && _cursor.isNull(_cursorIndexOfWorkOrderTitle) && _cursor.isNull(_cursorIndexOfWorkOrderCreateDate) && _cursor.isNull(_cursorIndexOfWorkOrderNoAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderDateAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderSubTotalAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderDiscountAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderShippingAbbreviation) && _cursor.isNull(_cursorIndexOfClietInfoId) && _cursor.isNull(_cursorIndexOfBusinessInfoId) && _cursor.isNull(_cursorIndexOfOtherCommentSectionId) && _cursor.isNull(_cursorIndexOfSignatureId) && _cursor.isNull(_cursorIndexOfSignatureNotesIsShown) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxAbbreviation1) && _cursor.isNull(_cursorIndexOfTaxRate1) && _cursor.isNull(_cursorIndexOfTaxAbbreviation2) && _cursor.isNull(_cursorIndexOfTaxRate2) && _cursor.isNull(_cursorIndexOfDiscountPercentage) && _cursor.isNull(_cursorIndexOfDiscountAmount) && _cursor.isNull(_cursorIndexOfShippingAmount) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCompanyNumberAbbreviation) && _cursor.isNull(_cursorIndexOfCompanyNumber) && _cursor.isNull(_cursorIndexOfCompanyLicenceNumberAbbreviation) && _cursor.isNull(_cursorIndexOfCompanyLicenceNumber) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfOrderReceivedBy) && _cursor.isNull(_cursorIndexOfExpectedStartDate) && _cursor.isNull(_cursorIndexOfExpectedEndDate) && _cursor.isNull(_cursorIndexOfWorkAuthorizedBy) && _cursor.isNull(_cursorIndexOfWorkDesc) && _cursor.isNull(_cursorIndexOfDateOfApproval) && _cursor.isNull(_cursorIndexOfWorkOrderFor) && _cursor.isNull(_cursorIndexOfOrderFinalDate) && _cursor.isNull(_cursorIndexOfAdvancedAmountPaid)) {
          _tmpWorkOrderInfoMaster = null;
        } else {
          // Fields are filled in the same order, and with the same null rules, as in the plain
          // list readers.
          _tmpWorkOrderInfoMaster = new WorkOrderInfoMaster();
          final String _tmpWorkOrderId;
          if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
            _tmpWorkOrderId = null;
          } else {
            _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderId(_tmpWorkOrderId);
          final String _tmpWorkOrderNumber;
          if (_cursor.isNull(_cursorIndexOfWorkOrderNumber)) {
            _tmpWorkOrderNumber = null;
          } else {
            _tmpWorkOrderNumber = _cursor.getString(_cursorIndexOfWorkOrderNumber);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderNumber(_tmpWorkOrderNumber);
          final String _tmpWorkOrderTitle;
          if (_cursor.isNull(_cursorIndexOfWorkOrderTitle)) {
            _tmpWorkOrderTitle = null;
          } else {
            _tmpWorkOrderTitle = _cursor.getString(_cursorIndexOfWorkOrderTitle);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderTitle(_tmpWorkOrderTitle);
          _tmpWorkOrderInfoMaster.setWorkOrderCreateDate(_cursor.getLong(_cursorIndexOfWorkOrderCreateDate));
          final String _tmpWorkOrderNoAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderNoAbbreviation)) {
            _tmpWorkOrderNoAbbreviation = null;
          } else {
            _tmpWorkOrderNoAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderNoAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderNoAbbreviation(_tmpWorkOrderNoAbbreviation);
          final String _tmpWorkOrderDateAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderDateAbbreviation)) {
            _tmpWorkOrderDateAbbreviation = null;
          } else {
            _tmpWorkOrderDateAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDateAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderDateAbbreviation(_tmpWorkOrderDateAbbreviation);
          final String _tmpWorkOrderSubTotalAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderSubTotalAbbreviation)) {
            _tmpWorkOrderSubTotalAbbreviation = null;
          } else {
            _tmpWorkOrderSubTotalAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderSubTotalAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderSubTotalAbbreviation(_tmpWorkOrderSubTotalAbbreviation);
          final String _tmpWorkOrderDiscountAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderDiscountAbbreviation)) {
            _tmpWorkOrderDiscountAbbreviation = null;
          } else {
            _tmpWorkOrderDiscountAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDiscountAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderDiscountAbbreviation(_tmpWorkOrderDiscountAbbreviation);
          final String _tmpWorkOrderShippingAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderShippingAbbreviation)) {
            _tmpWorkOrderShippingAbbreviation = null;
          } else {
            _tmpWorkOrderShippingAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderShippingAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderShippingAbbreviation(_tmpWorkOrderShippingAbbreviation);
          final String _tmpClietInfoId;
          if (_cursor.isNull(_cursorIndexOfClietInfoId)) {
            _tmpClietInfoId = null;
          } else {
            _tmpClietInfoId = _cursor.getString(_cursorIndexOfClietInfoId);
          }
          _tmpWorkOrderInfoMaster.setClietInfoId(_tmpClietInfoId);
          final String _tmpBusinessInfoId;
          if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
            _tmpBusinessInfoId = null;
          } else {
            _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
          }
          _tmpWorkOrderInfoMaster.setBusinessInfoId(_tmpBusinessInfoId);
          final String _tmpOtherCommentSectionId;
          if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
            _tmpOtherCommentSectionId = null;
          } else {
            _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
          }
          _tmpWorkOrderInfoMaster.setOtherCommentSectionId(_tmpOtherCommentSectionId);
          final String _tmpSignatureId;
          if (_cursor.isNull(_cursorIndexOfSignatureId)) {
            _tmpSignatureId = null;
          } else {
            _tmpSignatureId = _cursor.getString(_cursorIndexOfSignatureId);
          }
          _tmpWorkOrderInfoMaster.setSignatureId(_tmpSignatureId);
          final boolean _tmpSignatureNotesIsShown;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSignatureNotesIsShown);
          // Same non-zero test as the other readers. A stored 1 gives true for the signature-notes
          // flag.
          _tmpSignatureNotesIsShown = _tmp_1 != 0;
          _tmpWorkOrderInfoMaster.setSignatureNotesIsShown(_tmpSignatureNotesIsShown);
          final String _tmpTaxType;
          if (_cursor.isNull(_cursorIndexOfTaxType)) {
            _tmpTaxType = null;
          } else {
            _tmpTaxType = _cursor.getString(_cursorIndexOfTaxType);
          }
          _tmpWorkOrderInfoMaster.setTaxType(_tmpTaxType);
          final String _tmpTaxAbbreviation1;
          if (_cursor.isNull(_cursorIndexOfTaxAbbreviation1)) {
            _tmpTaxAbbreviation1 = null;
          } else {
            _tmpTaxAbbreviation1 = _cursor.getString(_cursorIndexOfTaxAbbreviation1);
          }
          _tmpWorkOrderInfoMaster.setTaxAbbreviation1(_tmpTaxAbbreviation1);
          _tmpWorkOrderInfoMaster.setTaxRate1(_cursor.getDouble(_cursorIndexOfTaxRate1));
          final String _tmpTaxAbbreviation2;
          if (_cursor.isNull(_cursorIndexOfTaxAbbreviation2)) {
            _tmpTaxAbbreviation2 = null;
          } else {
            _tmpTaxAbbreviation2 = _cursor.getString(_cursorIndexOfTaxAbbreviation2);
          }
          _tmpWorkOrderInfoMaster.setTaxAbbreviation2(_tmpTaxAbbreviation2);
          _tmpWorkOrderInfoMaster.setTaxRate2(_cursor.getDouble(_cursorIndexOfTaxRate2));
          _tmpWorkOrderInfoMaster.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
          _tmpWorkOrderInfoMaster.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
          _tmpWorkOrderInfoMaster.setShippingAmount(_cursor.getDouble(_cursorIndexOfShippingAmount));
          final String _tmpWorkOrderType;
          if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
            _tmpWorkOrderType = null;
          } else {
            _tmpWorkOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderType(_tmpWorkOrderType);
          final String _tmpCompanyNumberAbbreviation;
          if (_cursor.isNull(_cursorIndexOfCompanyNumberAbbreviation)) {
            _tmpCompanyNumberAbbreviation = null;
          } else {
            _tmpCompanyNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyNumberAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setCompanyNumberAbbreviation(_tmpCompanyNumberAbbreviation);
          final String _tmpCompanyNumber;
          if (_cursor.isNull(_cursorIndexOfCompanyNumber)) {
            _tmpCompanyNumber = null;
          } else {
            _tmpCompanyNumber = _cursor.getString(_cursorIndexOfCompanyNumber);
          }
          _tmpWorkOrderInfoMaster.setCompanyNumber(_tmpCompanyNumber);
          final String _tmpCompanyLicenceNumberAbbreviation;
          if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumberAbbreviation)) {
            _tmpCompanyLicenceNumberAbbreviation = null;
          } else {
            _tmpCompanyLicenceNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyLicenceNumberAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setCompanyLicenceNumberAbbreviation(_tmpCompanyLicenceNumberAbbreviation);
          final String _tmpCompanyLicenceNumber;
          if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumber)) {
            _tmpCompanyLicenceNumber = null;
          } else {
            _tmpCompanyLicenceNumber = _cursor.getString(_cursorIndexOfCompanyLicenceNumber);
          }
          _tmpWorkOrderInfoMaster.setCompanyLicenceNumber(_tmpCompanyLicenceNumber);
          final String _tmpCustomerId;
          if (_cursor.isNull(_cursorIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
          }
          _tmpWorkOrderInfoMaster.setCustomerId(_tmpCustomerId);
          final String _tmpOrderReceivedBy;
          if (_cursor.isNull(_cursorIndexOfOrderReceivedBy)) {
            _tmpOrderReceivedBy = null;
          } else {
            _tmpOrderReceivedBy = _cursor.getString(_cursorIndexOfOrderReceivedBy);
          }
          _tmpWorkOrderInfoMaster.setOrderReceivedBy(_tmpOrderReceivedBy);
          _tmpWorkOrderInfoMaster.setExpectedStartDate(_cursor.getLong(_cursorIndexOfExpectedStartDate));
          _tmpWorkOrderInfoMaster.setExpectedEndDate(_cursor.getLong(_cursorIndexOfExpectedEndDate));
          final String _tmpWorkAuthorizedBy;
          if (_cursor.isNull(_cursorIndexOfWorkAuthorizedBy)) {
            _tmpWorkAuthorizedBy = null;
          } else {
            _tmpWorkAuthorizedBy = _cursor.getString(_cursorIndexOfWorkAuthorizedBy);
          }
          _tmpWorkOrderInfoMaster.setWorkAuthorizedBy(_tmpWorkAuthorizedBy);
          final String _tmpWorkDesc;
          if (_cursor.isNull(_cursorIndexOfWorkDesc)) {
            _tmpWorkDesc = null;
          } else {
            _tmpWorkDesc = _cursor.getString(_cursorIndexOfWorkDesc);
          }
          _tmpWorkOrderInfoMaster.setWorkDesc(_tmpWorkDesc);
          _tmpWorkOrderInfoMaster.setDateOfApproval(_cursor.getLong(_cursorIndexOfDateOfApproval));
          final String _tmpWorkOrderFor;
          if (_cursor.isNull(_cursorIndexOfWorkOrderFor)) {
            _tmpWorkOrderFor = null;
          } else {
            _tmpWorkOrderFor = _cursor.getString(_cursorIndexOfWorkOrderFor);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderFor(_tmpWorkOrderFor);
          _tmpWorkOrderInfoMaster.setOrderFinalDate(_cursor.getLong(_cursorIndexOfOrderFinalDate));
          _tmpWorkOrderInfoMaster.setAdvancedAmountPaid(_cursor.getDouble(_cursorIndexOfAdvancedAmountPaid));
        }
        // The wrapper is created after the embedded object, so the work order and the client name
        // in one WorkOrderListData come from the same cursor row.
        _item = new WorkOrderListData();
        final String _tmpClientName;
        // Because of the ifnull in the query, a NULL client name arrives here as 'Unknown'. This
        // null branch covers a value the query still left as NULL.
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _item.setClientName(_tmpClientName);
        // The wrapper can carry a null WorkOrderInfoMaster when the all-NULL test above matched.
        // Code that reads it must allow for that case.
        _item.setWorkOrderInfoMaster(_tmpWorkOrderInfoMaster);
        _result.add(_item);
      }
      // Returns the list in descending create-date order. It is empty, not null, when no row
      // matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one work order together with its business, client and signature details into a
  // CombineData. Returns null when no row has the given id.
  @Override
  public CombineData getWorkOrderDetail(final String WorkOrderId) {
    // The three left joins keep the work order even when its business, client or signature row is
    // missing. The joined columns then come back NULL, and ifnull turns each into an empty string.
    // Client columns are given their own aliases, for example c.EmailAddress as ClientEmailAddress
    // and c.Phone as ClientPhoneNumber, so their names do not collide with the business columns
    // looked up below.
    final String _sql = "Select inv.*,  ifnull(b.BusinessName,'') BusinessName,ifnull(b.BusinessLogo,'') BusinessLogo, ifnull(b.PhoneNumber,'') PhoneNumber, ifnull(b.EmailAddress,'') EmailAddress,  ifnull(b.BillingAddress1,'') BillingAddress1, ifnull(b.BillingAddress2,'') BillingAddress2, ifnull(ClientName,'')ClientName,ifnull(c.EmailAddress,'')ClientEmailAddress  ,ifnull(c.Phone,'')ClientPhoneNumber , ifnull(c.BillingAddress,'')ClientBillingAddress1 ,ifnull(c.BillingAddress1,'')ClientBillingAddress2,ifnull(c.ShippingAddress,'')ShippingAddress1 ,ifnull(c.ShippingAddress1,'')ShippingAddress2,ifnull(c.SameAsBilling,'')SameAsBilling, ifnull(SignatureImage,'')SignatureImage  \n" +
            "from WorkOrderInfoMaster inv \n" +
            "left join businessinfomaster b on inv.BusinessInfoId = b.BusinessInfoId\n" +
            "left join ClientInfoMaster c on inv.ClietInfoId = c.ClientInfoId\n" +
            "left join SignatureDataMaster s on inv.SignatureId = s.SignatureId\n" +
            " where inv.WorkOrderId =?";
    // Pooled query for one argument, the WorkOrderId bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. The WHERE clause then matches nothing, and the method returns null.
    if (WorkOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WorkOrderId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the join and returns a cursor that stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These 37 lookups address the work order's own columns from inv.*. The lookups after them
      // address the aliased joined columns.
      final int _cursorIndexOfWorkOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderId");
      final int _cursorIndexOfWorkOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNumber");
      final int _cursorIndexOfWorkOrderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderTitle");
      final int _cursorIndexOfWorkOrderCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderCreateDate");
      final int _cursorIndexOfWorkOrderNoAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderNoAbbreviation");
      final int _cursorIndexOfWorkOrderDateAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDateAbbreviation");
      final int _cursorIndexOfWorkOrderSubTotalAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderSubTotalAbbreviation");
      final int _cursorIndexOfWorkOrderDiscountAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderDiscountAbbreviation");
      final int _cursorIndexOfWorkOrderShippingAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderShippingAbbreviation");
      final int _cursorIndexOfClietInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ClietInfoId");
      final int _cursorIndexOfBusinessInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessInfoId");
      final int _cursorIndexOfOtherCommentSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherCommentSectionId");
      final int _cursorIndexOfSignatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureId");
      final int _cursorIndexOfSignatureNotesIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureNotesIsShown");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxType");
      final int _cursorIndexOfTaxAbbreviation1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation1");
      final int _cursorIndexOfTaxRate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate1");
      final int _cursorIndexOfTaxAbbreviation2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxAbbreviation2");
      final int _cursorIndexOfTaxRate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxRate2");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "DiscountAmount");
      final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAmount");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderType");
      final int _cursorIndexOfCompanyNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumberAbbreviation");
      final int _cursorIndexOfCompanyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyGSTNumber");
      final int _cursorIndexOfCompanyLicenceNumberAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumberAbbreviation");
      final int _cursorIndexOfCompanyLicenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CompanyLicenceNumber");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
      final int _cursorIndexOfOrderReceivedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderReceivedBy");
      final int _cursorIndexOfExpectedStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedStartDate");
      final int _cursorIndexOfExpectedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpectedEndDate");
      final int _cursorIndexOfWorkAuthorizedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkAuthorizedBy");
      final int _cursorIndexOfWorkDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkDesc");
      final int _cursorIndexOfDateOfApproval = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfApproval");
      final int _cursorIndexOfWorkOrderFor = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkOrderFor");
      final int _cursorIndexOfOrderFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderFinalDate");
      final int _cursorIndexOfAdvancedAmountPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvancedAmountPaid");
      // BusinessName, BusinessLogo and PhoneNumber come from businessinfomaster through the b
      // alias.
      final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessName");
      final int _cursorIndexOfBusinessLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "BusinessLogo");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      // EmailAddress here is the business address (b.EmailAddress). The client's address is read
      // separately, under the alias ClientEmailAddress.
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAddress");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress1");
      final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "BillingAddress2");
      // ClientName, and SignatureImage below, are unqualified in the SQL. Their names exist only
      // in the joined client and signature tables, so each resolves to a single column.
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientName");
      final int _cursorIndexOfClientEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientEmailAddress");
      final int _cursorIndexOfClientPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientPhoneNumber");
      final int _cursorIndexOfClientBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientBillingAddress1");
      final int _cursorIndexOfClientBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ClientBillingAddress2");
      final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress1");
      final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ShippingAddress2");
      // SameAsBilling is looked up like the text columns but is read as an int further down.
      final int _cursorIndexOfSameAsBilling = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAsBilling");
      final int _cursorIndexOfSignatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "SignatureImage");
      final CombineData _result;
      // moveToFirst reads only the first row. If the joins produce more than one row for the id,
      // the remaining rows are ignored. An empty cursor skips to the else branch, which gives a
      // null result.
      if(_cursor.moveToFirst()) {
        final WorkOrderInfoMaster _tmpWorkOrderInfoMaster;
        // Same all-NULL test as in getWorkOrderListData. The work order object is left null only
        // when every one of its 37 columns is NULL.
        if (_cursor.isNull(_cursorIndexOfWorkOrderId) && _cursor.isNull(_cursorIndexOfWorkOrderNumber) && _cursor.isNull(_cursorIndexOfWorkOrderTitle) && _cursor.isNull(_cursorIndexOfWorkOrderCreateDate) && _cursor.isNull(_cursorIndexOfWorkOrderNoAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderDateAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderSubTotalAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderDiscountAbbreviation) && _cursor.isNull(_cursorIndexOfWorkOrderShippingAbbreviation) && _cursor.isNull(_cursorIndexOfClietInfoId) && _cursor.isNull(_cursorIndexOfBusinessInfoId) && _cursor.isNull(_cursorIndexOfOtherCommentSectionId) && _cursor.isNull(_cursorIndexOfSignatureId) && _cursor.isNull(_cursorIndexOfSignatureNotesIsShown) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxAbbreviation1) && _cursor.isNull(_cursorIndexOfTaxRate1) && _cursor.isNull(_cursorIndexOfTaxAbbreviation2) && _cursor.isNull(_cursorIndexOfTaxRate2) && _cursor.isNull(_cursorIndexOfDiscountPercentage) && _cursor.isNull(_cursorIndexOfDiscountAmount) && _cursor.isNull(_cursorIndexOfShippingAmount) && _cursor.isNull(_cursorIndexOfWorkOrderType) && _cursor.isNull(_cursorIndexOfCompanyNumberAbbreviation) && _cursor.isNull(_cursorIndexOfCompanyNumber) && _cursor.isNull(_cursorIndexOfCompanyLicenceNumberAbbreviation) && _cursor.isNull(_cursorIndexOfCompanyLicenceNumber) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfOrderReceivedBy) && _cursor.isNull(_cursorIndexOfExpectedStartDate) && _cursor.isNull(_cursorIndexOfExpectedEndDate) && _cursor.isNull(_cursorIndexOfWorkAuthorizedBy) && _cursor.isNull(_cursorIndexOfWorkDesc) && _cursor.isNull(_cursorIndexOfDateOfApproval) && _cursor.isNull(_cursorIndexOfWorkOrderFor) && _cursor.isNull(_cursorIndexOfOrderFinalDate) && _cursor.isNull(_cursorIndexOfAdvancedAmountPaid)) {
          _tmpWorkOrderInfoMaster = null;
        } else {
          _tmpWorkOrderInfoMaster = new WorkOrderInfoMaster();
          final String _tmpWorkOrderId;
          if (_cursor.isNull(_cursorIndexOfWorkOrderId)) {
            _tmpWorkOrderId = null;
          } else {
            _tmpWorkOrderId = _cursor.getString(_cursorIndexOfWorkOrderId);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderId(_tmpWorkOrderId);
          final String _tmpWorkOrderNumber;
          if (_cursor.isNull(_cursorIndexOfWorkOrderNumber)) {
            _tmpWorkOrderNumber = null;
          } else {
            _tmpWorkOrderNumber = _cursor.getString(_cursorIndexOfWorkOrderNumber);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderNumber(_tmpWorkOrderNumber);
          final String _tmpWorkOrderTitle;
          if (_cursor.isNull(_cursorIndexOfWorkOrderTitle)) {
            _tmpWorkOrderTitle = null;
          } else {
            _tmpWorkOrderTitle = _cursor.getString(_cursorIndexOfWorkOrderTitle);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderTitle(_tmpWorkOrderTitle);
          _tmpWorkOrderInfoMaster.setWorkOrderCreateDate(_cursor.getLong(_cursorIndexOfWorkOrderCreateDate));
          final String _tmpWorkOrderNoAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderNoAbbreviation)) {
            _tmpWorkOrderNoAbbreviation = null;
          } else {
            _tmpWorkOrderNoAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderNoAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderNoAbbreviation(_tmpWorkOrderNoAbbreviation);
          final String _tmpWorkOrderDateAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderDateAbbreviation)) {
            _tmpWorkOrderDateAbbreviation = null;
          } else {
            _tmpWorkOrderDateAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDateAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderDateAbbreviation(_tmpWorkOrderDateAbbreviation);
          final String _tmpWorkOrderSubTotalAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderSubTotalAbbreviation)) {
            _tmpWorkOrderSubTotalAbbreviation = null;
          } else {
            _tmpWorkOrderSubTotalAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderSubTotalAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderSubTotalAbbreviation(_tmpWorkOrderSubTotalAbbreviation);
          final String _tmpWorkOrderDiscountAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderDiscountAbbreviation)) {
            _tmpWorkOrderDiscountAbbreviation = null;
          } else {
            _tmpWorkOrderDiscountAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderDiscountAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderDiscountAbbreviation(_tmpWorkOrderDiscountAbbreviation);
          final String _tmpWorkOrderShippingAbbreviation;
          if (_cursor.isNull(_cursorIndexOfWorkOrderShippingAbbreviation)) {
            _tmpWorkOrderShippingAbbreviation = null;
          } else {
            _tmpWorkOrderShippingAbbreviation = _cursor.getString(_cursorIndexOfWorkOrderShippingAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderShippingAbbreviation(_tmpWorkOrderShippingAbbreviation);
          final String _tmpClietInfoId;
          if (_cursor.isNull(_cursorIndexOfClietInfoId)) {
            _tmpClietInfoId = null;
          } else {
            _tmpClietInfoId = _cursor.getString(_cursorIndexOfClietInfoId);
          }
          _tmpWorkOrderInfoMaster.setClietInfoId(_tmpClietInfoId);
          final String _tmpBusinessInfoId;
          if (_cursor.isNull(_cursorIndexOfBusinessInfoId)) {
            _tmpBusinessInfoId = null;
          } else {
            _tmpBusinessInfoId = _cursor.getString(_cursorIndexOfBusinessInfoId);
          }
          _tmpWorkOrderInfoMaster.setBusinessInfoId(_tmpBusinessInfoId);
          final String _tmpOtherCommentSectionId;
          if (_cursor.isNull(_cursorIndexOfOtherCommentSectionId)) {
            _tmpOtherCommentSectionId = null;
          } else {
            _tmpOtherCommentSectionId = _cursor.getString(_cursorIndexOfOtherCommentSectionId);
          }
          _tmpWorkOrderInfoMaster.setOtherCommentSectionId(_tmpOtherCommentSectionId);
          final String _tmpSignatureId;
          if (_cursor.isNull(_cursorIndexOfSignatureId)) {
            _tmpSignatureId = null;
          } else {
            _tmpSignatureId = _cursor.getString(_cursorIndexOfSignatureId);
          }
          _tmpWorkOrderInfoMaster.setSignatureId(_tmpSignatureId);
          final boolean _tmpSignatureNotesIsShown;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSignatureNotesIsShown);
          _tmpSignatureNotesIsShown = _tmp_1 != 0;
          _tmpWorkOrderInfoMaster.setSignatureNotesIsShown(_tmpSignatureNotesIsShown);
          final String _tmpTaxType;
          if (_cursor.isNull(_cursorIndexOfTaxType)) {
            _tmpTaxType = null;
          } else {
            _tmpTaxType = _cursor.getString(_cursorIndexOfTaxType);
          }
          _tmpWorkOrderInfoMaster.setTaxType(_tmpTaxType);
          final String _tmpTaxAbbreviation1;
          if (_cursor.isNull(_cursorIndexOfTaxAbbreviation1)) {
            _tmpTaxAbbreviation1 = null;
          } else {
            _tmpTaxAbbreviation1 = _cursor.getString(_cursorIndexOfTaxAbbreviation1);
          }
          _tmpWorkOrderInfoMaster.setTaxAbbreviation1(_tmpTaxAbbreviation1);
          _tmpWorkOrderInfoMaster.setTaxRate1(_cursor.getDouble(_cursorIndexOfTaxRate1));
          final String _tmpTaxAbbreviation2;
          if (_cursor.isNull(_cursorIndexOfTaxAbbreviation2)) {
            _tmpTaxAbbreviation2 = null;
          } else {
            _tmpTaxAbbreviation2 = _cursor.getString(_cursorIndexOfTaxAbbreviation2);
          }
          _tmpWorkOrderInfoMaster.setTaxAbbreviation2(_tmpTaxAbbreviation2);
          _tmpWorkOrderInfoMaster.setTaxRate2(_cursor.getDouble(_cursorIndexOfTaxRate2));
          _tmpWorkOrderInfoMaster.setDiscountPercentage(_cursor.getDouble(_cursorIndexOfDiscountPercentage));
          _tmpWorkOrderInfoMaster.setDiscountAmount(_cursor.getDouble(_cursorIndexOfDiscountAmount));
          _tmpWorkOrderInfoMaster.setShippingAmount(_cursor.getDouble(_cursorIndexOfShippingAmount));
          final String _tmpWorkOrderType;
          if (_cursor.isNull(_cursorIndexOfWorkOrderType)) {
            _tmpWorkOrderType = null;
          } else {
            _tmpWorkOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderType(_tmpWorkOrderType);
          final String _tmpCompanyNumberAbbreviation;
          if (_cursor.isNull(_cursorIndexOfCompanyNumberAbbreviation)) {
            _tmpCompanyNumberAbbreviation = null;
          } else {
            _tmpCompanyNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyNumberAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setCompanyNumberAbbreviation(_tmpCompanyNumberAbbreviation);
          final String _tmpCompanyNumber;
          if (_cursor.isNull(_cursorIndexOfCompanyNumber)) {
            _tmpCompanyNumber = null;
          } else {
            _tmpCompanyNumber = _cursor.getString(_cursorIndexOfCompanyNumber);
          }
          _tmpWorkOrderInfoMaster.setCompanyNumber(_tmpCompanyNumber);
          final String _tmpCompanyLicenceNumberAbbreviation;
          if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumberAbbreviation)) {
            _tmpCompanyLicenceNumberAbbreviation = null;
          } else {
            _tmpCompanyLicenceNumberAbbreviation = _cursor.getString(_cursorIndexOfCompanyLicenceNumberAbbreviation);
          }
          _tmpWorkOrderInfoMaster.setCompanyLicenceNumberAbbreviation(_tmpCompanyLicenceNumberAbbreviation);
          final String _tmpCompanyLicenceNumber;
          if (_cursor.isNull(_cursorIndexOfCompanyLicenceNumber)) {
            _tmpCompanyLicenceNumber = null;
          } else {
            _tmpCompanyLicenceNumber = _cursor.getString(_cursorIndexOfCompanyLicenceNumber);
          }
          _tmpWorkOrderInfoMaster.setCompanyLicenceNumber(_tmpCompanyLicenceNumber);
          final String _tmpCustomerId;
          if (_cursor.isNull(_cursorIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
          }
          _tmpWorkOrderInfoMaster.setCustomerId(_tmpCustomerId);
          final String _tmpOrderReceivedBy;
          if (_cursor.isNull(_cursorIndexOfOrderReceivedBy)) {
            _tmpOrderReceivedBy = null;
          } else {
            _tmpOrderReceivedBy = _cursor.getString(_cursorIndexOfOrderReceivedBy);
          }
          _tmpWorkOrderInfoMaster.setOrderReceivedBy(_tmpOrderReceivedBy);
          _tmpWorkOrderInfoMaster.setExpectedStartDate(_cursor.getLong(_cursorIndexOfExpectedStartDate));
          _tmpWorkOrderInfoMaster.setExpectedEndDate(_cursor.getLong(_cursorIndexOfExpectedEndDate));
          final String _tmpWorkAuthorizedBy;
          if (_cursor.isNull(_cursorIndexOfWorkAuthorizedBy)) {
            _tmpWorkAuthorizedBy = null;
          } else {
            _tmpWorkAuthorizedBy = _cursor.getString(_cursorIndexOfWorkAuthorizedBy);
          }
          _tmpWorkOrderInfoMaster.setWorkAuthorizedBy(_tmpWorkAuthorizedBy);
          final String _tmpWorkDesc;
          if (_cursor.isNull(_cursorIndexOfWorkDesc)) {
            _tmpWorkDesc = null;
          } else {
            _tmpWorkDesc = _cursor.getString(_cursorIndexOfWorkDesc);
          }
          _tmpWorkOrderInfoMaster.setWorkDesc(_tmpWorkDesc);
          _tmpWorkOrderInfoMaster.setDateOfApproval(_cursor.getLong(_cursorIndexOfDateOfApproval));
          final String _tmpWorkOrderFor;
          if (_cursor.isNull(_cursorIndexOfWorkOrderFor)) {
            _tmpWorkOrderFor = null;
          } else {
            _tmpWorkOrderFor = _cursor.getString(_cursorIndexOfWorkOrderFor);
          }
          _tmpWorkOrderInfoMaster.setWorkOrderFor(_tmpWorkOrderFor);
          _tmpWorkOrderInfoMaster.setOrderFinalDate(_cursor.getLong(_cursorIndexOfOrderFinalDate));
          _tmpWorkOrderInfoMaster.setAdvancedAmountPaid(_cursor.getDouble(_cursorIndexOfAdvancedAmountPaid));
        }
        // CombineData is created only after a row has been found, so a null result never carries
        // partly filled data.
        _result = new CombineData();
        final String _tmpBusinessName;
        // Because of the ifnull wrappers in the query, a missing business row gives empty strings
        // for these fields, not nulls.
        if (_cursor.isNull(_cursorIndexOfBusinessName)) {
          _tmpBusinessName = null;
        } else {
          _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
        }
        _result.setBusinessName(_tmpBusinessName);
        final String _tmpBusinessLogo;
        if (_cursor.isNull(_cursorIndexOfBusinessLogo)) {
          _tmpBusinessLogo = null;
        } else {
          _tmpBusinessLogo = _cursor.getString(_cursorIndexOfBusinessLogo);
        }
        _result.setBusinessLogo(_tmpBusinessLogo);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _result.setEmailAddress(_tmpEmailAddress);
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
        // The client fields follow the same pattern: values from a missing client row arrive as
        // empty strings through ifnull.
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        _result.setClientName(_tmpClientName);
        final String _tmpClientEmailAddress;
        if (_cursor.isNull(_cursorIndexOfClientEmailAddress)) {
          _tmpClientEmailAddress = null;
        } else {
          _tmpClientEmailAddress = _cursor.getString(_cursorIndexOfClientEmailAddress);
        }
        _result.setClientEmailAddress(_tmpClientEmailAddress);
        final String _tmpClientPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfClientPhoneNumber)) {
          _tmpClientPhoneNumber = null;
        } else {
          _tmpClientPhoneNumber = _cursor.getString(_cursorIndexOfClientPhoneNumber);
        }
        _result.setClientPhoneNumber(_tmpClientPhoneNumber);
        final String _tmpClientBillingAddress1;
        if (_cursor.isNull(_cursorIndexOfClientBillingAddress1)) {
          _tmpClientBillingAddress1 = null;
        } else {
          _tmpClientBillingAddress1 = _cursor.getString(_cursorIndexOfClientBillingAddress1);
        }
        _result.setClientBillingAddress1(_tmpClientBillingAddress1);
        final String _tmpClientBillingAddress2;
        if (_cursor.isNull(_cursorIndexOfClientBillingAddress2)) {
          _tmpClientBillingAddress2 = null;
        } else {
          _tmpClientBillingAddress2 = _cursor.getString(_cursorIndexOfClientBillingAddress2);
        }
        _result.setClientBillingAddress2(_tmpClientBillingAddress2);
        final String _tmpShippingAddress1;
        if (_cursor.isNull(_cursorIndexOfShippingAddress1)) {
          _tmpShippingAddress1 = null;
        } else {
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
        }
        _result.setShippingAddress1(_tmpShippingAddress1);
        final String _tmpShippingAddress2;
        if (_cursor.isNull(_cursorIndexOfShippingAddress2)) {
          _tmpShippingAddress2 = null;
        } else {
          _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
        }
        _result.setShippingAddress2(_tmpShippingAddress2);
        final boolean _tmpSameAsBilling;
        final int _tmp_3;
        // The SameAsBilling value is read as an int, and any non-zero value becomes true.
        _tmp_3 = _cursor.getInt(_cursorIndexOfSameAsBilling);
        _tmpSameAsBilling = _tmp_3 != 0;
        _result.setSameAsBilling(_tmpSameAsBilling);
        final String _tmpSignatureImage;
        if (_cursor.isNull(_cursorIndexOfSignatureImage)) {
          _tmpSignatureImage = null;
        } else {
          _tmpSignatureImage = _cursor.getString(_cursorIndexOfSignatureImage);
        }
        _result.setSignatureImage(_tmpSignatureImage);
        // The work order is assigned through the public field instead of a setter. It is null only
        // if all of its columns were NULL.
        _result.workOrderInfoMaster = _tmpWorkOrderInfoMaster;
      } else {
        // No row matched the id, so callers receive null and must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query before the result reaches the caller,
      // including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no Room type converters are needed. Each column here maps directly to a String,
  // long, double, or a boolean decoded inline from 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
