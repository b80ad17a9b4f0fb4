/*
 * Backs up and restores the app's Room database and image folders, either as a local zip or as a
 * zip kept in the Google Drive app data space. Backups collect the database directory and three
 * image directories into a zip through ZipUnzipDispose. Restores attach the database extracted
 * into the temp directory and copy its tables into the live database, either replacing or merging.
 * Drive requests go through driveService, which setCredentials builds from the signed-in account;
 * Drive backup, restore and listing first check for an account and, when there is none, only
 * launch sign-in. Blocking work runs on RxJava io threads, and results return on the main thread
 * through OnBackupRestore, some of them carried in shared fields rather than in the emitted value.
 */
package com.work.order.backupRestore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.text.TextUtils;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.media.MediaHttpDownloader;
import com.google.api.client.googleapis.media.MediaHttpDownloaderProgressListener;
import com.google.api.client.googleapis.media.MediaHttpUploader;
import com.google.api.client.googleapis.media.MediaHttpUploaderProgressListener;
import com.google.api.client.http.FileContent;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;
import com.google.api.services.drive.model.FileList;
import com.work.order.R;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class BackupRestore {

    /**
     * Used for strings, Drive credentials, sign-in intents, and posting progress updates to the UI
     * thread.
     */
    private Activity activity;
    /**
     * MIME type given to uploads and used as the listing filter, so only zip files appear as
     * backups.
     */
    String METADATA_FILE_TYPE = "application/zip";
    /**
     * Drive's app data space: set as the upload's parent and as the listing's space, so backups
     * stay out of the user's regular Drive files.
     */
    String METADATA_FILE_PARENT = "appDataFolder";
    /**
     * Null until setCredentials runs, and every Drive request reads it.
     */
    private Drive driveService;
    /**
     * Set by createFileInAppFolder and downloadRestore so that the inner progress listeners can
     * update the dialog for the running transfer.
     */
    BackupRestoreProgress progressDialog;
    /**
     * Written on the io thread and read in the main-thread subscriber. The upload callable always
     * returns false, so the outcome travels through this field.
     */
    boolean isSuccessCreate = false;
    Drive.Files.Get request;
    OutputStream outputStream = null;
    /**
     * Reset to true at the start of each delete and cleared on IOException; read after the
     * emission, like isSuccessCreate.
     */
    boolean isSuccessDelete = true;
    Drive.Files.Create createRequest;
    com.google.api.services.drive.model.File fileMetadata;
    java.io.File uploadFile;
    FileContent mediaContent;
    /**
     * Collects the subscriptions of every background task started by this class.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Result of the last Drive listing, read by getBackupList; it stays null until a listing
     * request succeeds.
     */
    FileList fileList = null;


    public BackupRestore(Activity activity) {
        this.activity = activity;
    }


    /**
     * Routes by isLocal. For a local restore, file is a local zip path. For a Drive backup, it is
     * an optional local file to upload, and for a Drive restore it is a Drive file id. A local
     * backup ignores it.
     */
    public void backupRestore(BackupRestoreProgress progressDialog, boolean isLocal, boolean isBackup, String file, boolean isMerge, OnBackupRestore onBackupRestore) {
        if (isLocal) {
            localBackUpAndRestore(progressDialog, isBackup, file, isMerge, onBackupRestore);
        } else {
            driveBackupRestore(progressDialog, isBackup, file, isMerge, onBackupRestore);
        }
    }

    private void localBackUpAndRestore(BackupRestoreProgress progressDialog, boolean isBackup, String file, boolean isMerge, OnBackupRestore onBackupRestore) {
        progressDialog.showDialog();
        // Runs before ZipUnzipDispose starts, so the temp cleanup finishes before any zipping or
        // unzipping in either direction.
        Constant.deleteTempFile(activity);

        if (isBackup) {
            startLocalBackUp(progressDialog, onBackupRestore);
        } else {
            startLocalRestore(progressDialog, file, isMerge, onBackupRestore);
        }
    }

    private void startLocalBackUp(final BackupRestoreProgress progressDialog, OnBackupRestore onBackupRestore) {
        String zipFilePath = Constant.getLocalZipFilePath();
        try {
            // true selects zip mode with an empty source path. ZipUnzipDispose reports the outcome
            // straight to the caller's callback, and an exception thrown while constructing it is
            // only printed.
            new ZipUnzipDispose(progressDialog, activity, true, getAllFilesForBackup(Constant.getRootPath(activity)), "", zipFilePath, onBackupRestore);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the directory that holds the Room database file rather than the file itself: a
     * database inside a databases folder yields that folder's absolute path.
     */
    public static String getDatabasePath(Context context) {
        java.io.File databaseFile = context.getDatabasePath(AppDatabase.DATABASE_NAME);
        java.io.File databaseDirectory = new java.io.File(databaseFile.getParent());
        return databaseDirectory.getAbsolutePath();
    }

    /**
     * Adds every entry of the database directory, then three image directories, whether or not
     * they exist. When listFiles returns null, for a missing or unreadable directory, no database
     * files are added and the image directories are still listed.
     */
    private ArrayList<java.io.File> getAllFilesForBackup(String rootPath) {
        ArrayList<java.io.File> list = new ArrayList<>();
        java.io.File[] databaseFiles = new java.io.File(Constant.getDatabasePath(activity)).listFiles();
        if (databaseFiles != null && databaseFiles.length > 0) {
            list.addAll(Arrays.asList(databaseFiles));
        }
        list.add(new java.io.File(Constant.getattachmentImageDir(activity)));
        list.add(new java.io.File(Constant.getBusinessImageDir(activity)));

        list.add(new java.io.File(Constant.getSignaturePicStoreParentMediaDir(activity)));
        return list;
    }

    /**
     * Images are removed once the zip is extracted (a zip that fails keeps them), so the restored
     * archive replaces them even in merge mode. The unzip result is forwarded to
     * localRestoreAsync, which reports it once the table import finishes, or false if the import fails.
     */
    private void startLocalRestore(final BackupRestoreProgress progressDialog, String file, final boolean isMerge, final OnBackupRestore onBackupRestore) {
        // false selects unzip mode; file is the source zip and the destination path is left empty.
        new ZipUnzipDispose(progressDialog, activity, false, null, file, "", new OnBackupRestore() {
            @Override
            public void onSuccess(boolean success) {
                // Starts the import only after unzipping has reported, so it never runs alongside
                // extraction.
                localRestoreAsync(progressDialog, isMerge, onBackupRestore, success);
            }

            @Override
            public void getList(ArrayList<RestoreRowModel> list) {
                onBackupRestore.getList(list);
            }
        });
    }


    /**
     * success is the unzip outcome; a failed unzip imports nothing, so the data stays as it was.
     * It is reported as is, unless localRestore throws, in which case false is reported.
     */
    private void localRestoreAsync(final BackupRestoreProgress progressDialog, final boolean isMerge, final OnBackupRestore onBackupRestore, final boolean success) {
        progressDialog.setMessage(activity.getString(R.string.importing_data));
        progressDialog.showDialog();
        // The callable runs the import on an io thread. Here its Boolean result, not a field,
        // carries the outcome to the subscriber.
        disposable.add(Observable.fromCallable(() -> {
                    if (success) {
                        try {
                            localRestore(isMerge);
                        } catch (SQLException e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                    return success;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // Runs on the main thread. Exceptions from dismissing the dialog or from the
                    // caller's callback are printed instead of propagating.
                    try {
                        progressDialog.dismissDialog();
                        onBackupRestore.onSuccess(aBoolean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Without merge, every table is emptied first, so the backup fully replaces current data. The
     * extracted database is attached beforehand under the alias "encrypted", which replaceAll
     * queries. If the extracted file is missing, ATTACH creates an empty database and every
     * insert fails. Clearing and importing run in one transaction, so a failure in replace mode
     * rolls back and leaves the current data in place.
     */
    private void localRestore(boolean isMerge) {
        // Uses Room's own open connection; an ATTACH applies only to the connection it runs on, so
        // the alias and the transaction must share this one.
        SupportSQLiteDatabase dbSql = AppDatabase.getAppDatabase(activity).getOpenHelper().getWritableDatabase();
        // Runs before beginTransaction because SQLite rejects ATTACH inside an open transaction.
        dbSql.execSQL(String.format("ATTACH DATABASE '%s' AS encrypted;", Constant.getTempDirectory(activity) + java.io.File.separator + AppDatabase.DATABASE_NAME));
        dbSql.beginTransaction();
        try {
            if (!isMerge) {
                deleteAllTableData(dbSql);
            }
            replaceAllTableData(isMerge, dbSql);
            // Reached only if no statement threw; otherwise endTransaction rolls back both the
            // deletes and the inserts.
            dbSql.setTransactionSuccessful();
        } finally {
            dbSql.endTransaction();
            // Runs after endTransaction for the same SQLite reason, and sits in finally so the
            // alias is released even when the import throws.
            dbSql.execSQL("DETACH DATABASE encrypted");
        }
    }

    /**
     * Clears the ten restored tables with plain DELETEs. Inside localRestore's transaction, these
     * deletes are undone if the import later fails.
     */
    public static void deleteAllTableData(SupportSQLiteDatabase dbSql) {
        dbSql.execSQL("DELETE FROM BusinessInfoMaster");
        dbSql.execSQL("DELETE FROM ClientInfoMaster");
        dbSql.execSQL("DELETE FROM ItemMaster");
        dbSql.execSQL("DELETE FROM LabourInfo");
        dbSql.execSQL("DELETE FROM OtherCommentSection");
        dbSql.execSQL("DELETE FROM OtherSectionBusiness");
        dbSql.execSQL("DELETE FROM SignatureDataMaster");
        dbSql.execSQL("DELETE FROM WorkOrderInfoMaster");
        dbSql.execSQL("DELETE FROM WorkOrderItem");
        dbSql.execSQL("DELETE FROM WorkOrderPhotos");
    }

    /**
     * Copies the same ten tables that deleteAllTableData clears, in the listed order within one
     * transaction. Each table is paired with the column that merge mode matches on, so that column
     * decides which backup rows count as already present.
     */
    private void replaceAllTableData(boolean isMerge, SupportSQLiteDatabase dbSql) {
        replaceAll(dbSql, isMerge, "BusinessInfoMaster", "BusinessInfoId");
        replaceAll(dbSql, isMerge, "ClientInfoMaster", "ClientInfoId");
        replaceAll(dbSql, isMerge, "ItemMaster", "ItemId");
        replaceAll(dbSql, isMerge, "LabourInfo", "LabourId");
        replaceAll(dbSql, isMerge, "OtherCommentSection", "OtherCommentSectionId");
        replaceAll(dbSql, isMerge, "OtherSectionBusiness", "OtherSectionId");
        replaceAll(dbSql, isMerge, "SignatureDataMaster", "SignatureId");
        replaceAll(dbSql, isMerge, "WorkOrderInfoMaster", "WorkOrderId");
        replaceAll(dbSql, isMerge, "WorkOrderItem", "WorkOrderItemId");
        replaceAll(dbSql, isMerge, "WorkOrderPhotos", "WorkOrderPhotoId");
    }

    /**
     * Merge mode uses an anti-join: it inserts only backup rows whose key has no local match. For
     * example, local keys 1 and 2 with backup keys 2 and 3 insert only row 3. Both modes copy
     * columns by position with select *, so the backup schema must match the current column order.
     * In merge mode an SQL error in one table is only printed, and the other tables still import;
     * in replace mode it reaches localRestoreAsync, which prints it, and the restore is rolled back.
     */
    private void replaceAll(SupportSQLiteDatabase dbSql, boolean isMerge, String tableName, String keyColumn) {
        if (isMerge) {
            try {
                // Table and column names are concatenated into the statement because SQL
                // parameters cannot bind identifiers; the values come only from
                // replaceAllTableData.
                dbSql.execSQL("insert into " + tableName + " select b.* from encrypted." + tableName + " b left join " + tableName + " c on c." + keyColumn + "=b." + keyColumn + " where c." + keyColumn + " is null ");
            } catch (SQLException e) {
                e.printStackTrace();
            }
        } else {
            // Relies on the table having just been emptied by deleteAllTableData, so every backup
            // row goes in as new.
            dbSql.execSQL("insert into " + tableName + " select * from encrypted." + tableName);
        }
    }


    /**
     * With no signed-in account, this only launches sign-in and returns; the operation is then
     * resumed through handleSignInResult with the same arguments. When the Drive scope is missing,
     * isOKToUseDrive requests it and nothing else runs now.
     */
    private void driveBackupRestore(BackupRestoreProgress progressDialog, boolean isBackup, String filePath, boolean isMerge, OnBackupRestore onBackupRestore) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        if (account == null) {
            signIn();
        } else {
            if (isOKToUseDrive()) {
                setCredentials(account);
                startDriveOperation(isBackup, filePath, isMerge, progressDialog, onBackupRestore);
            }
        }
    }

    /**
     * Returns true only when the last account has already granted the app data scope. Otherwise it
     * starts the permission request under REQUEST_CODE_SIGN_IN, so the answer arrives like a
     * sign-in result, and returns false.
     */
    private boolean isOKToUseDrive() {
        if (!GoogleSignIn.hasPermissions(
                GoogleSignIn.getLastSignedInAccount(activity),
                new Scope(DriveScopes.DRIVE_APPDATA))) {
            GoogleSignIn.requestPermissions(
                    activity,
                    Constant.REQUEST_CODE_SIGN_IN,
                    GoogleSignIn.getLastSignedInAccount(activity),
                    new Scope(DriveScopes.DRIVE_APPDATA));
            return false;
        }

        return true;
    }

    /**
     * The client asks for the app data scope at sign-in, so a fresh sign-in also grants what
     * isOKToUseDrive checks.
     */
    private void signIn() {
        GoogleSignInClient client = buildGoogleSignInClient();
        activity.startActivityForResult(client.getSignInIntent(), Constant.REQUEST_CODE_SIGN_IN);
    }

    /**
     * A signed-in user goes straight to listing. Otherwise only sign-in starts, and
     * handleSignInResult with isList set resumes the listing.
     */
    public void driveBackupList(BackupRestoreProgress progressDialog, OnBackupRestore onBackupRestore) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        if (account == null) {
            signIn();
        } else {
            setCredentials(account);
            listFilesFromAppFolder(progressDialog, onBackupRestore);
        }
    }

    private void listFilesFromAppFolder(final BackupRestoreProgress progressDialog, final OnBackupRestore onBackupRestore) {
        progressDialog.setMessage("Fetching backups...");
        progressDialog.showDialog();
        disposable.add(Observable.fromCallable(() -> {
                    try {
                        // setFields limits the response to the fields that getBackupList reads,
                        // plus createdTime.
                        fileList = driveService.files().list()
                                .setQ("mimeType ='" + METADATA_FILE_TYPE + "'")
                                .setSpaces(METADATA_FILE_PARENT)
                                .setFields("files(id, name,size,createdTime,modifiedTime)")
                                .execute();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    progressDialog.dismissDialog();
                    // onSuccess is delivered before getList, so a listener sees the status first
                    // and the rows second.
                    onBackupRestore.onSuccess(true);
                    onBackupRestore.getList(getBackupList());
                }));
    }

    /**
     * Builds one row per listed Drive file: name, id, formatted modified date, size, and the raw
     * modified time in milliseconds. When no listing exists, it returns an empty list.
     */
    private ArrayList<RestoreRowModel> getBackupList() {
        ArrayList<RestoreRowModel> restoreRowModelArrayList = new ArrayList<>();
        if (fileList != null) {
            for (int i = 0; i < fileList.getFiles().size(); i++) {
                com.google.api.services.drive.model.File driveFile = fileList.getFiles().get(i);

                // Integer division truncates: a 5,000-byte file gives 5000 / 1024 = 4 and shows as
                // 4KB, and any file under 1,024 bytes shows 0KB.
                String size = (driveFile.getSize() / 1024L) + "KB";
                long timestamp = driveFile.getModifiedTime().getValue();
                String date = Constant.getFormattedDate(driveFile.getModifiedTime().getValue(), Constant.FILE_DATE_FORMAT);
                restoreRowModelArrayList.add(new RestoreRowModel(driveFile.getName(), driveFile.getId(), date, size, timestamp));
            }
        }
        return restoreRowModelArrayList;
    }


    /**
     * Requests the app data scope plus email and profile. createFileInAppFolder builds a fresh
     * client with these options to sign out.
     */
    private GoogleSignInClient buildGoogleSignInClient() {
        GoogleSignInOptions signInOptions =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestScopes(new Scope(DriveScopes.DRIVE_APPDATA))
                        .requestEmail()
                        .requestProfile()
                        .build();
        return GoogleSignIn.getClient(activity, signInOptions);
    }

    /**
     * The temp area is cleared first. A restore downloads the Drive file named by filePath into
     * Constant.getRemoteZipFilePath, the same path startDriveBackup zips into.
     */
    private void startDriveOperation(boolean isBackup, String filePath, boolean isMerge, BackupRestoreProgress progressDialog, OnBackupRestore onBackupRestore) {
        Constant.deleteTempFile(activity);
        if (isBackup) {
            startDriveBackup(filePath, progressDialog, onBackupRestore);
        } else {
            downloadRestore(progressDialog, filePath, Constant.getRemoteZipFilePath(activity), isMerge, onBackupRestore);
        }
    }


    /**
     * After sign-in it resumes the pending request: a list when isList is set, otherwise a backup
     * or restore in the merge or replace mode that was chosen.
     */
    public void handleSignInResult(Intent result, final boolean isBackup, final boolean isList, final String filePath, final boolean isMerge, final BackupRestoreProgress progressDialog, final OnBackupRestore onBackupRestore) {
        try {
            GoogleSignIn.getSignedInAccountFromIntent(result)
                    .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                        @Override
                        public void onSuccess(GoogleSignInAccount googleAccount) {
                            Log.d("handleSignInResult", "Signed in as " + googleAccount.getEmail());

                            // Credentials are set before resuming, because every later Drive call
                            // reads driveService.
                            setCredentials(googleAccount);
                            if (!isList) {
                                startDriveOperation(isBackup, filePath, isMerge, progressDialog, onBackupRestore);
                            } else {
                                // driveBackupList now finds the account and goes straight to
                                // listing.
                                driveBackupList(progressDialog, onBackupRestore);
                            }
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            // A failed sign-in is only logged, and no callback reaches
                            // onBackupRestore.
                            Log.e("handleSignInResult", e.getMessage());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds an OAuth2 credential limited to the app data scope for this account and replaces
     * driveService with a new client. It runs at each Drive entry point, so each operation uses
     * the current account.
     */
    private void setCredentials(GoogleSignInAccount googleAccount) {
        GoogleAccountCredential credential =
                GoogleAccountCredential.usingOAuth2(
                        activity, Collections.singleton(DriveScopes.DRIVE_APPDATA));
        credential.setSelectedAccount(googleAccount.getAccount());
        driveService =
                new Drive.Builder(
                        AndroidHttp.newCompatibleTransport(),
                        new GsonFactory(),
                        credential)
                        .setApplicationName(activity.getString(R.string.app_name))
                        .build();
    }

    /**
     * An empty filePath means a new zip is built first and then uploaded; otherwise the given file
     * is uploaded as it is. If zipping fails, nothing is uploaded and failure is reported.
     */
    private void startDriveBackup(final String filePath, final BackupRestoreProgress progressDialog, final OnBackupRestore onBackupRestore) {
        progressDialog.showDialog();
        if (TextUtils.isEmpty(filePath)) {
            final String tempPath = Constant.getRemoteZipFilePath(activity);
            new ZipUnzipDispose(progressDialog, activity, true, getAllFilesForBackup(Constant.getRootPath(activity)), "", tempPath, new OnBackupRestore() {
                @Override
                public void onSuccess(boolean isSuccess) {
                    if (!isSuccess) {
                        progressDialog.dismissDialog();
                        onBackupRestore.onSuccess(false);
                        return;
                    }
                    // Uploads the zip just written to tempPath, using the driveService field that
                    // setCredentials set before this path started.
                    createFileInAppFolder(progressDialog, tempPath, driveService, onBackupRestore);
                }

                // Zipping produces no rows, so the list callback does nothing.
                @Override
                public void getList(ArrayList<RestoreRowModel> restoreRowModelList) {

                }
            });
        } else {
            createFileInAppFolder(progressDialog, filePath, driveService, onBackupRestore);
        }
    }


    private void createFileInAppFolder(final BackupRestoreProgress progressDialog, final String filePath, final Drive driveService, final OnBackupRestore onBackupRestore) {
        // Stored so that FileUploadProgressListener can update this dialog from the upload
        // callbacks.
        this.progressDialog = progressDialog;
        progressDialog.setMessage("Uploading to drive...");
        progressDialog.showDialog();
        fileMetadata = new com.google.api.services.drive.model.File();
        // The Drive file name comes from Constant.getBackupName, not from the local file's name.
        fileMetadata.setName(Constant.getBackupName());
        // Placing the file under the app data space keeps it where listFilesFromAppFolder
        // searches.
        fileMetadata.setParents(Collections.singletonList(METADATA_FILE_PARENT));
        uploadFile = new java.io.File(filePath);
        mediaContent = new FileContent(METADATA_FILE_TYPE, uploadFile);

        disposable.add(Observable.fromCallable(() -> {
                    try {
                        createRequest = driveService.files().create(fileMetadata, mediaContent);
                        MediaHttpUploader uploader = createRequest.getMediaHttpUploader();

                        // With direct upload disabled, the library uses a resumable upload, which
                        // sends the file in chunks and reports the initiation and progress states
                        // that the listener handles.
                        uploader.setDirectUploadEnabled(false);
                        uploader.setProgressListener(new FileUploadProgressListener());
                        createRequest.execute();

                        isSuccessCreate = true;
                    } catch (IOException e) {
                        // Signing out clears the last signed-in account, so the next Drive request
                        // starts sign-in again.
                        buildGoogleSignInClient().signOut();
                        isSuccessCreate = false;
                        e.printStackTrace();
                    }
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    progressDialog.dismissDialog();
                    onBackupRestore.onSuccess(isSuccessCreate);
                }));
    }

    /**
     * id is the Drive file id chosen from the backup list, and zipFilePath is where the downloaded
     * zip is written.
     */
    private void downloadRestore(final BackupRestoreProgress progressDialog, final String id, final String zipFilePath, final boolean isMerge, final OnBackupRestore onBackupRestore) {
        this.progressDialog = progressDialog;
        progressDialog.showDialog();

        disposable.add(Observable.fromCallable(() -> {
                    try {
                        outputStream = new FileOutputStream(zipFilePath);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        request = driveService.files().get(id);
                        request.getMediaHttpDownloader()
                                .setProgressListener(new DownloadProgressListener())
                                .setChunkSize(1000000);
                        // Fetches the file's content rather than its metadata and writes it into
                        // outputStream on the io thread.
                        request.executeMediaAndDownloadTo(outputStream);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    progressDialog.dismissDialog();
                    // Continues into the same unzip-and-import path as a local restore, with the
                    // chosen merge mode; the final callback comes from there.
                    if (new java.io.File(zipFilePath).exists()) {
                        startLocalRestore(progressDialog, zipFilePath, isMerge, onBackupRestore);
                    }
                }));
    }

    /**
     * Reads driveService without checking sign-in, so an earlier list, backup or restore must
     * already have set credentials.
     */
    public void deleteFromDrive(final BackupRestoreProgress progressDialog, final String fileId, final OnBackupRestore onBackupRestore) {
        progressDialog.setMessage("Deleting from Drive...");
        progressDialog.showDialog();

        disposable.add(Observable.fromCallable(() -> {
                    // Reset on every call, since the field keeps the result of the previous
                    // delete.
                    isSuccessDelete = true;
                    try {
                        driveService.files().delete(fileId).execute();
                    } catch (IOException e) {
                        e.printStackTrace();
                        isSuccessDelete = false;
                    }
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    progressDialog.dismissDialog();
                    onBackupRestore.onSuccess(isSuccessDelete);
                }));
    }


    /**
     * A non-static inner class, so it can reach activity and the progressDialog field set by
     * createFileInAppFolder. Callbacks arrive on the upload thread, so each percent is posted to
     * the UI thread: progress 0.437 becomes 43.7 and shows as 43%.
     */
    public class FileUploadProgressListener implements MediaHttpUploaderProgressListener {
        @Override
        public void progressChanged(MediaHttpUploader uploader) throws IOException {
            if (uploader == null) {
                return;
            }
            // Every active state posts the same percent update; only some of them also log it.
            switch (uploader.getUploadState()) {
                case INITIATION_STARTED:
                    double percent = uploader.getProgress() * 100;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setPercent((int) percent + "%");
                        }
                    });
                    Log.d("progressChanged", "progressChanged: " + percent);
                    break;
                case INITIATION_COMPLETE:
                    double percent2 = uploader.getProgress() * 100;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setPercent((int) percent2 + "%");
                        }
                    });
                    break;
                case MEDIA_IN_PROGRESS:

                    double percent22 = uploader.getProgress() * 100;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setPercent((int) percent22 + "%");
                        }
                    });
                    Log.d("progressChanged", "progressChanged: " + percent22);
                    break;
                case MEDIA_COMPLETE:
                    double percent3 = uploader.getProgress() * 100;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setPercent((int) percent3 + "%");
                        }
                    });
                    Log.d("progressChanged", "progressChanged: " + percent3);
                    break;
                // NOT_STARTED and any other state leave the display unchanged.
                case NOT_STARTED:
                default:
                    break;
            }

        }

    }

    /**
     * Download counterpart, using the progressDialog field set by downloadRestore. Only the
     * in-progress and complete states update the display; for example, progress 0.5 shows as 50%.
     */
    public class DownloadProgressListener implements MediaHttpDownloaderProgressListener {
        @Override
        public void progressChanged(MediaHttpDownloader downloader) throws IOException {
            switch (downloader.getDownloadState()) {
                case MEDIA_IN_PROGRESS:
                    double percent = downloader.getProgress() * 100;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setPercent((int) percent + "%");
                        }
                    });
                    break;
                case MEDIA_COMPLETE:
                    double percent2 = downloader.getProgress() * 100;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.setPercent((int) percent2 + "%");
                        }
                    });
                    break;
                case NOT_STARTED:
                default:
                    break;

            }
        }
    }
}
