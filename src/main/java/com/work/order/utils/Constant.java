/*
 * Static helpers and constants used across the app. They cover five jobs: rating dialogs that pass
 * feedback to an email intent; file and folder paths under internal, cache and external storage
 * for images, temp files and zip backups; HTML table fragments chosen by template file name;
 * number and date formatting driven by MyPref; and PDF export of a WebView through PdfPrint. Each
 * directory getter creates its folder when it is absent, so the path builders and delete helpers
 * can call them without checking first. There is no instance state, but several static fields are
 * not final, among them APP_TITLE, the folder names and the last shown Snackbar, so any class can
 * change them.
 */
package com.work.order.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.print.PdfPrint;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.material.snackbar.Snackbar;
import com.work.order.R;
import com.work.order.databinding.PdfRenameDialogBinding;
import com.work.order.model.DiscFlag;
import com.work.order.room.database.AppDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Every member is static and nothing reads instance fields, so callers use the class directly and
 * never create one.
 */
public class Constant {

    /**
     * The only recipient EmailUs puts into EXTRA_EMAIL.
     */
    private final static String EMAIL = "support@mail.example";
    public static final String EMAIL_PATTERN = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
    public static final String PRIVACY_POLICY_URL = "https://policies.example/privacy";
    public static final String TERMS_SERVICE_URL = "https://policies.example/terms";
    /**
     * Ends at the id= query key, so each use appends getPackageName() to build this app's store
     * link.
     */
    public static final String APP_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=";

    public static final int CLICK_TYPE_ROW = 1;
    public static final int CLICK_TYPE_BTN = 2;
    /**
     * Not final, so code anywhere can reassign this request code at runtime; compare results
     * against the field rather than a copied literal.
     */
    public static int REQUEST_CODE_SIGN_IN = 1005;

    /**
     * Title shown by both rating dialogs.
     */
    public static final String RATTING_BAR_TITLE = "Support us by giving rate and your precious review !!\nIt will take few seconds only.";

