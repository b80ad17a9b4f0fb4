/*
 * Robolectric tests of the order preview screen, reached either from the work order list's row
 * menu or from the order screen. They cover export to the shared Documents folder, send, share and
 * print, the premium gates on templates and theme colours, and the values filled into the preview
 * HTML. WebView printing is replaced by a shadow whose print adapter writes "%PDF", and MediaStore
 * is replaced by the Media provider, backed by in-memory SQLite and real files on external
 * storage. setUp seeds one business, client and order "WO0001", with one taxable item, one labour
 * row and one comment, and clears FileProvider's cache.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.activity.NewWorkOrderActivity;
import com.work.order.activity.WebViewActivity;
import com.work.order.activity.WorkOrderListActivity;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderItem;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.AppConstant;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PreviewExportTest.PrintingWebView.class)
public class PreviewExportTest {
    /**
     * Set by the shadow to the job name it was given; a test clears it before printing to see
     * whether printing happened.
     */
    static String printedDocument;

    /** The host's WebView renderer: its print adapter lays out at once and writes "%PDF". */
    @Implements(WebView.class)
    public static class PrintingWebView extends ShadowWebView {
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String name) {
            printedDocument = name;
            // Layout reports finished at once with a changed flag of true. Write puts four bytes
            // into the given descriptor and reports the requested pages, or reports failure with
            // the exception text.
            return new PrintDocumentAdapter() {
                @Override
                public void onLayout(PrintAttributes o, PrintAttributes n, CancellationSignal c, LayoutResultCallback cb, Bundle b) {
                    cb.onLayoutFinished(new PrintDocumentInfo.Builder(name).build(), true);
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor d, CancellationSignal c, WriteResultCallback cb) {
                    try {
                        new FileOutputStream(d.getFileDescriptor()).write("%PDF".getBytes());
                        cb.onWriteFinished(pages);
                    } catch (IOException e) {
                        cb.onWriteFailed(e.toString());
                    }
                }
            };
        }
    }

    /** The host's MediaStore files table: RELATIVE_PATH stored with a trailing "/", files on external storage. */
    public static class Media extends ContentProvider {
        /**
         * Created by SQLiteDatabase.create(null), so it exists only in memory for the provider's
         * lifetime.
         */
        SQLiteDatabase db;

        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Only _id is typed; as an integer primary key it gets the row id, which insert
            // returns.
            db.execSQL("create table f(_id integer primary key, _display_name, mime_type, relative_path)");
            return true;
        }

        public Uri insert(Uri uri, ContentValues v) {
            // For example "Documents/WorkOrderReports" is stored as "Documents/WorkOrderReports/",
            // the value the export test reads back.
            v.put("relative_path", v.getAsString("relative_path") + "/");
            return ContentUris.withAppendedId(uri, db.insert("f", null, v));
        }

        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // Every URI is served from the single table f; selection, arguments and order are
            // passed through without grouping.
            return db.query("f", p, s, a, null, null, o);
        }

        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            // Builds the path from the stored folder and file name, for example
            // "Documents/WorkOrderReports/Order-1.pdf" under external storage, and creates the
            // missing folders before opening it in the requested mode.
            try (Cursor c = db.rawQuery("select relative_path || _display_name from f where _id=" + ContentUris.parseId(uri), null)) {
                c.moveToFirst();
                File f = new File(Environment.getExternalStorageDirectory(), c.getString(0));
                f.getParentFile().mkdirs();
                return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
            } catch (IOException e) {
                // This override declares no checked exceptions, so the IOException is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        }

        /**
         * Type, delete and update do nothing.
         */
        public String getType(Uri u) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        TestSupport.resetDatabase();
        // FileProvider keeps the first test's data dir in a static cache.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // "media" is the MediaStore authority, so MediaStore URIs such as the Files content URI
        // reach this provider.
        Robolectric.setupContentProvider(Media.class, "media");
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        business.setBusinessName("Acme Repairs");
        MyPref.setBusinessModel(business); // MyPref's copy has no e-mail; the order's business has.
        business.setEmailAddress("shop@acme.test");
        db.businessinfoData_dao().insertBusinesssData(business);
        ClientInfoMaster client = new ClientInfoMaster("c1", false);
        client.setClientName("Jane Doe");
        client.setBusinessInfoId("b1");
        db.clientInfoData_dao().insertClientData(client);
        WorkOrderInfoMaster order = new WorkOrderInfoMaster();
        order.setWorkOrderId("w1");
        order.setWorkOrderNumber("WO0001");
        order.setClietInfoId("c1");
        order.setBusinessInfoId("b1");
        // The order carries a single 10% tax. With the 2 × 50 item and 2 × 25 labour below, these
        // figures give the totals checked in the last test.
        order.setTaxType("Single Tax");
        order.setTaxRate1(10);
        db.workOrderinfoData_dao().insertWorkOrderData(order);
        WorkOrderItem item = new WorkOrderItem();
        item.setWorkOrderItemId("i1");
        item.setWorkOrderId("w1");
        item.setItemName("Tiles");
        item.setItemQty(2);
        item.setItemRate(50);
        item.setItemIsTaxable(true);
        db.workOrderItemDataDao().insertItemData(item);
        LabourInfo labour = new LabourInfo();
        labour.setLabourId("l1");
        labour.setWorkOrderId("w1");
        labour.setLabourHour(2);
        labour.setLabourRate(25);
        db.labourData_dao().insertLabourData(labour);
        OtherCommentSection comment = new OtherCommentSection();
        comment.setOtherCommentSectionId("oc1");
        comment.setWorkOrderId("w1");
        db.otherCommentSectionDataDao().insertOtherCommentSectionData(comment);
    }

    static void waitFor(BooleanSupplier condition) {
        // Polls against a 5-second wall-clock deadline, idling the main looper and yielding each
        // round; the condition is checked before the first idle.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.yield()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View row(RecyclerView rv, int pos) {
        // The view holder at that adapter position exists only after layout, so the list is
        // measured and laid out into a 3000 by 2000 box first.
        rv.measure(0, 0);
        rv.layout(0, 0, 3000, 2000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    static String click(View view) {
        // Toasts are reset first, so a null result means the click showed no toast.
        ShadowToast.reset();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    static WebViewActivity preview(Intent intent) {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        // The preview counts as ready once its HTML has been loaded with loadDataWithBaseURL.
        waitFor(() -> shadowOf(view).getLastLoadDataWithBaseURL() != null);
        return web;
    }

    static WebViewActivity previewFromListMenu() {
        WorkOrderListActivity list = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvNewOrderList);
        // The list is ready when it holds the single seeded order.
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        row(rv, 0).findViewById(R.id.ivOption).performClick();
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.preview));
        return preview(shadowOf(list).getNextStartedActivity());
    }

    static Dialog sheet(WebViewActivity web, int opener) {
        click(web.findViewById(opener));
        return ShadowDialog.getLatestDialog();
    }

    static String read(Uri uri) throws IOException {
        // For content URIs the resolver goes either to the Media provider's openFile or to the
        // app's FileProvider.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void previewFromListMenuExportsNamedPdfAndRefusesEmptyOrTakenName() throws IOException {
        WebViewActivity web = previewFromListMenu();
        Dialog share = sheet(web, R.id.llShare);
        click(share.findViewById(R.id.llExport));
        Dialog rename = ShadowDialog.getLatestDialog();
        // Saving with an empty name is refused with a toast.
        assertEquals("Please enter file name", click(rename.findViewById(R.id.tvSave)));
        ((EditText) rename.findViewById(R.id.etRename)).setText(" Order-1 ");
        click(rename.findViewById(R.id.tvSave));
        assertFalse(rename.isShowing());
        Uri files = MediaStore.Files.getContentUri("external");
        try (Cursor c = web.getContentResolver().query(files, new String[]{"_id", "_display_name", "relative_path"}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Order-1.pdf", c.getString(1));
            assertEquals("Documents/WorkOrderReports/", c.getString(2));
            // The stored file holds exactly the bytes the print shadow wrote.
            assertEquals("%PDF", read(ContentUris.withAppendedId(files, c.getLong(0))));
        }
        TextView snack = web.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(web.getString(R.string.export_successfully), snack.getText().toString());

        click(share.findViewById(R.id.llExport));
        rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.etRename)).setText("order-1");
        click(rename.findViewById(R.id.tvSave));
        assertTrue(rename.isShowing());
        assertEquals("File already exists", ((TextView) Constant.snackbar.getView().findViewById(R.id.tvsnack)).getText().toString());
        try (Cursor c = web.getContentResolver().query(files, null, null, null, null)) {
            assertEquals(1, c.getCount());
        }
    }

    @Test
    public void previewFromOrderScreenSendsSharesAndPrints() throws IOException {
        WorkOrderListActivity list = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvNewOrderList);
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        row(rv, 0).performClick();
        // Tapping the row starts NewWorkOrderActivity for a result, and the screen is built from
        // that intent.
        Activity order = Robolectric.buildActivity(NewWorkOrderActivity.class, shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        click(order.findViewById(R.id.cardPreview));
        WebViewActivity web = preview(shadowOf(order).getNextStartedActivity());
        Dialog share = sheet(web, R.id.llShare);
        // The file is named after the order number "WO0001" seeded in setUp.
        Uri file = Uri.parse("content://com.williamww.silkysignature.provider/temp/WO0001.pdf");

        // Send wraps an ACTION_SEND aimed at the Gmail package in a chooser, streaming the PDF,
        // which can be read back through the URI.
        click(share.findViewById(R.id.llsend));
        Intent chooser = shadowOf(web).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.google.android.gm", send.getPackage());
        assertEquals(file, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("%PDF", read(file));

        // Share uses the same file and chooser but leaves the package open and sets the type to
        // application/pdf.
        click(share.findViewById(R.id.llShare));
        send = shadowOf(web).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNull(send.getPackage());
        assertEquals("application/pdf", send.getType());
        assertEquals(file, send.getParcelableExtra(Intent.EXTRA_STREAM));

        printedDocument = null;
        // Printing shows no toast, and the shadow records the job name "WorkOrder".
        assertNull(click(share.findViewById(R.id.llPrint)));
        assertEquals("WorkOrder", printedDocument);
    }

    @Test
    public void templateAndColourGatesForFreeAndPro() {
        String premiumTemplate = "You have selected Premium Template. Buy Premium to use Premium Template.";
        String premiumColour = "You have selected premium theme color. Buy Premium to use premium theme color.";
        WebViewActivity web = previewFromListMenu();
        Dialog templates = sheet(web, R.id.llTemplate);
        // On the free version template 4 shows its pro mark, colour 1 has no Pro label and colour
        // 8 has one.
        assertEquals(View.VISIBLE, templates.findViewById(R.id.ivPro4).getVisibility());
        RecyclerView colours = sheet(web, R.id.llTheme).findViewById(R.id.recyclerView);
        assertEquals(View.GONE, row(colours, 1).findViewById(R.id.txtPro).getVisibility());
        assertEquals(View.VISIBLE, row(colours, 8).findViewById(R.id.txtPro).getVisibility());
        Dialog share = sheet(web, R.id.llShare);

        // Choosing template 4 stores 3 as the favourite. Send is then blocked with the template
        // message while export still opens the rename dialog; with template 5, export is blocked
        // too.
        click(templates.findViewById(R.id.cardTemplate4));
        assertEquals(3, (int) MyPref.getTemplateFavourite());
        assertEquals(premiumTemplate, click(share.findViewById(R.id.llsend)));
        assertNull(click(share.findViewById(R.id.llExport)));
        Dialog rename = ShadowDialog.getLatestDialog();
        assertNotNull(rename.findViewById(R.id.etRename));
        click(rename.findViewById(R.id.tvCancel));
        click(templates.findViewById(R.id.cardTemplate5));
        assertEquals(premiumTemplate, click(share.findViewById(R.id.llExport)));

        // With free template 3 but premium colour 8, export and send are both blocked with the
        // colour message. Switching to colour 1 lets send start an activity with no toast.
        click(templates.findViewById(R.id.cardTemplate3));
        click(row(colours, 8));
        assertEquals(premiumColour, click(share.findViewById(R.id.llExport)));
        assertEquals(premiumColour, click(share.findViewById(R.id.llsend)));
        click(row(colours, 1));
        assertNull(click(share.findViewById(R.id.llsend)));
        assertNotNull(shadowOf(web).getNextStartedActivity());

        // After switching to pro, a fresh preview hides the template pro mark, and template 8 with
        // colour 8 reaches the send chooser.
        MyPref.setProVersion(true);
        web = previewFromListMenu();
        templates = sheet(web, R.id.llTemplate);
        assertEquals(View.GONE, templates.findViewById(R.id.ivPro4).getVisibility());
        colours = sheet(web, R.id.llTheme).findViewById(R.id.recyclerView);
        share = sheet(web, R.id.llShare);
        click(templates.findViewById(R.id.cardTemplate8));
        click(row(colours, 8));
        assertNull(click(share.findViewById(R.id.llsend)));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(web).getNextStartedActivity().getAction());
    }

    @Test
    public void previewFillsBusinessEmailTaxAndItemSubtotalFromTheOrder() {
        WebViewActivity web = previewFromListMenu();
        // The eight templates are empty here, so createHtml gets the placeholders from the test.
        String html = web.createHtml("<p id=\"businessEmail\">#businessEmail</p>|#subTotItem|#subtotal|#taxAmt|#finalAmount");
        // The item subtotal is 2 × 50 = 100; adding labour 2 × 25 = 50 gives 150, the 10% tax is
        // 15, and the final amount is 165.
        assertEquals("<p id=\"businessEmail\">shop@acme.test</p>|" + AppConstant.getFormattedValue(100) + "|"
                + AppConstant.getFormattedValue(150) + "|" + AppConstant.getFormattedValue(15) + "|"
                + AppConstant.getFormattedValue(165), html);
    }
}
