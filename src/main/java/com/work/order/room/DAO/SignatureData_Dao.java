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
    @Query("DELETE FROM SignatureMaster where SignatureId=:signatureId")
    void deleteSignature(String signatureId);

    /**
     * The column name in this query is spelled differently from the one in deleteSignature.
     * Returns null when no row matches.
     */
    @Query("select * from SignatureMaster where SignatuerId = :signatureId")
    SignatureDataMaster getSignatureData(String signatureId);

    /**
     * Rows are returned oldest-first by createdDate. A null status matches nothing.
     */
    @Query("select * from SignatureMaster where uploadStatus = :uploadStatus order by createdDate")
    List<SignatureDataMaster> GetSignatureListForSelect(String uploadStatus);
}
