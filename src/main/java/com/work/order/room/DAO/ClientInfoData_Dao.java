/*
 * Declares Room operations on ClientInfoMaster rows, plus one delete on the MultipleContacts
 * table. The search queries wrap the term in % on both sides, so it matches anywhere in first
 * name, last name or phone numbers, and results are sorted by first name.
 */
package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.work.order.model.ClientInfoMaster;

import java.util.List;

@Dao
public interface ClientInfoData_Dao {
    @Insert
    void insertClientData(ClientInfoMaster clientInfoMaster);

    @Delete
    void deleteClientData(ClientInfoMaster clientInfoMaster);

    @Update
    void updateClientData(ClientInfoMaster clientInfoMaster);

    @Query("SELECT * from ClientInfoMaster where ClientId=:ClientId")
    ClientInfoMaster GetClientDetail(String ClientId);

    @Query("SELECT * from ClientInfoMaster")
    List<ClientInfoMaster> GetAllClientListFilterInvoice();

     /**
      * A null Search makes each LIKE pattern NULL, so no row matches. The test RecStatus != -1
      * also drops rows whose RecStatus is NULL.
      */
     @Query("SELECT * from ClientInfoMaster where EntityType=:Entity and (FirstName like '%'||:Search||'%' or  LastName like '%'||:Search||'%' or PhoneNumbers like '%'||:Search||'%' ) and RecStatus != -1 order by FirstName asc")
    List<ClientInfoMaster> GetClientList(String Search, int Entity);

    @Query("SELECT * from ClientInfoMaster where (FirstName like '%'||:Search||'%' or  LastName like '%'||:Search||'%' or PhoneNumbers like '%'||:Search||'%' ) and RecStatus != -1 order by FirstName asc")
    List<ClientInfoMaster> GetAllClientListForSelect(String Search);

    /**
     * Unlike the two searches above, this one keeps rows whose RecStatus is -1.
     */
    @Query("SELECT * from ClientInfoMaster where (FirstName like '%'||:Search||'%' or LastName like '%'||:Search||'%' or PhoneNumbers like '%'||:Search||'%') order by FirstName ASC")
    List<ClientInfoMaster> GetClientListAll(String Search);


    /**
     * Deletes only rows where both the contact id and the client id match.
     */
    @Query("DELETE FROM MultipleContacts where id = :id and Clientid = :clientId")
    boolean deleteContact(String id, String clientId);
}
