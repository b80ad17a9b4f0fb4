package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.work.order.model.SignatureDataMaster;

import java.util.List;

@Dao
public interface SignatureData_Dao {
    @Insert
    void insertSignatureData(SignatureDataMaster note);

    @Update
    void updateSignatureData(SignatureDataMaster note);

    @Delete
    void deleteSignatureData(SignatureDataMaster note);

    /**
     * Removes the signature row by SignatureId. A null id matches no row.
     */
    @Query("DELETE FROM SignatureDataMaster where SignatureId=:signatureId")
    void deleteSignature(String signatureId);

    /**
     * Returns null when no row matches.
     */
    @Query("select * from SignatureDataMaster where SignatureId = :signatureId")
    SignatureDataMaster getSignatureData(String signatureId);

    /**
     * The row with the given id, even if deleted, and every other row that is not deleted.
     */
    @Query("select 1 , * from SignatureDataMaster where SignatureId=ifnull(:signatureId,'') union select 2, * from SignatureDataMaster where isDelete = 0 and SignatureId != ifnull(:signatureId,'')")
    List<SignatureDataMaster> GetSignatureListForSelect(String signatureId);
}
