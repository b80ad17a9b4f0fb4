package com.google.api.services.drive.model;

import java.util.List;

/** Stand-in for the Drive v3 client's FileList. */
public class FileList {
    private List<File> files;

    public List<File> getFiles() {
        return files;
    }

    public FileList setFiles(List<File> files) {
        this.files = files;
        return this;
    }
}
