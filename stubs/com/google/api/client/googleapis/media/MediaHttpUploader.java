package com.google.api.client.googleapis.media;

import com.google.api.client.http.AbstractInputStreamContent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for google-api-client's MediaHttpUploader: copies the content to a local stream,
 * reporting the states a real direct or resumable (chunked) upload reports.
 */
public final class MediaHttpUploader {
    public static final int DEFAULT_CHUNK_SIZE = 10 * 1024 * 1024;
    private final AbstractInputStreamContent content;
    /**
     * Starts true here, whereas the real uploader does a resumable upload unless direct upload is
     * switched on.
     */
    private boolean directUploadEnabled = true;
    private MediaHttpUploaderProgressListener progressListener;
    private UploadState uploadState = UploadState.NOT_STARTED;
    private long bytesSent;
    private long length;

    public MediaHttpUploader(AbstractInputStreamContent content) {
        this.content = content;
    }

    public MediaHttpUploader setDirectUploadEnabled(boolean directUploadEnabled) {
        this.directUploadEnabled = directUploadEnabled;
        return this;
    }

    public MediaHttpUploader setProgressListener(MediaHttpUploaderProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public UploadState getUploadState() {
        return uploadState;
    }

    /**
     * Unlike the real method, which rejects content of unknown length, this divides by whatever
     * length the content reported, so a length of -1 gives a negative fraction.
     */
    public double getProgress() throws IOException {
        return length == 0 ? 0 : (double) bytesSent / length;
    }

    public void upload(OutputStream out) throws IOException {
        length = content.getLength();
        if (directUploadEnabled) {
            setState(UploadState.MEDIA_IN_PROGRESS);
        } else {
            setState(UploadState.INITIATION_STARTED);
            setState(UploadState.INITIATION_COMPLETE);
        }
        byte[] buf = new byte[8192];
        try (InputStream in = content.getInputStream()) {
            long chunkEnd = DEFAULT_CHUNK_SIZE;
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
                bytesSent += n;
                if (!directUploadEnabled && bytesSent >= chunkEnd && bytesSent < length) {
                    chunkEnd += DEFAULT_CHUNK_SIZE;
                    setState(UploadState.MEDIA_IN_PROGRESS);
                }
            }
        }
        setState(UploadState.MEDIA_COMPLETE);
    }

    private void setState(UploadState state) throws IOException {
        uploadState = state;
        if (progressListener != null) {
            progressListener.progressChanged(this);
        }
    }

    public enum UploadState {
        NOT_STARTED, INITIATION_STARTED, INITIATION_COMPLETE, MEDIA_IN_PROGRESS, MEDIA_COMPLETE
    }
}
