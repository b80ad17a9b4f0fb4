package com.google.api.services.drive;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.media.MediaHttpDownloader;
import com.google.api.client.googleapis.media.MediaHttpUploader;
import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Drive v3 client, working on local files: each space of each account (e.g.
 * appDataFolder) is the folder root/account/space, one data file per Drive file id plus its
 * metadata in id.properties. root is the system property drive.stub.root, else the app's
 * no-backup files dir + /drive.
 */
public class Drive {
    private final GoogleAccountCredential credential;

    private Drive(GoogleAccountCredential credential) {
        this.credential = credential;
    }

    public Files files() {
        return new Files();
    }

    private java.io.File accountDir() throws IOException {
        String account = credential.getSelectedAccountName();
        if (account == null) {
            throw new IOException("No account selected");
        }
        String root = System.getProperty("drive.stub.root");
        return new java.io.File(root != null ? new java.io.File(root)
                : new java.io.File(credential.getContext().getNoBackupFilesDir(), "drive"), account);
    }

    private java.io.File find(String fileId) throws IOException {
        java.io.File[] spaces = accountDir().listFiles();
        for (java.io.File space : spaces == null ? new java.io.File[0] : spaces) {
            if (new java.io.File(space, fileId + ".properties").isFile()) {
                return new java.io.File(space, fileId);
            }
        }
        throw new FileNotFoundException("File not found: " + fileId);
    }

    private static File readMeta(java.io.File data) throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(data.getPath() + ".properties")) {
            p.load(in);
        }
        return new File().setId(data.getName()).setName(p.getProperty("name"))
                .setMimeType(p.getProperty("mimeType")).setSize(data.length())
                .setCreatedTime(new DateTime(Long.parseLong(p.getProperty("createdTime"))))
                .setModifiedTime(new DateTime(Long.parseLong(p.getProperty("modifiedTime"))));
    }

    public static final class Builder {
        private final GoogleAccountCredential credential;

        public Builder(HttpTransport transport, JsonFactory jsonFactory, GoogleAccountCredential credential) {
            this.credential = credential;
        }

        public Builder setApplicationName(String applicationName) {
            return this;
        }

        public Drive build() {
            return new Drive(credential);
        }
    }

    public class Files {
        public List list() {
            return new List();
        }

        public Create create(File content, AbstractInputStreamContent mediaContent) {
            return new Create(content, mediaContent);
        }

        public Get get(String fileId) {
            return new Get(fileId);
        }

        public Delete delete(String fileId) {
            return new Delete(fileId);
        }

        /** Answers the mimeType='...' term of q (other terms are not supported) in one space. */
        public class List {
            private String q;
            private String spaces = "drive";

            public List setQ(String q) {
                this.q = q;
                return this;
            }

            /**
             * Taken as one folder name; the real parameter is a comma-separated list of spaces, so
             * a value such as drive,appDataFolder finds nothing here.
             */
            public List setSpaces(String spaces) {
                this.spaces = spaces;
                return this;
            }

            /** Every stored field is returned whatever the fields mask asks. */
            public List setFields(String fields) {
                return this;
            }

            /**
             * Returns every match in one list and never sets a next-page token, while the real
             * call pages its results.
             */
            public FileList execute() throws IOException {
                Matcher m = Pattern.compile("mimeType\\s*=\\s*'([^']*)'").matcher(q == null ? "" : q);
                String mimeType = m.find() ? m.group(1) : null;
                java.util.List<File> files = new ArrayList<>();
                java.io.File[] metas = new java.io.File(accountDir(), spaces).listFiles((d, n) -> n.endsWith(".properties"));
                for (java.io.File meta : metas == null ? new java.io.File[0] : metas) {
                    File f = readMeta(new java.io.File(meta.getParent(), meta.getName().replace(".properties", "")));
                    if (mimeType == null || mimeType.equals(f.getMimeType())) {
                        files.add(f);
                    }
                }
                files.sort(Comparator.comparingLong(f -> f.getCreatedTime().getValue()));
                return new FileList().setFiles(files);
            }
        }

        /** Stores the content under a new id in the first parent's space (default "drive"). */
        public class Create {
            private final File content;
            private final AbstractInputStreamContent mediaContent;
            private final MediaHttpUploader uploader;

            Create(File content, AbstractInputStreamContent mediaContent) {
                this.content = content;
                this.mediaContent = mediaContent;
                uploader = new MediaHttpUploader(mediaContent);
            }

            public MediaHttpUploader getMediaHttpUploader() {
                return uploader;
            }

            public File execute() throws IOException {
                // The first parent is taken as a space name, whereas a real parent is a folder id
                // with appDataFolder as the alias for that space; any other id, root included,
                // becomes a separate local folder here, not listed under the drive space.
                String space = content.getParents() == null || content.getParents().isEmpty() ? "drive" : content.getParents().get(0);
                java.io.File dir = new java.io.File(accountDir(), space);
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("Cannot create " + dir);
                }
                java.io.File data = new java.io.File(dir, UUID.randomUUID().toString().replace("-", ""));
                try (OutputStream out = new FileOutputStream(data)) {
                    uploader.upload(out);
                } catch (IOException e) {
                    data.delete();
                    throw e;
                }
                String now = String.valueOf(System.currentTimeMillis());
                Properties p = new Properties();
                p.setProperty("name", content.getName() == null ? "Untitled" : content.getName());
                p.setProperty("mimeType", content.getMimeType() != null ? content.getMimeType() : mediaContent.getType());
                p.setProperty("createdTime", now);
                p.setProperty("modifiedTime", now);
                try (OutputStream out = new FileOutputStream(data.getPath() + ".properties")) {
                    p.store(out, null);
                }
                return readMeta(data);
            }
        }

        public class Get {
            private final String fileId;
            private final MediaHttpDownloader downloader = new MediaHttpDownloader();

            Get(String fileId) {
                this.fileId = fileId;
            }

            public MediaHttpDownloader getMediaHttpDownloader() {
                return downloader;
            }

            public void executeMediaAndDownloadTo(OutputStream outputStream) throws IOException {
                java.io.File data = find(fileId);
                try (InputStream in = new FileInputStream(data)) {
                    downloader.download(in, data.length(), outputStream);
                }
            }
        }

        public class Delete {
            private final String fileId;

            Delete(String fileId) {
                this.fileId = fileId;
            }

            public Void execute() throws IOException {
                java.io.File data = find(fileId);
                if (!new java.io.File(data.getPath() + ".properties").delete() || !data.delete()) {
                    throw new IOException("Cannot delete " + fileId);
                }
                return null;
            }
        }
    }
}
