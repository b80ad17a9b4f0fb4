/*
 * Robolectric tests that drive the work-order list screen against a real Room database. setUp
 * seeds one business, two clients and three orders in different months, and start() launches the
 * activity and pumps the main looper until the adapter has rows. Helpers read the adapter's order
 * numbers in display order, open the sort and filter dialogs, pick dates and open a row's popup
 * menu. The tests cover listing order, search, slip-type filter, sorting with the stored sort
 * type, client and date filters, adding and opening orders, duplicate and delete with child
 * records, the drawer lock switch, and the back-press ad callback.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.work.order.activity.NewWorkOrderActivity;
import com.work.order.activity.WorkOrderListActivity;
import com.work.order.adapter.WorkOrderListAdapter;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderItem;
import com.work.order.model.WorkOrderListData;
import com.work.order.model.WorkOrderPhotos;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.Ad_Global;
import com.work.order.utils.AppConstant;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkOrderListTest {
    /**
     * Shared by setUp and every test; activity stays null until start() runs, so any helper that
     * reads views needs start() first.
     */
    private AppDatabase db;
    private WorkOrderListActivity activity;

    @Before
    public void setUp() {
        // Runs before anything is fetched or inserted; later count checks (3 orders after a
        // cancelled delete, 4 after a duplicate) assume only the rows seeded here exist.
        TestSupport.resetDatabase();
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        db.businessinfoData_dao().insertBusinesssData(business);
        // Every DAO query in the tests filters by "b1", the id of this business.
        MyPref.setBusinessModel(business);
        // Alice (c1) owns WO-001 and WO-003 and Bob (c2) owns WO-002, which the search, name-sort
        // and client-filter assertions depend on.
        for (String[] c : new String[][]{{"c1", "Alice"}, {"c2", "Bob"}}) {
            ClientInfoMaster client = new ClientInfoMaster(c[0], false);
            client.setClientName(c[1]);
            client.setBusinessInfoId("b1");
            db.clientInfoData_dao().insertClientData(client);
        }
        // Months are zero-based, so the orders fall on 10 January, 10 February and 10 March 2024,
        // and newest first reads WO-003 WO-002 WO-001.
        addOrder("w1", "WO-001", "c1", 0);
        addOrder("w2", "WO-002", "c2", 1);
        addOrder("w3", "WO-003", "c1", 2);
    }

    private void addOrder(String id, String number, String clientId, int month) {
        WorkOrderInfoMaster order = new WorkOrderInfoMaster();
        order.setWorkOrderId(id);
        order.setWorkOrderNumber(number);
        order.setClietInfoId(clientId);
        order.setBusinessInfoId("b1");
        order.setWorkOrderCreateDate(day(month, 10));
        db.workOrderinfoData_dao().insertWorkOrderData(order);
    }

    /**
     * Calendar.set leaves the millisecond field from getInstance untouched, so two calls can
     * differ by under a second; the checks only compare whole days, so this does not matter.
     */
    private static long day(int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, month, day, 10, 0, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The wait covers a list that is still empty when setup() returns and is filled by work posted
     * to the main looper.
     */
    private void start() {
        activity = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        waitFor(() -> adapter().getItemCount() > 0);
    }

    /**
     * The do-while idles at least once even when the condition already holds. It stops when the
     * condition is true or after 5 seconds of wall-clock time, and it never fails on timeout, so a
     * list that never loads surfaces in the next assertion.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    private WorkOrderListAdapter adapter() {
        return (WorkOrderListAdapter) ((RecyclerView) activity.findViewById(R.id.rvNewOrderList)).getAdapter();
    }

    private String numbers() {
        StringBuilder out = new StringBuilder();
        for (WorkOrderListData data : adapter().getWorkOrderListData()) {
            out.append(data.getWorkOrderInfoMaster().getWorkOrderNumber()).append(' ');
        }
        return out.toString().trim();
    }

    private boolean emptyShown() {
        return activity.findViewById(R.id.noData).getVisibility() == View.VISIBLE;
    }

    private void sortBy(int rowId) {
        activity.findViewById(R.id.ivSort).performClick();
        ShadowDialog.getLatestDialog().findViewById(rowId).performClick();
    }

    /**
     * DatePickerDialog months are zero-based like Calendar. Idling afterwards lets callbacks
     * posted by the positive button run before the caller reads the filter dialog.
     */
    private void pickDate(Dialog filter, int cardId, int month, int day) {
        filter.findViewById(cardId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric does not lay out views by itself; without this measure and layout no view
     * holders are bound, and the lookup below returns null.
     */
    private View row(int pos) {
        RecyclerView rv = activity.findViewById(R.id.rvNewOrderList);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 3000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Opens the row menu of the order with this number and clicks one of its entries. */
    private void rowMenu(String number, int entryId) {
        // The position comes from the current display order; a number that is not shown gives -1,
        // and row() then fails.
        int pos = java.util.Arrays.asList(numbers().split(" ")).indexOf(number);
        row(pos).findViewById(R.id.ivOption).performClick();
        // The row menu is a PopupWindow rather than a Dialog, so it is found through the
        // application shadow.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(entryId).performClick();
    }

    @Test
    public void listsNewestFirstAndSearchesSortsFiltersAndOpensOrders() {
        start();
        assertEquals("WO-003 WO-002 WO-001", numbers());
        EditText search = activity.findViewById(R.id.et_search);
        search.setText("002");
        assertEquals("WO-002", numbers());
        // Lowercase "alice" still matches the client "Alice", so search ignores case and also
        // checks client names.
        search.setText("alice");
        assertEquals("WO-003 WO-001", numbers());
        search.setText("nothing");
        assertTrue(emptyShown());
        search.setText("");
        assertFalse(emptyShown());
        adapter().setStrSlipType("Other");
        adapter().applyFilter();
        assertEquals("", numbers());
        // addOrder never sets a type, so the default type of a fresh WorkOrderInfoMaster matches
        // all three seeded orders.
        adapter().setStrSlipType(new WorkOrderInfoMaster().getWorkOrderType());
        adapter().applyFilter();
        assertEquals("WO-003 WO-002 WO-001", numbers());
        // Set back to "All" without applyFilter, so the sort steps below start from all three
        // rows.
        adapter().setStrSlipType("All");

        sortBy(R.id.ll3);
        assertEquals(AppConstant.NAME_ASC, MyPref.getSortType());
        // Ascending by name puts Alice's two orders before Bob's, so only the last position is
        // fixed; the order within Alice's rows is not asserted.
        assertTrue(numbers().endsWith("WO-002"));
        sortBy(R.id.ll4);
        assertEquals(AppConstant.NAME_DESC, MyPref.getSortType());
        assertTrue(numbers().startsWith("WO-002"));
        sortBy(R.id.ll1);
        assertEquals("WO-001 WO-002 WO-003", numbers());
        sortBy(R.id.ll2);
        assertEquals(AppConstant.DATE_DESC, MyPref.getSortType());
        assertEquals("WO-003 WO-002 WO-001", numbers());

        activity.findViewById(R.id.ivFilter).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        Spinner spinner = filter.findViewById(R.id.spinner);
        assertEquals(3, spinner.getCount());
        // Selection 1 leaves only c1's orders, which gives WO-003 WO-001 below.
        spinner.setSelection(1);
        filter.findViewById(R.id.cardFilter).performClick();
        assertEquals("WO-003 WO-001", numbers());
        activity.findViewById(R.id.ivFilter).performClick();
        filter = ShadowDialog.getLatestDialog();
        ((Spinner) filter.findViewById(R.id.spinner)).setSelection(0);
        pickDate(filter, R.id.cardCreateFromDate, 0, 15);
        // The range runs from 15 January to 10 February. WO-001 (10 Jan) is before it and WO-003
        // (10 Mar) is after it, leaving WO-002 (10 Feb), so the end date is inclusive.
        pickDate(filter, R.id.cardCreateToDate, 1, 10);
        filter.findViewById(R.id.cardFilter).performClick();
        assertEquals("WO-002", numbers());

        activity.findViewById(R.id.fabAddNewOrder).performClick();
        ShadowActivity.IntentForResult fab = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(NewWorkOrderActivity.class.getName(), fab.intent.getComponent().getClassName());
        assertFalse(fab.intent.hasExtra(Params.WORK_ORDER_INFO));
        WorkOrderListData saved = new WorkOrderListData();
        saved.getWorkOrderInfoMaster().setWorkOrderId("w4");
        saved.getWorkOrderInfoMaster().setWorkOrderNumber("WO-004");
        saved.getWorkOrderInfoMaster().setWorkOrderCreateDate(day(1, 1));
        // The returned order is dated 1 February, inside the active date range, so it joins the
        // list. With DATE_DESC, WO-002 (10 Feb) comes before WO-004 (1 Feb).
        shadowOf(activity).receiveResult(fab.intent, Activity.RESULT_OK, new Intent().putExtra(Params.WORK_ORDER_INFO, saved));
        assertEquals("WO-002 WO-004", numbers());

        // After the add, row 0 is WO-002, so the opened extra must carry id w2.
        row(0).performClick();
        Intent row = shadowOf(activity).getNextStartedActivityForResult().intent;
        WorkOrderListData opened = row.getParcelableExtra(Params.WORK_ORDER_INFO);
        assertEquals("w2", opened.getWorkOrderInfoMaster().getWorkOrderId());
    }

    /** An item, labour, section, comment and photo (with its file) for the order. */
    private File addChildren(String id) throws Exception {
        WorkOrderItem item = new WorkOrderItem();
        item.setWorkOrderItemId("i" + id);
        item.setWorkOrderId(id);
        item.setItemName("Nails");
        db.workOrderItemDataDao().insertItemData(item);
        LabourInfo labour = new LabourInfo();
        labour.setLabourId("l" + id);
        labour.setWorkOrderId(id);
        db.labourData_dao().insertLabourData(labour);
        OtherSectionBusiness section = new OtherSectionBusiness();
        section.setOtherSectionId("s" + id);
        section.setWorkOrderId(id);
        section.setBusinessInfoId("b1");
        section.setOtherSectionType(Params.S);
        section.setSectionTitle("Notes");
        db.otherSectionDataDao().insertOtherSectionData(section);
        OtherCommentSection comment = new OtherCommentSection();
        comment.setOtherCommentSectionId("c" + id);
        comment.setWorkOrderId(id);
        comment.setCommentTitle("Remarks");
        db.otherCommentSectionDataDao().insertOtherCommentSectionData(comment);
        WorkOrderPhotos photo = new WorkOrderPhotos(id + ".jpg");
        photo.setWorkOrderPhotoId("p" + id);
        photo.setWorkOrderId(id);
        db.workOrderPhotosDataDao().insertWorkOrderPhotosData(photo);
        File file = new File(Constant.getattachmentImageDir(RuntimeEnvironment.getApplication()), id + ".jpg");
        assertTrue(file.createNewFile());
        return file;
    }

    @Test
    public void duplicateGetsNewIdAndNumberWithItemsLabourSectionsAndComment() throws Exception {
        addChildren("w1");
        start();
        // Read before duplicating, because the copy is expected to carry exactly this number.
        String nextNumber = Constant.getInvoiceName();

        rowMenu("WO-001", R.id.dublicate);

        List<WorkOrderListData> all = db.workOrderinfoData_dao().getWorkOrderListData("b1");
        assertEquals(4, all.size());
        assertEquals(4, adapter().getItemCount());
        // The first row the DAO returns is treated as the copy; its client name shows that the
        // copy keeps c1.
        WorkOrderInfoMaster copy = all.get(0).getWorkOrderInfoMaster();
        String id = copy.getWorkOrderId();
        assertNotEquals("w1", id);
        assertEquals(nextNumber, copy.getWorkOrderNumber());
        assertEquals("Alice", all.get(0).getClientName());
        assertEquals("Nails", db.workOrderItemDataDao().getItemDataList(id).get(0).getItemName());
        assertEquals(1, db.labourData_dao().getLabourDataList(id).size());
        assertEquals("Notes", db.otherSectionDataDao().getOtherSectionDetail(Params.S, "b1", id).get(0).getSectionTitle());
        assertEquals("Remarks", db.otherCommentSectionDataDao().getOtherCommentSectionDetailByWorkOrder(id).getCommentTitle());
        // The original still has its item, so duplicating copies the children instead of moving
        // them.
        assertEquals(1, db.workOrderItemDataDao().getItemDataList("w1").size());
    }

    @Test
    public void deleteAsksFirstThenRemovesOrderChildrenAndAttachments() throws Exception {
        File file = addChildren("w2");
        start();

        rowMenu("WO-002", R.id.delete);
        // Cancel must leave both the database and the displayed list unchanged.
        ShadowDialog.getLatestDialog().findViewById(R.id.cardCancel).performClick();
        assertEquals(3, db.workOrderinfoData_dao().getWorkOrderListData("b1").size());
        assertEquals("WO-003 WO-002 WO-001", numbers());

        rowMenu("WO-002", R.id.delete);
        // OK removes the order, every child type seeded by addChildren and the photo file on disk.
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        assertEquals("WO-003 WO-001", numbers());
        assertEquals(2, db.workOrderinfoData_dao().getWorkOrderListData("b1").size());
        assertTrue(db.workOrderItemDataDao().getItemDataList("w2").isEmpty());
        assertTrue(db.labourData_dao().getLabourDataList("w2").isEmpty());
        assertTrue(db.otherSectionDataDao().getOtherSectionDetail(Params.S, "b1", "w2").isEmpty());
        assertNull(db.otherCommentSectionDataDao().getOtherCommentSectionDetailByWorkOrder("w2"));
        assertTrue(db.workOrderPhotosDataDao().getWorkOrderPhotosList("w2").isEmpty());
        assertFalse(file.exists());
    }

    @Test
    public void drawerLockSwitchStoresSystemLock() {
        start();
        // Clicking the card turns the lock on, and the switch click below turns it off again; the
        // stored preference is checked after each.
        activity.findViewById(R.id.cardApplock).performClick();
        assertTrue(MyPref.isSystemLock());
        activity.findViewById(R.id.swAppLock).performClick();
        assertFalse(MyPref.isSystemLock());
    }

    @Test
    public void backPressedAdAlwaysEndsInBackScreen() {
        // A plain Activity hosts the calls, because BackPressedAd is static and needs no list
        // screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Starting at zero, adLimit calls must each run their callback once the looper idles, and
        // the counter is expected to end back at 0.
        Ad_Global.adCount = 0;
        for (int i = 0; i < Ad_Global.adLimit; i++) {
            WorkOrderListActivity.BackPressedAd(host, () -> calls.add("free"));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Ad_Global.adLimit, calls.size());
        assertEquals(0, Ad_Global.adCount);

        // With the pro flag on, the callback runs without idling the looper and the counter stays
        // at adLimit - 1, so no ad step counts this press.
        MyPref.setProVersion(true);
        Ad_Global.adCount = Ad_Global.adLimit - 1;
        WorkOrderListActivity.BackPressedAd(host, () -> calls.add("pro"));
        assertEquals("pro", calls.get(calls.size() - 1));
        assertEquals(Ad_Global.adLimit - 1, Ad_Global.adCount);
    }
}
