package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.FileContent;
import com.google.api.services.drive.Drive;
import com.work.order.activity.WorkOrderListActivity;
import com.work.order.backupRestore.RestoreDriveListActivity;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.SignatureDataMaster;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private static final String ACCOUNT = "user@example.com";
    private final Application app = RuntimeEnvironment.getApplication();
    private AppDatabase db;
    private File image;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        db = AppDatabase.getAppDatabase(app);
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        business.setBusinessName("Acme");
        db.businessinfoData_dao().insertBusinesssData(business);
        MyPref.setBusinessModel(business);
        client("c1", "Jane");
        WorkOrderInfoMaster order = new WorkOrderInfoMaster();
        order.setWorkOrderId("w1");
        order.setClietInfoId("c1");
        order.setBusinessInfoId("b1");
        db.workOrderinfoData_dao().insertWorkOrderData(order);
        SignatureDataMaster signature = new SignatureDataMaster("s1");
        signature.setSignatureImage("s1.png");
        db.signatureData_dao().insertSignatureData(signature);
        image = new File(Constant.getSignaturePicStoreParentMediaDir(app), "s1.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(1);
        }
    }

    @Test
    public void localRestoreReplaceBringsBackTheBackupOnly() throws Exception {
        File zip = zipOfDatabase("backup.zip", null);
        sql("UPDATE ClientInfoMaster SET ClientName = 'Changed'");
        client("c2", "New");
        sql("DELETE FROM WorkOrderInfoMaster");
        sql("DELETE FROM SignatureDataMaster");
        image.delete();

        WorkOrderListActivity main = main();
        restoreLocal(main, zip, true, R.string.import_successfully);
        RecyclerView orders = main.findViewById(R.id.rvNewOrderList);
        waitFor(() -> orders.getAdapter().getItemCount() == 1);
        assertEquals("c1:Jane", rows("ClientInfoId || ':' || ClientName", "ClientInfoMaster"));
        assertEquals("w1", rows("WorkOrderId", "WorkOrderInfoMaster"));
        assertEquals("s1", rows("SignatureId", "SignatureDataMaster"));
        assertTrue(image.exists());
    }

    @Test
    public void localRestoreMergeKeepsExistingRowsAndAddsMissingOnes() throws Exception {
        File zip = zipOfDatabase("backup.zip", null);
        sql("UPDATE ClientInfoMaster SET ClientName = 'Changed'");
        client("c2", "New");
        sql("DELETE FROM WorkOrderInfoMaster");

        restoreLocal(main(), zip, false, R.string.import_successfully);
        assertEquals("c1:Changed,c2:New", rows("ClientInfoId || ':' || ClientName", "ClientInfoMaster"));
        assertEquals("w1", rows("WorkOrderId", "WorkOrderInfoMaster"));
    }

    @Test
    public void restoreRefusesAnEscapingEntryAndAFileThatIsNotAZip() throws Exception {
        File evil = zipOfDatabase("evil.zip", "../x");
        sql("DELETE FROM WorkOrderInfoMaster");
        File notZip = new File(app.getCacheDir(), "notes.zip");
        try (FileOutputStream out = new FileOutputStream(notZip)) {
            out.write("not a zip".getBytes());
        }
        WorkOrderListActivity main = main();
        for (File file : new File[]{evil, notZip}) {
            restoreLocal(main, file, true, R.string.failed_to_import);
            assertEquals("c1:Jane", rows("ClientInfoId || ':' || ClientName", "ClientInfoMaster"));
            assertEquals("", rows("WorkOrderId", "WorkOrderInfoMaster"));
        }
        assertFalse(new File(app.getFilesDir(), "x").exists());
        assertTrue(image.exists());
    }

    @Test
    public void driveListRestoreAndDelete() throws Exception {
        File older = zipOfDatabase("older.zip", null);
        client("c2", "New");
        File newer = zipOfDatabase("newer.zip", null);
        sql("DELETE FROM ClientInfoMaster");
        Drive drive = drive();
        for (File zip : new File[]{older, newer}) {
            drive.files().create(new com.google.api.services.drive.model.File().setName(zip.getName())
                    .setParents(Collections.singletonList("appDataFolder")), new FileContent("application/zip", zip)).execute();
        }
        WorkOrderListActivity main = main();
        choose(main, false, 1);
        Intent listIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        RestoreDriveListActivity list = Robolectric.buildActivity(RestoreDriveListActivity.class, listIntent).setup().get();
        Intent signIn = shadowOf(list).getNextStartedActivityForResult().intent;
        shadowOf(list).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT));
        RecyclerView recycler = list.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        assertEquals(older.length() / 1024 + "KB", text(row(recycler, "older.zip"), R.id.txtSize));
        assertFalse(text(row(recycler, "newer.zip"), R.id.txtDate).isEmpty());

        row(recycler, "older.zip").findViewById(R.id.imgDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        waitFor(() -> recycler.getAdapter().getItemCount() == 1);
        assertEquals(1, driveFiles());

        row(recycler, "newer.zip").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        waitFor(list::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals("c1,c2", rows("ClientInfoId", "ClientInfoMaster"));
        shadowOf(main).receiveResult(listIntent, Activity.RESULT_OK, null);
        RecyclerView orders = main.findViewById(R.id.rvNewOrderList);
        waitFor(() -> orders.getAdapter().getItemCount() == 1);
    }

    @Test
    public void backupCreationReportsItsFailure() throws Exception {
        WorkOrderListActivity main = main();
        choose(main, true, 0);
        waitForToast(R.string.failed_to_export);
        choose(main, true, 1);
        Intent signIn = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT));
        waitForToast(R.string.failed_to_export);
        assertEquals(0, driveFiles());
    }

    private WorkOrderListActivity main() {
        return Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
    }

    /** Drawer → backup/restore dialog → backup or restore → storage item (0 local, 1 Drive). */
    private static void choose(Activity main, boolean backup, int storage) {
        main.findViewById(R.id.cardBackupRestore).performClick();
        ShadowDialog.getLatestDialog().findViewById(backup ? R.id.cardTackbackup : R.id.cardRestorebackup).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, storage, storage);
    }

    private void restoreLocal(Activity main, File zip, boolean replace, int toast) throws Exception {
        choose(main, false, 0);
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        if (replace) ShadowDialog.getLatestDialog().findViewById(R.id.rd2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        waitForToast(toast);
    }

    /** The app's database folder and signature images, laid out as the app's own backup does. */
    private File zipOfDatabase(String name, String extraEntry) throws Exception {
        File out = new File(app.getCacheDir(), name);
        ZipFile zip = new ZipFile(out);
        ZipParameters parameters = new ZipParameters();
        for (File file : new File(Constant.getDatabasePath(app)).listFiles()) zip.addFile(file, parameters);
        File images = new File(Constant.getSignaturePicStoreParentMediaDir(app));
        if (images.list().length > 0) zip.addFolder(images, parameters);
        if (extraEntry != null) {
            parameters.setFileNameInZip(extraEntry);
            parameters.setSourceExternalStream(true);
            zip.addStream(new ByteArrayInputStream(new byte[]{1}), parameters);
        }
        return out;
    }

    private Drive drive() {
        GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(app, Collections.singleton("appdata"));
        credential.setSelectedAccount(new Account(ACCOUNT, "com.google"));
        return new Drive.Builder(null, null, credential).build();
    }

    private int driveFiles() throws Exception {
        return drive().files().list().setQ("mimeType ='application/zip'").setSpaces("appDataFolder").execute().getFiles().size();
    }

    private void client(String id, String name) {
        sql("INSERT INTO ClientInfoMaster (ClientInfoId, BusinessInfoId, ClientName, SameAsBilling, isDelete) VALUES ('" + id + "', 'b1', '" + name + "', 0, 0)");
    }

    private void sql(String statement) {
        db.getOpenHelper().getWritableDatabase().execSQL(statement);
    }

    private String rows(String column, String table) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT " + column + " FROM " + table + " ORDER BY 1")) {
            while (c.moveToNext()) out.append(out.length() > 0 ? "," : "").append(c.getString(0));
        }
        return out.toString();
    }

    private static View row(RecyclerView recycler, String name) {
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (name.equals(text(recycler.getChildAt(i), R.id.txtName))) return recycler.getChildAt(i);
        }
        throw new AssertionError("no row " + name);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void waitForToast(int text) throws InterruptedException {
        int shown = ShadowToast.shownToastCount();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(app.getString(text), ShadowToast.getTextOfLatestToast());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
