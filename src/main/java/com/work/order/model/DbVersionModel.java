package com.work.order.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the dbVersion table: the schema version the data was written with.
 */
@Entity(tableName = "dbVersion")
public class DbVersionModel {
    @PrimaryKey
    int versionNumber;

    public DbVersionModel(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public int getVersionNumber() {
        return versionNumber;
    }
}