    /**
     * Builds and shows the rating dialog, passing threshold 5. On feedback submit it saves two
     * preference flags and then mails the text. It differs from showDialogRate in exactly two
     * ways: the threshold, and also setting the never flag.
     */
    public static void showDialogRateAction(final Activity context) {
        // session(1) and threshold(...) go straight to the RatingDialog library, which reads them.
        // The color arguments are resource ids, not resolved color values.
        new RatingDialog.Builder(context)
                .session(1)
                .title(RATTING_BAR_TITLE)
                .threshold(5)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher_round))
                .titleTextColor(R.color.font_2)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.font_2)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(R.color.rate_color)
                .ratingBarBackgroundColor(R.color.color_btn1)
                .playstoreUrl(Constant.APP_PLAY_STORE_URL + context.getPackageName())
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        // The preferences are written before EmailUs runs, so they are kept even
                        // when no mail app exists; EmailUs swallows that failure.
                        MyPref.setRateUsAction(context, true);
                        // Only this variant sets the never flag; showDialogRate leaves it as it
                        // was.
                        MyPref.setShowNever(context, true);
                        EmailUs(feedback, context);
                    }
                }).build().show();
    }

    /**
     * Same dialog as showDialogRateAction but with threshold 4, and the submit handler records
     * only the rate-us flag. Whatever reads the never flag still sees its earlier value after
     * feedback from here.
     */
    public static void showDialogRate(final Activity context) {
        new RatingDialog.Builder(context)
                .session(1)
                .title(RATTING_BAR_TITLE)
                .threshold(4)
                .icon(context.getResources().getDrawable(R.mipmap.ic_launcher_round))
                .titleTextColor(R.color.font_2)
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.font_2)
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .ratingBarColor(R.color.rate_color)
                .ratingBarBackgroundColor(R.color.color_btn1)
                .playstoreUrl(Constant.APP_PLAY_STORE_URL + context.getPackageName())
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        MyPref.setRateUsAction(context, true);
                        EmailUs(feedback, context);
                    }
                }).build().show();
    }


    /**
     * Sends feedback to the support address through an email app. The subject is built from
     * APP_TITLE and the package name. The body is the caller's text followed by device details.
     * Every exception is caught and ignored, so a missing mail app or a failed start gives the
     * caller no signal.
     */
    public static void EmailUs(String msgBody, Activity context) {
        try {
            String deviceModel = Build.MODEL;
            String manufacturer = Build.MANUFACTURER;
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            // This bare mailto intent is never started itself; it only serves as the selector for
            // i below.
            intent.setData(Uri.parse("mailto:"));
            Intent i = new Intent(Intent.ACTION_SENDTO);
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{EMAIL});
            // APP_TITLE is a mutable static read at call time, so the subject reflects whatever
            // value it holds when feedback is sent.
            i.putExtra(Intent.EXTRA_SUBJECT, APP_TITLE + "(" + context.getPackageName() + ")");
            // += changes only the local parameter, not the caller's string. The body is the
            // feedback, a blank line, then four labelled lines: manufacturer, model, Android
            // release, and a fixed app-version literal.
            i.putExtra(Intent.EXTRA_TEXT, msgBody += "\n\n" +
                    "Device Manufacturer : " + manufacturer +
                    "\nDevice Model : " + deviceModel +
                    "\nAndroid Version : " + Build.VERSION.RELEASE +
                    "\nApp Version : 3.0.0");
            // The system resolves the target activity by the selector's mailto data, while the
            // recipient, subject and text travel as extras on i.
            i.setSelector(intent);
            context.startActivity(i);
        } catch (Exception ignored) {
        }
    }

    public static String getUniqueId() {
        // Random version-4 UUID in its 36-character hyphenated text form. Ids carry no ordering or
        // time, so they cannot be sorted by creation.
        return UUID.randomUUID().toString();
    }

    /**
     * Builds a new SimpleDateFormat with the default locale on each call, so no formatter is
     * shared between callers. The long is boxed to Long, which DateFormat.format(Object) accepts
     * as epoch milliseconds. With DATE_FORMAT_7 the output is the month abbreviation, day, a
     * comma, and the four-digit year.
     */
    public static String DateFormateToString(String dateFormate, long timestamp) {
        return new SimpleDateFormat(dateFormate).format(timestamp);
    }

    /**
     * Patterns for DateFormateToString and SimpleDateFormat. DATE_FORMAT_4 puts the day before the
     * month after the year; DATE_FORMAT_5 gives a two-digit year.
     */
    public final static String DATE_FORMAT_1 = "dd/MM/yyyy";
    public final static String DATE_FORMAT_2 = "MM/dd/yyyy";
    public final static String DATE_FORMAT_3 = "yyyy/MM/dd";
    public final static String DATE_FORMAT_4 = "yyyy/dd/MM";
    public final static String DATE_FORMAT_5 = "dd/MM/yy";
    public final static String DATE_FORMAT_6 = "EEE, MMM, dd yyyy";
    public final static String DATE_FORMAT_7 = "MMM dd, yyyy";
    public final static String DD_MM_YYYY1 = "dd-MM-yyyy";

    /**
     * Calendar.HOUR_OF_DAY is the 24-hour field, so it is cleared to the start of the day. A 15:40
     * time becomes 00:00 of the same day, and 09:40 becomes 00:00.
     */
    public static long getDayMilis(long timestampMillis) {
        // Calendar.getInstance uses the device's default time zone, so the result is local
        // midnight. The same instant can give different day starts on devices in different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestampMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final int REQUEST_CAMERA = 1001;
    public static final int REQUEST_IMAGE = 0x004;
    public static final int PICK_IMAGE = 3;
    public static final int PICK_REQUEST = 1;
    /**
     * Folder name under getFilesDir() read by getattachmentImageDir on every call. It is not
     * final, so reassigning it moves both saving and deleting to another folder.
     */
    public static String AttachmentImageFolderName = "AttachmentImage";

    /**
     * Builds a path only and creates no file. A name that already ends in .pdf gets a second
     * extension.
     */
    public static File getCachePdfDirFile(Context context, String PdfName) {
        return new File(context.getCacheDir(), PdfName + ".pdf");
    }

    public static File getCacheDirFile(Context context) {
        // Named after the current millisecond, so two calls in the same millisecond return the
        // same path. The file itself is not created.
        return new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
    }

    /**
     * mkdir creates a single level, which is enough here because getFilesDir() already exists. Its
     * result is not checked, so the path comes back even if creation failed.
     */
    public static String getBusinessImageDir(Context context) {
        File file = new File(context.getFilesDir(), businessImageFolderName);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getattachmentImageDir(Context context) {
        File file = new File(context.getFilesDir(), AttachmentImageFolderName);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static void DeleteAttachmentFile(Context context, String fileName) {
        // Resolves the name inside the attachment folder, creating that folder if needed. The
        // delete result is dropped, so a missing file is a silent no-op.
        File file = new File(getattachmentImageDir(context) + File.separator + fileName);
        file.delete();
    }

    /**
     * Not final; getSignaturePicStoreParentMediaDir reads it on every call.
     */
    public static String signatureImageFolderName = "SignatureImage";

    public static String getSignaturePicStoreParentMediaDir(Context context) {
        File filesDir = new File(context.getFilesDir(), Constant.signatureImageFolderName);
        if (!filesDir.exists()) {
            filesDir.mkdir();
        }
        return filesDir.getAbsolutePath();
    }

    public static File signaturePicStoreParent(Context context) {
        // New PNG path in the signature folder, named after the current millisecond. Only the
        // folder is created here, never the file.
        return new File(getSignaturePicStoreParentMediaDir(context), System.currentTimeMillis() + ".png");
    }

    /**
     * Folder name under getFilesDir() for business images. It is read by getBusinessImageDir,
     * DeleteBusinessLogo, getImageFolderPath and the restore cleanup.
     */
    public static String businessImageFolderName = "BusinessImage";

    static public void DeleteBusinessLogo(Context context, String fileName) {
        // Same pattern as DeleteAttachmentFile, applied to the business image folder. A missing
        // name deletes nothing and reports nothing.
        File file = new File(getBusinessImageDir(context) + File.separator + fileName);
        file.delete();
    }

    /**
     * Starts empty and is not final; EmailUs reads whatever value it holds at sending time.
     */
    public static String APP_TITLE="";
    /**
     * Copies the whole source in one transferTo call from position 0 into the destination channel.
     * FileOutputStream creates the destination or truncates an existing file first. Errors are
     * printed and not rethrown, so callers cannot tell a failed copy from a good one.
     */
    public static void copyFile(String sourceFile, String destFile) {
        try {
            File des = new File(destFile);
            FileOutputStream out = new FileOutputStream(des);
            FileInputStream in = new FileInputStream(new File(sourceFile));
            FileChannel inChannel = in.getChannel();
            FileChannel outChannel = out.getChannel();
            inChannel.transferTo(0, inChannel.size(), outChannel);
            out.flush();
            out.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int APP_DB_VERSION = 1;
    /**
     * Opens any URI with ACTION_VIEW. NO_HISTORY keeps the opened activity off the back stack once
     * the user leaves it. NEW_DOCUMENT together with MULTIPLE_TASK starts it as a separate task on
     * each call.
     */
    public static void openUrl(Context mContext, String adsUrl) {
        Uri uri = Uri.parse(adsUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mContext, "No suitable application found. Install a web browser app.", Toast.LENGTH_SHORT).show();
        }
    }

    public static String getDatabasePath(Context context) {
        // Returns the folder that holds the Room database file, not the file itself.
        // Context.getDatabasePath gives the path whether or not the database exists yet.
        File file = new File(context.getDatabasePath(AppDatabase.DATABASE_NAME).getParent());
        return file.getAbsolutePath();
    }

    /**
     * Removes the signature and business image folders with all their contents. Each getter first
     * recreates its folder if absent, so deleteDirectory is handed an existing directory. Each
     * deletion has its own try block, so a failure on the signature folder still lets the business
     * folder be removed.
     */
    public static void deleteImageBeforeRestoreFile(Context context) {
        try {
            org.apache.commons.io.FileUtils.deleteDirectory(new File(Constant.getSignaturePicStoreParentMediaDir(context)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            org.apache.commons.io.FileUtils.deleteDirectory(new File(Constant.getBusinessImageDir(context)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same folder as getBusinessImageDir, which has already created it. The mkdirs here would also
     * create missing parent folders.
     */
    public static String getImageFolderPath(Context context) {
        File file = new File(getBusinessImageDir(context));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * Temp folder plus a fresh Backup_ name. The name is stamped to the current second, so calls
     * in different seconds give different paths; compute the path once and reuse it for one
     * backup.
     */
    public static String getRemoteZipFilePath(Context context) {
        return getTempDirectory(context) + File.separator + getBackupName();
    }

    /**
     * mkdirs creates the temp folder under getFilesDir() when it is absent. createWebPrintJobfile
     * and getRemoteZipFilePath both place files here.
     */
    public static String getTempDirectory(Context context) {
        File file = new File(context.getFilesDir(), "temp");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * Deletes the same filesDir/temp folder as deleteTempFile but builds the path directly. It
     * therefore does not recreate the folder before deleting it.
     */
    public static void deleteTempPdfFile(Context context) {
        try {
            File file = new File(context.getFilesDir() + "/temp");
            deleteFolder(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getTempDirectory creates the folder when it is missing, so this can create an empty temp
     * folder only to remove it again.
     */
    public static void deleteTempFile(Context context) {
        try {
            File file = new File(Constant.getTempDirectory(context));
            deleteFolder(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works depth-first: children are removed before the folder itself, because File.delete
     * removes only empty directories. Failed deletes are not reported, so one undeletable file
     * leaves all its parent folders in place.
     */
    public static void deleteFolder(File folder) {
        File[] files = folder.listFiles();
        if (files != null) { // listFiles returns null when the folder cannot be listed
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteFolder(f);
                } else {
                    f.delete();
                }
            }
        }
        folder.delete();
    }

    public static String getBackupName() {
        // Shape is Backup_, then the timestamp from getFileNameCurrentDateTime, then .zip.
        return "Backup_" + getFileNameCurrentDateTime() + ".zip";
    }

    public static String getFileNameCurrentDateTime() {
        Date fileDate = new Date(Calendar.getInstance().getTimeInMillis());
        // Underscores stand in for slashes and colons so the text is valid in a file name. Fields
        // run day_month_year_hour_minute_second on a 24-hour clock in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss");
        return sdf.format(fileDate);
    }

    public static String getLocalZipFilePath() {
        // Same Backup_ name as the remote path, but placed in the shared external backup folder.
        return getLocalFileDir() + File.separator + getBackupName();
    }

    public static final String DB_BACKUP_DIRECTORY = "WorkOrderBackup";
    public static final String DB_BACKUP_FILE_NAME_PRE = "Backup";
    public static String getLocalFileDir() {
        // Builds under the external storage root, outside app-private storage. mkdir creates only
        // one level and its result is not checked.
        File file = new File(Environment.getExternalStorageDirectory() + "/" + DB_BACKUP_DIRECTORY);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getRootPath(Context context) {
        // Two getParent steps walk from the database file up to its folder, then one level higher
        // to the folder above it.
        File dbFile = context.getDatabasePath(AppDatabase.DATABASE_NAME);
        return new File(dbFile.getParent()).getParent();
    }

    /**
     * The caller's DateFormat fixes the pattern, locale and time zone; this method only wraps the
     * millis in a Date.
     */
    public static String getFormattedDate(long timeMilis, DateFormat mFormat) {
        return mFormat.format(new Date(timeMilis));
    }

    static public final String DISCLAIMER_TEXT = "We would like to inform you regarding the 'Consent to Collection and Use Of Data'\n" +
            "\n" +
            "Give permission to access camera to capture photo.\n" +
            "\n" +
            "Give permission to access your storage to export Work Order.\n" +
            "\n" +
            "Give permission to read your contacts to add detail for client.\n" +
            "\n" +
            "We store your data on your device only, we don\u2019t store them on our server.";

    public final static int BusinessLimit = 1;
    public final static int PaymentLimit = 1;
    public final static int WorkOrderLimit = 5;
    public final static int SignatureLimit = 1;
    public static Snackbar snackbar;
    /**
     * The pattern is read from MyPref once, when Constant is first loaded, so a format the user
     * picks later does not reach this field. MyPref must therefore already return a valid pattern
     * by the time Constant is first touched.
     */
    public static final SimpleDateFormat FILE_DATE_FORMAT = new SimpleDateFormat(MyPref.getSelectedFormat());

    /**
     * From Android Q on this returns a relative path, Documents/WorkOrderReports, in the form
     * MediaStore expects for RELATIVE_PATH, and creates nothing. Older versions get an absolute
     * path in the public Documents folder, created with one mkdir. isFileExists relies on these
     * two forms matching its own branches.
     */
    public static String getPublicPDFRootPath() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return android.os.Environment.DIRECTORY_DOCUMENTS + File.separator + DOWNLOAD_DIRECTORY;
        }
        File dir = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOCUMENTS), DOWNLOAD_DIRECTORY);
        if (!dir.exists()) {
            dir.mkdir();
        }
        return dir.getAbsolutePath();
    }

    public final static String DOWNLOAD_DIRECTORY = "WorkOrderReports";
    static public final String ADS_URL = "https://";

    /**
     * Returns the item-table header row. template8.html gets cells without the rounded-corner
     * border classes; every other id, including unknown ones, falls to the default with top-left
     * and top-right border classes.
     */
    static public String getTableHeader(String templateId, DiscFlag df) {
        String tableHeader = "";
        switch (templateId) {
            case "template8.html": {
                tableHeader =" <tr id=\"subTotItem\" class=\"align-middle\">\n" +
                        "     <th class=\"w-40\">Items</th>\n" +
                        "     <th class=\"text-end w-10\">Quantity</th>\n" +
                        "     <th class=\"text-end w-20\">Unit Price</th>\n" +
                        (df.isIsdiscount() ? "     <th class=\"text-end \">Discount</th>\n" : "") +
                        (df.isIstaxrate() ? "     <th class=\"text-end \">Tax</th>\n" : "") +
                        "     <th class=\"text-end w-20\">Amount</th>\n" +
                        " </tr>\n";

                break;
            }

            default: {
                tableHeader = " <tr id=\"subTotItem\" class=\"align-middle\">\n" +
                        "     <th class=\"top-left-border w-40\">Items</th>\n" +
                        "     <th class=\"text-end w-10\">Quantity</th>\n" +
                        "     <th class=\"text-end w-20\">Unit Price</th>\n" +
                        (df.isIsdiscount() ? "     <th class=\"text-end \">Discount</th>\n" : "") +
                        (df.isIstaxrate() ? "     <th class=\"text-end \">Tax</th>\n" : "") +
                        "     <th class=\"top-right-border text-end w-20\">Amount</th>\n" +
                        " </tr>\n";
                break;
            }

        }
        return tableHeader;

    }

    /**
     * Returns one item-row template for the given id. The #-prefixed tokens stay as literal text
     * in the returned HTML, and the caller fills them per item. Rows for templates 1 to 3 end with
     * a newline; 4 to 8 do not.
     */
    static public String getTableRow(String templateId, DiscFlag df) {
        String tableRow = "";
        switch (templateId) {
            case "template1.html": {
                tableRow = "                <tr>\n" +
                        "                    <td class=\" \">\n" +
                        "                        #itemName\n" +
                        "                        <p id=\"itemdesc\" class=\"sub-detail\">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template2.html": {
                tableRow = "                <tr>\n" +
                        "                    <td class=\" \">\n" +
                        "                        #itemName\n" +
                        "                        <p id=\"itemdesc\" class=\"sub-detail\">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template3.html": {
                tableRow="<tr>\n" +
                        "                    <td  class=\"\">\n" +
                        "                        #itemName\n" +
                        "                        <p id=\"itemdesc\" class=\"sub-detail\">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template4.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #itemName\n" +
                        "                        <p  id=\"itemdesc\" class=\"sub-detail \">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template5.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #itemName\n" +
                        "                        <p  id=\"itemdesc\" class=\"sub-detail \">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template6.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #itemName\n" +
                        "                        <p id=\"itemdesc\" class=\"sub-detail\">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? "<td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template7.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #itemName\n" +
                        "                        <p id=\"itemdesc\" class=\"sub-detail\">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template8.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #itemName\n" +
                        "                        <p id=\"itemdesc\" class=\"sub-detail\">#itemdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#itemQty</td>\n" +
                        "                    <td class=\"text-end\">#itemRate</td>\n" +
                        (df.isIsdiscount() ? " <td class=\"text-end\">#itemDiscAmt #itemDiscount</td>\n" : "") +
                        (df.isIstaxrate() ? "<td class=\"text-end\">#itemTax</td>\n" : "") +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>";
                break;
            }

        }
        // An id outside template1.html to template8.html matches no case, because there is no
        // default branch, and leaves tableRow as first set.
        return tableRow;

    }

    /**
     * Labour-row template with a fixed four columns: name with description, quantity, rate and
     * total. It has no discount or tax cells, so it takes no DiscFlag, and it pairs only with a
     * four-column labour header.
     */
    static public String getTableRow1(String templateId) {
        String tableRow = "";
        switch (templateId) {
            case "template1.html": {
                tableRow="                <tr>\n" +
                        "                    <td  class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end\">#labourQty</td>\n" +
                        "                    <td class=\"text-end\">#labourRate</td>\n" +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template2.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#labourQty</td>\n" +
                        "                    <td class=\"text-end \">#labourRate</td>\n" +
                        "                    <td class=\" text-end\">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template3.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#labourQty</td>\n" +
                        "                    <td class=\"text-end \">#labourRate</td>\n" +
                        "                    <td class=\"text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template4.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#labourQty</td>\n" +
                        "                    <td class=\"text-end \">#labourRate</td>\n" +
                        "                    <td class=\" text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template5.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#labourQty</td>\n" +
                        "                    <td class=\"text-end \">#labourRate</td>\n" +
                        "                    <td class=\" text-end\">#total</td>\n" +
                        "                </tr>\n";
                break;
            }

            case "template6.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#labourQty</td>\n" +
                        "                    <td class=\"text-end \">#labourRate</td>\n" +
                        "                    <td class=\"text-end \">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template7.html": {
                tableRow=" <tr>\n" +
                        "                    <td class=\"\">\n" +
                        "                        #labourName\n" +
                        "                        <p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "                    </td>\n" +
                        "                    <td class=\"text-end \">#labourQty</td>\n" +
                        "                    <td class=\"text-end \">#labourRate</td>\n" +
                        "                    <td class=\"text-end \">#total</td>\n" +
                        "                </tr>";
                break;
            }

            case "template8.html": {
                tableRow="<tr>\n" +
                        "<td class=\"\">\n" +
                        "#labourName\n" +
                        "<p id=\"labourdesc\" class=\"sub-detail\">#labourdesc</p>\n" +
                        "</td>\n" +
                        "<td class=\"text-end\">#labourQty</td>\n" +
                        "<td class=\"text-end\">#labourRate</td>\n" +
                        "<td class=\"text-end\">#total</td>\n" +
                        "</tr>";
                break;
            }

        }
        return tableRow;

    }

    /**
     * Returns only the opening table tag for the item table; the closing tag and rows come from
     * the caller. Templates differ in bordering classes and in the bottom margin, mb-0 versus
     * mb-1.
     */
    static public String getTableBody(String templateId) {
        String tableRow = "";
        switch (templateId) {
            case "template1.html": {
                tableRow="<table class=\"table mb-1\">";
                break;
            }

            case "template2.html": {
                tableRow= "<table class=\"table table-1 mb-1\">";
                break;
            }

            case "template3.html": {
                tableRow=  "<table class=\"table table-1 mb-1\">";
                break;
            }

            case "template4.html": {
                tableRow= "<table class=\"table table-1 mb-0\">";

                break;
            }

            case "template5.html": {
                tableRow= "  <table class=\"table table-1 table-bordered border-color mb-0\">";
                break;
            }

            case "template6.html": {
                tableRow=  "<table class=\"table mb-0\">";
                break;
            }

            case "template7.html": {
                tableRow=  " <table class=\"table table-bordered mb-1\">";
                break;
            }

            case "template8.html": {
                tableRow= "\t<table class=\"table table-1 mb-1\">";
                break;
            }

        }
        return tableRow;

    }

    /**
     * Case by case, this returns the same opening tag as getTableBody for every template id; it is
     * used when opening the labour table.
     */
    static public String getTableBody1(String templateId) {
        String tableRow = "";
        switch (templateId) {
            case "template1.html": {
                tableRow = "<table class=\"table mb-1\">";
                break;
            }

            case "template2.html": {
                tableRow = "<table class=\"table table-1 mb-1\">";
                break;
            }

            case "template3.html": {
                tableRow = "<table class=\"table table-1 mb-1\">";
                break;
            }

            case "template4.html": {
                tableRow = "<table class=\"table table-1 mb-0\">";
                break;
            }

            case "template5.html": {
                tableRow = "  <table class=\"table table-1 table-bordered border-color mb-0\">";
                break;

            }

            case "template6.html": {
                tableRow = "<table class=\"table mb-0\">";
                break;
            }

            case "template7.html": {
                tableRow = " <table class=\"table table-bordered mb-1\">";
                break;
            }

            case "template8.html": {
                tableRow = "\t<table class=\"table table-1 mb-1\">";
                break;
            }

        }
        return tableRow;

    }

    /**
     * Converts each dp argument to pixels with the display density and truncates toward zero. At
     * density 2.0, 8 dp becomes 16 px; at 1.5, 3 dp gives 4.5 and becomes 4. Views whose layout
     * params are not margin params are left unchanged.
     */
    public static void setMargins(Context context, View v, int l, int t, int r, int b) {
        l = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, l, context.getResources().getDisplayMetrics());
        t = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, t, context.getResources().getDisplayMetrics());
        r = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, r, context.getResources().getDisplayMetrics());
        b = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, b, context.getResources().getDisplayMetrics());
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * Logs at error level under a tag naming the caller's class and line, built by getTag.
     */
    public static void e(String message) {
        Log.e(getTag(), message);
    }

    /**
     * Frame index 4 counts past the stack walk itself, getTag and e, so the tag names e's caller.
     * Calling getTag through any other path shifts which frame is picked.
     */
    private static String getTag() {
        StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
        String fullClassName = traceElements[4].getClassName();
        // Keeps the simple class name: "com.work.order.ui.Home" becomes "Home". A name without
        // dots has lastIndexOf -1, so substring(0) keeps it whole.
        String className = fullClassName.substring(fullClassName.lastIndexOf(".") + 1);
        int lineNumber = traceElements[4].getLineNumber();
        return className + ":" + lineNumber;
    }

    /**
     * Builds the next work-order number: prefix, then zero padding, then last number plus one.
     * With prefix "WO", last 41 and 5 digits, nextNumber is "42", the loop adds 3 zeros, and the
     * result is "WO00042". When nextNumber already has as many digits as the setting or more, the
     * loop runs zero times and nothing is cut off. Nothing is saved here, so calling it twice
     * gives the same number.
     */
    public static String getInvoiceName() {
        StringBuilder invNumber = new StringBuilder();
        invNumber.append(MyPref.getWorkOrderPrefix());
        String nextNumber = String.valueOf(MyPref.getWorkOrderLast() + 1);
        for (int i = 0; i < (MyPref.getWorkOrderNoOfDigits() - (nextNumber.length())); i++)
            invNumber.append("0");
        invNumber.append(nextNumber);
        return invNumber.toString();
    }

    /**
     * Drops trailing zeros and keeps at most two decimals: 2.50 gives "2.5", 3.0 gives "3", 1.456
     * gives "1.46". There is no grouping separator, so 1234.0 gives "1234".
     */
    public static String getFormatedQuantityValue(final double val) {
        final DecimalFormat f = new DecimalFormat("##0.##");
        return f.format(val);
    }

    /**
     * On Android Q and later this queries MediaStore for a row whose RELATIVE_PATH contains
     * filePath followed by a slash and whose display name matches fileName ignoring case. It uses
     * App.getContext() rather than the context argument. On older versions it is a plain
     * File.exists check. filePath must be the form getPublicPDFRootPath returns for the running
     * version.
     */
    public static boolean isFileExists(Context context, String filePath, String fileName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String selection = MediaStore.Files.FileColumns.RELATIVE_PATH + " like ?" +
                    " and lower(" + MediaStore.Files.FileColumns.DISPLAY_NAME + ") = lower(?)";
            // With filePath "Documents/WorkOrderReports" the LIKE argument becomes
            // "%Documents/WorkOrderReports/%", so a stored relative path ending in that folder
            // with its trailing slash matches.
            String[] selectionArgs = new String[]{"%" + filePath + "/%", fileName};

            Cursor cursor = App.getContext().getContentResolver().query(MediaStore.Files.getContentUri("external"),
                    new String[]{MediaStore.Files.FileColumns._ID}, selection, selectionArgs, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            return false;
        } else {
            File file = new File(filePath, fileName);
            if (file.exists())
                return true;
            return false;
        }

    }

    /**
     * True when the keyguard is secured by a PIN, pattern or password, or a SIM card is locked. It
     * asks through the application context; isDeviceSecure gives the same answer through the given
     * context.
     */
    public static boolean isLockOn(Context context) {
        KeyguardManager km = (KeyguardManager) context.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
        return km.isKeyguardSecure();
    }

    public static boolean isHasPermissions(Context context, String... perms) {
        return EasyPermissions.hasPermissions(context, perms);
    }

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException. The
     * result arrives through the Activity's permission callback with the given request code.
     */
    public static void requestPermissions(Context context, String permMessage, int result, String... perms) {
        EasyPermissions.requestPermissions((Activity) context, permMessage, result, perms);
    }

    public static boolean isDeviceSecure(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.isKeyguardSecure();
    }

    /**
     * Makes a Snackbar with empty text, clears its background and padding, then inserts the custom
     * layout at child index 0 so the custom message is drawn in place of the default one. Each
     * call replaces the static snackbar field, so the field always holds the most recent one.
     */
    public static void showSnackbar(Activity context, String msgText) {
        snackbar = Snackbar.make(context.findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.layout_snackbar, null);
        snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        layout.setPadding(0, 0, 0, 0);
        layout.addView(view, 0);
        TextView tvMsg = view.findViewById(R.id.tvsnack);
        tvMsg.setText(msgText);
        snackbar.show();
    }

    /**
     * Prints the WebView to fileName.pdf in the temp folder at A4, 600 dpi and no margins, and
     * returns the file URI. createNewFile is a no-op for an existing file, so an existing PDF of
     * that name is reused rather than renamed. If creating the file throws, uri stays null and
     * null is returned. Other failures are printed and the URI built so far is returned.
     */
    public static Uri createWebPrintJobfile(Activity context, WebView webView, View rootView, String fileName, boolean isSaved) {
        Uri uri = null;
        try {
            String documentName = context.getString(R.string.app_name) + " Document";
            PrintAttributes printAttributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
            PdfPrint pdfPrint = new PdfPrint(printAttributes);
            File file = new File(getTempDirectory(context));
            if (!file.exists()) {
                file.mkdirs();
            }
            try {
                File file2 = new File(file, fileName + ".pdf");
                file2.createNewFile();
                uri = Uri.fromFile(file2);
            } catch (IOException e) {
                e.printStackTrace();
            }
            PrintDocumentAdapter adp = webView.createPrintDocumentAdapter(documentName);
            pdfPrint.print(context, adp, uri, rootView, isSaved);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return uri;
    }
    /**
     * Currency symbol from MyPref, then the amount with grouping and exactly two decimals. In a
     * locale with comma grouping, 1234567.5 gives the symbol followed by "1,234,567.50".
     */
    public static String getFormattedNumberValue(final double val) {
        DecimalFormat f=new DecimalFormat("###,###,##0.00");
        return MyPref.getCurrency()+f.format(val);
    }
    /**
     * Same digits as getFormattedNumberValue without the currency symbol: 1234.5 gives "1,234.50"
     * in a locale with comma grouping.
     */
    public static String getFormattedNumberValueWithoutC(final double val) {
        DecimalFormat f=new DecimalFormat("###,###,##0.00");
        return f.format(val);
    }
    /**
     * Produces the same text as getFormattedNumberValue, currency symbol included, for any value.
     */
    public static String getFormatedPercentValue(final double val) {
        DecimalFormat f=new DecimalFormat("###,###,##0.00");
        return MyPref.getCurrency()+ f.format(val);
    }

    /**
     * At least one and at most two decimals: 5 gives "5.0" and 7.25 gives "7.25". There is no
     * grouping separator.
     */
    public static String getFormatedPercentageValue(final double val) {
        final DecimalFormat f = new DecimalFormat("##0.0#");
        return f.format(val);
    }

    /**
     * Shows a rename dialog that cannot be dismissed by back or an outside touch, so only Save or
     * Cancel closes it. Save trims the entered name, rejects an empty one with a toast, appends
     * .pdf, and keeps the dialog open with a snackbar if that name already exists in the public
     * PDF folder. Otherwise it starts the print and closes the dialog.
     */
    public static void OpenDialogEditRename(Activity context, WebView webView, View rootView) {
        final Dialog renameDialog = new Dialog(context, R.style.dialogTheme);
        PdfRenameDialogBinding binding = PdfRenameDialogBinding.inflate(LayoutInflater.from(context));
        renameDialog.setContentView(binding.getRoot());
        renameDialog.setCancelable(false);
        renameDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        renameDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        renameDialog.show();
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(binding.etRename.getText().toString().trim())) {
                    Toast.makeText(context, "Please enter file name", Toast.LENGTH_SHORT).show();
                    return;
                }
                String fileName = binding.etRename.getText().toString().trim() + ".pdf";
                // The existence check uses the same path form getPublicPDFRootPath returns, so the
                // Q-and-later MediaStore branch and the older File branch each get the path shape
                // they expect.
                if (isFileExists(context,  getPublicPDFRootPath(), fileName)) {
                    showSnackbar(context, "File already exists");
                    return;
                }
                createWebPrintJob(context, webView, rootView, fileName);
                renameDialog.dismiss();

            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renameDialog.dismiss();
            }
        });
    }

    /**
     * Prints the WebView to A4 at 600 dpi with 30-mil minimum margins, since
     * PrintAttributes.Margins takes thousandths of an inch. The target URI comes from
     * PdfPrint.getFileUri for the given name, which here already ends in .pdf. Any exception is
     * printed and not rethrown.
     */
    public static void createWebPrintJob(Activity context, WebView webView, View rootView, String fileName) {
        try {
            String documentName = context.getString(R.string.app_name) + " Document";
            PrintAttributes.Margins margins = new PrintAttributes.Margins(30, 30, 30, 30);
            PrintAttributes printAttributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(margins).build();
            PdfPrint pdfPrint = new PdfPrint(printAttributes);
            Uri uri = PdfPrint.getFileUri(context, fileName);
            PrintDocumentAdapter adp = webView.createPrintDocumentAdapter(documentName);
            pdfPrint.print(context, adp, uri, rootView, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * For pre-filling edit fields: no grouping separator and at most two decimals, so 1234.5 gives
     * "1234.5" and 3.0 gives "3", both ready to parse back as numbers.
     */
    public static String getFormattedAmountForEdit(final double val) {
        final DecimalFormat f = new DecimalFormat("#####.##");
        return f.format(val);
    }

    /**
     * Opens a chooser to share a plain-text promotion that ends with the store link for this
     * package. Any failure, such as no share target, is logged at debug level with an empty tag
     * and otherwise ignored.
     */
    public static void shareApp(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            String shareMessage = "Work Order Generator- Essential tool for creating professional work orders on demand" +
                    "\n- Manage multiple business" +
                    "\n- Accurate cost estimates to manage budget expectations.\n" +
                    "- Manage construction and production type of options.\n\n";
            shareMessage = shareMessage + Constant.APP_PLAY_STORE_URL + activity.getPackageName();
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            activity.startActivity(Intent.createChooser(intent, "Share via"));
        } catch (Exception ex) {
            Log.d("", ex.toString());
        }
    }
}
