/*
 * Declares Room operations on the DbVersion table. A conflicting insert is ignored and returns -1,
 * while update, delete and deleteAll return how many rows changed.
 */
package com.work.order.room.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.work.order.model.DbVersionModel;

@Dao
public interface DbVersionDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(DbVersionModel dbVersionModel);

    @Update
    int update(DbVersionModel dbVersionModel);

    @Delete
    int delete(DbVersionModel dbVersionModel);

    @Query("delete from DbVersion")
    int deleteAll();
}
