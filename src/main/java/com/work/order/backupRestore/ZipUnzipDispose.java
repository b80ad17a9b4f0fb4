/*
 * Runs either an AES-256 encrypted backup zip or a restore extraction on an RxJava io thread,
 * shows a progress dialog meanwhile, and hands the boolean outcome to an OnBackupRestore callback
 * on the main thread. The constructor starts the work at once, and isZip picks encryptedZip with
 * the file list and output path or decryptedZip with the restore path. Both paths use one password
 * read from a native library that the static initializer loads. A restore checks every entry path,
 * extracts into a temp directory, then copies three known image folders from there into the app's
 * files directory.
 */
package com.work.order.backupRestore;

import android.app.Activity;

import com.work.order.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.apache.commons.io.FileUtils;

public class ZipUnzipDispose {
    /**
     * Holds the single background subscription, and it is cleared once the result has been
     * delivered.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    BackupRestoreProgress dialog;
    Activity activity;
    WeakReference<Activity> weakReference;
    boolean isZip;

    String tempZipFilePath;
    String fileToRestore;


    static {
        // This runs at class load, before any instance initializer, so the native method called
        // for pass is already linked.
        System.loadLibrary("native-lib");
    }

    /**
     * Read once per instance and shared by zipping and unzipping, so archives are only readable
     * with this same value.
     */
    String pass = strZipPassword();

    ArrayList<File> fileListForZip;
    OnBackupRestore onBackupRestore;

    public ZipUnzipDispose(BackupRestoreProgress dialog, Activity ZipActivity, boolean isZip, ArrayList<File> fileListForZip, String fileToRestore, String tempZipFilePath, final OnBackupRestore onBackupRestore) {
        weakReference = new WeakReference<>(ZipActivity);
        this.activity = ZipActivity;
        this.isZip = isZip;
        this.dialog = dialog;
        this.tempZipFilePath = tempZipFilePath;
        this.fileToRestore = fileToRestore;
        this.fileListForZip = fileListForZip;
        this.onBackupRestore = onBackupRestore;
        dialog.setMessage(isZip ? "Creating Zip..." : "Extracting Zip...");
        dialog.showDialog();
        disposable.add(
                Observable.fromCallable(() -> {
                    if (isZip) return encryptedZip(fileListForZip, tempZipFilePath);
                    else return decryptedZip(fileToRestore);
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(success -> {
                            // An exception from the dialog or the callback is printed here and not
                            // passed on to RxJava.
                            try {
                                dialog.dismissDialog();
                                onBackupRestore.onSuccess(success);
                                disposable.clear();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        })
        );
    }

    /**
     * Every entry gets the same deflate and AES-256 parameters. Plain files are added directly,
     * and a directory is added with its contents only when listFiles is non-null and non-empty.
     * For example, [a.db, emptyDir, images] adds a.db and images but skips emptyDir. Any exception
     * returns false.
     */
    public boolean encryptedZip(ArrayList<File> inputFilesOrFolders, String zipOutputPath) {
        try {
            ZipFile zipFile = new ZipFile(zipOutputPath);
            ZipParameters parameters = new ZipParameters();
            parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
            parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
            parameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
            parameters.setPassword(pass);
            for (int i = 0; i < inputFilesOrFolders.size(); i++) {
                if (!inputFilesOrFolders.get(i).isDirectory()) {
                    zipFile.addFile(inputFilesOrFolders.get(i), parameters);
                } else if (inputFilesOrFolders.get(i).listFiles() != null && inputFilesOrFolders.get(i).listFiles().length > 0) {
                    zipFile.addFolder(inputFilesOrFolders.get(i), parameters);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns false when the zip can't be read or extracted, or an entry is refused.
     */
    public boolean decryptedZip(String zipFilePath) {
        Constant.getRootPath(activity);
        try {
            ZipFile z = new ZipFile(zipFilePath);
            // The password is only set for encrypted archives, so unencrypted zips still extract.
            if (z.isEncrypted()) {
                z.setPassword(pass);
            }
            String tempDirectory = Constant.getTempDirectory(activity);
            // The canonical form resolves "..", so both sides of the check below are compared as
            // real paths.
            String basePath = new File(tempDirectory).getCanonicalPath();
            for (Object headerObject : z.getFileHeaders()) {
                FileHeader header = (FileHeader) headerObject;
                String entryPath = new File(tempDirectory, header.getFileName()).getCanonicalPath();
                // An entry must resolve to the base itself or lie under base plus separator. With
                // base /x/temp, the entry "../a" resolves to /x/a and is refused, and the
                // separator suffix also refuses a sibling such as /x/temp2.
                if (!entryPath.equals(basePath) && !entryPath.startsWith(basePath + File.separator)) {
                    throw new IOException("Invalid zip entry: " + header.getFileName());
                }
            }
            // Extraction only starts after every header has passed the check, so a single refused
            // entry writes nothing.
            z.extractAll(tempDirectory);
            // This runs only after a successful extraction and before the folders are copied.
            Constant.deleteImageBeforeRestoreFile(activity);

            // Each folder is copied only when it exists in the extracted tree.
            // copyDirectoryToDirectory puts the folder itself, by its name, inside the files
            // directory.
            File signatureFolder = new File(Constant.getTempDirectory(activity) + File.separator + Constant.signatureImageFolderName);
            if (signatureFolder.exists()) {
                FileUtils.copyDirectoryToDirectory(signatureFolder, new File(activity.getFilesDir().getAbsolutePath()));
            }
            File attaFolder = new File(Constant.getTempDirectory(activity) + File.separator + Constant.AttachmentImageFolderName);
            if (attaFolder.exists()) {
                FileUtils.copyDirectoryToDirectory(attaFolder, new File(activity.getFilesDir().getAbsolutePath()));
            }
            File businessFolder = new File(Constant.getTempDirectory(activity) + File.separator + Constant.businessImageFolderName);
            if (businessFolder.exists()) {
                FileUtils.copyDirectoryToDirectory(businessFolder, new File(activity.getFilesDir().getAbsolutePath()));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean dirChecker(String dir) {
        File f = new File(dir);
        if (!f.exists()) {
            f.mkdirs();
        }
        return f.exists();
    }

    private static native String strZipPassword();
}
