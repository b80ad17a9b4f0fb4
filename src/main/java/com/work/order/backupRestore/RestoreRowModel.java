package com.work.order.backupRestore;

/**
 * One Drive backup in the restore list: file name, Drive id, formatted date, size text and the
 * modified time in milliseconds.
 */
public class RestoreRowModel {
    private final String name, driveId, date, size;
    /**
     * The list is sorted by timestamp while rows show date, so both should describe the same
     * moment.
     */
    private final long timestamp;

    /**
     * Fields are final, so a row never changes once built.
     */
    public RestoreRowModel(String name, String driveId, String date, String size, long timestamp) {
        this.name = name;
        this.driveId = driveId;
        this.date = date;
        this.size = size;
        this.timestamp = timestamp;
    }

    public String getName() {
        return name;
    }

    public String getDriveId() {
        return driveId;
    }

    public String getDate() {
        return date;
    }

    public String getSize() {
        return size;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
