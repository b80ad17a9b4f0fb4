package com.google.api.client.googleapis.media;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for google-api-client's MediaHttpDownloader: copies a local stream chunk by chunk,
 * reporting the states a real chunked download reports.
 */
public final class MediaHttpDownloader {
    private MediaHttpDownloaderProgressListener progressListener;
    private int chunkSize = 32 * 1024 * 1024;
    private DownloadState downloadState = DownloadState.NOT_STARTED;
    private long bytesDownloaded;
    private long length;

    public MediaHttpDownloader setProgressListener(MediaHttpDownloaderProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    /**
     * No range check here; the real setter rejects sizes that are not positive or that exceed 32
     * MiB.
     */
    public MediaHttpDownloader setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public DownloadState getDownloadState() {
        return downloadState;
    }

    public double getProgress() {
        return length == 0 ? 0 : (double) bytesDownloaded / length;
    }

    public void download(InputStream in, long length, OutputStream out) throws IOException {
        this.length = length;
        byte[] buf = new byte[8192];
        while (true) {
            long chunkEnd = bytesDownloaded + chunkSize;
            for (int n; bytesDownloaded < chunkEnd
                    && (n = in.read(buf, 0, (int) Math.min(buf.length, chunkEnd - bytesDownloaded))) != -1; ) {
                out.write(buf, 0, n);
                bytesDownloaded += n;
            }
            if (bytesDownloaded >= length) {
                setState(DownloadState.MEDIA_COMPLETE);
                return;
            }
            setState(DownloadState.MEDIA_IN_PROGRESS);
        }
    }

    private void setState(DownloadState state) throws IOException {
        downloadState = state;
        if (progressListener != null) {
            progressListener.progressChanged(this);
        }
    }

    public enum DownloadState {
        NOT_STARTED, MEDIA_IN_PROGRESS, MEDIA_COMPLETE
    }
}
