/*
 * A plain bean whose chained setters only store values; unlike the Drive client's File, which
 * extends GenericJson, it has no JSON key mapping.
 */
package com.google.api.services.drive.model;

import com.google.api.client.util.DateTime;

import java.util.List;

/** Stand-in for the Drive v3 client's File metadata (the fields this app uses). */
public class File {
    private String id, name, mimeType;
    private Long size;
    private DateTime createdTime, modifiedTime;
    private List<String> parents;

    public String getId() {
        return id;
    }

    public File setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public File setName(String name) {
        this.name = name;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public File setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public File setSize(Long size) {
        this.size = size;
        return this;
    }

    public DateTime getCreatedTime() {
        return createdTime;
    }

    public File setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public DateTime getModifiedTime() {
        return modifiedTime;
    }

    public File setModifiedTime(DateTime modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public List<String> getParents() {
        return parents;
    }

    public File setParents(List<String> parents) {
        this.parents = parents;
        return this;
    }
}
