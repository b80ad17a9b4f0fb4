/*
 * Exercises the work order editor and its child screens under Robolectric, checking both the
 * totals shown and what a save writes to the Room tables. setUp seeds business "b1" (also the
 * current business in prefs), client "c1" and one master item. openOrder stores a full order for a
 * given tax type and reopens it as the list would. Child screens are chained by hand: the intent
 * the editor started is read from its shadow, the child is started with it and driven, and
 * returnResult passes its result back. Totals rest on one base: items 2 x 50 = 100 plus labour 2.5
 * h x 40 = 100 gives a subtotal of 200, with tax rates of 10 % and 5 %.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.activity.AddItemActivity;
import com.work.order.activity.ContactListActivity;
import com.work.order.activity.NewWorkOrderActivity;
import com.work.order.activity.SelectedItemListActivity;
import com.work.order.databinding.ActivityAddItemBinding;
import com.work.order.databinding.ActivityNewWorkOrderBinding;
import com.work.order.databinding.ActivitySelectedItemListBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.ItemMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.model.WorkOrderItem;
import com.work.order.model.WorkOrderListData;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WorkOrderTest {
    /**
     * Fresh database handle for each test, taken after the reset.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        TestSupport.resetDatabase();
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        business.setBusinessName("Acme");
        db.businessinfoData_dao().insertBusinesssData(business);
        MyPref.setBusinessModel(business);
        ClientInfoMaster client = new ClientInfoMaster("c1", false);
        client.setClientName("Jane");
        client.setBusinessInfoId("b1");
        db.clientInfoData_dao().insertClientData(client);
        // This master item and the client above are what the pickers list in the creation test.
        db.itemMasterDataDao().insertItemMasterData(new ItemMaster("i1", "Nails", "", 1, 20, 0, 0, Params.P, 0, 0, false, false));
    }

    @Test
    public void createsOrderWithPickedClientItemsLabourAndSections() {
        NewWorkOrderActivity order = newOrder();
        ActivityNewWorkOrderBinding b = bind(order);
        b.workOrderTitle.setText("Roof fix");

        b.llContact.performClick();
        // The contact list is started for a result, and its first row is client "c1".
        Intent pick = shadowOf(order).getNextStartedActivityForResult().intent;
        ContactListActivity contacts = start(ContactListActivity.class, pick);
        RecyclerView rows = contacts.findViewById(R.id.rvContactList);
        waitFor(() -> rows.getChildCount() > 0);
        // Tapping a client picks it and finishes the list with it as the result.
        rows.getChildAt(0).findViewById(R.id.llClient).performClick();
        returnResult(order, pick, contacts);

        b.cardAddItems.performClick();
        Intent select = shadowOf(order).getNextStartedActivityForResult().intent;
        SelectedItemListActivity items = start(SelectedItemListActivity.class, select);
        ActivitySelectedItemListBinding sb = bind(items);
        // Rows appear only after loading, so the test waits for the first one before tapping.
        waitFor(() -> sb.rvItem.getChildCount() > 0);
        sb.rvItem.getChildAt(0).findViewById(R.id.llItem).performClick();
        // A new master item is added from inside the picker; its result lands back in the picker,
        // which then returns both items to the order.
        sb.fabAddNewItem.performClick();
        Intent add = shadowOf(items).getNextStartedActivityForResult().intent;
        AddItemActivity newItem = start(AddItemActivity.class, add);
        ActivityAddItemBinding nb = bind(newItem);
        nb.edItemName.setText("Tiles");
        nb.edItemRate.setText("50");
        nb.toolbarEarning.cardSave.performClick();
        returnResult(items, add, newItem);
        sb.toolbarItemList.cardSave.performClick();
        returnResult(order, select, items);

        b.llAddLabour.performClick();
        Intent labourIntent = shadowOf(order).getNextStartedActivityForResult().intent;
        AddItemActivity labour = start(AddItemActivity.class, labourIntent);
        ActivityAddItemBinding lb = bind(labour);
        // The same AddItemActivity, when started from the labour entry, titles itself "Add
        // Labour".
        assertEquals("Add Labour", lb.toolbarEarning.title.getText().toString());
        lb.edItemName.setText("Roofer");
        lb.edItemQty.setText("2.5");
        lb.edItemRate.setText("40");
        lb.toolbarEarning.cardSave.performClick();
        returnResult(order, labourIntent, labour);
        // Subtotal 170 = labour 2.5 x 40 = 100, plus the two item lines: Tiles at 50 and Nails
        // making up the other 20.
        assertEquals("$ 170.00", b.tvSubTot.getText().toString());

        // Adds three custom lines, each titled "Gate", with details "1", "2" and "3".
        for (String detail : new String[]{"1", "2", "3"}) {
            b.llAddLine.performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            ((EditText) d.findViewById(R.id.edCustomTitle)).setText("Gate");
            ((EditText) d.findViewById(R.id.edCustomdetail)).setText(detail);
            d.findViewById(R.id.tvSave).performClick();
        }
        // Reaches into the section container for the text view that opens the line holding detail
        // "2", as the edit dialog's contents then confirm.
        TextView second = (TextView) ((ViewGroup) ((ViewGroup) b.llSection.getChildAt(6)).getChildAt(0)).getChildAt(1);
        second.performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("2", ((EditText) edit.findViewById(R.id.edCustomdetail)).getText().toString());
        // The close icon in the edit dialog asks to delete that line, and OK confirms it.
        edit.findViewById(R.id.ivCloseFilter).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();

        b.save.performClick();
        // A valid save finishes the editor with the order as its result.
        assertTrue(order.isFinishing());
        WorkOrderListData result = shadowOf(order).getResultIntent().getParcelableExtra(Params.WORK_ORDER_INFO);
        String id = result.getWorkOrderInfoMaster().getWorkOrderId();
        WorkOrderInfoMaster saved = db.workOrderinfoData_dao().getWorkOrderDetail(id).getWorkOrderInfoMaster();
        assertEquals("Roof fix", saved.getWorkOrderTitle());
        assertEquals("c1", saved.getClietInfoId());
        List<WorkOrderItem> lines = db.workOrderItemDataDao().getItemDataList(id);
        // Two order lines are stored, and the master table now holds Nails plus the new Tiles.
        assertEquals(2, lines.size());
        assertEquals(2, db.itemMasterDataDao().GetMasterItemList().size());
        LabourInfo savedLabour = db.labourData_dao().getLabourDataList(id).get(0);
        // Labour keeps hours and rate separately, and their product is 100.
        assertEquals(2.5 * 40, savedLabour.getLabourHour() * savedLabour.getLabourRate(), 0);
        List<OtherSectionBusiness> sections = db.otherSectionDataDao().getOtherSectionDetail(Params.S, "b1", id);
        assertEquals(2, sections.size());
        for (OtherSectionBusiness section : sections) {
            // Only the custom lines "1" and "3" were stored.
            assertFalse("2".equals(section.getSectionDetail()));
        }
    }

    @Test
    public void editsReopenedOrderLines() {
        NewWorkOrderActivity order = openOrder("w1", "No Tax");
        ActivityNewWorkOrderBinding b = bind(order);
        // Tapping a reopened item line opens it in AddItemActivity for editing.
        b.rvItem.getChildAt(0).performClick();
        Intent editIntent = shadowOf(order).getNextStartedActivityForResult().intent;
        AddItemActivity edit = start(AddItemActivity.class, editIntent);
        ActivityAddItemBinding eb = bind(edit);
        eb.edItemQty.setText("3");
        eb.toolbarEarning.cardSave.performClick();
        returnResult(order, editIntent, edit);
        // Deleting the labour row asks for confirmation first.
        b.rvLabour.getChildAt(0).findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        // The subtotal is now 3 x 50 = 150, with no labour.
        assertEquals("$ 150.00", b.tvSubTot.getText().toString());

        b.save.performClick();
        assertTrue(order.isFinishing());
        assertEquals(3, db.workOrderItemDataDao().getItemDataList("w1").get(0).getItemQty(), 0);
        assertEquals(0, db.labourData_dao().getLabourDataList("w1").size());
        // The save updates the existing order instead of adding a second one.
        assertEquals(1, db.workOrderinfoData_dao().getWorkOrderListData("b1").size());
    }

    @Test
    public void itemLineTotalsApplyPercentOrAmountDiscountCappedAtHundredPercent() {
        AddItemActivity add = start(AddItemActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddItemActivity.class));
        ActivityAddItemBinding b = bind(add);
        b.edItemRate.setText("50");
        b.edItemQty.setText("2");
        b.edItemTaxRate.setText("10");
        b.etDiscountAmount.setText("10");
        // The default discount type is percent: 2 x 50 = 100, less 10 % = 90, plus 10 % tax = 99.
        assertEquals("$ 99.00", b.edItemGross.getText().toString());
        b.etDiscountAmount.setText("150");
        // A percent above 100 is cleared, leaving 100 plus 10 % tax = 110.
        assertEquals("", b.etDiscountAmount.getText().toString());
        assertEquals("$ 110.00", b.edItemGross.getText().toString());
        // Spinner index 1 switches to a fixed amount; idling delivers the selection callback
        // before any typing.
        b.spinnerDiscount.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        b.etDiscountAmount.setText("15");
        // 100 - 15 = 85, plus 10 % tax = 93.50.
        assertEquals("$ 93.50", b.edItemGross.getText().toString());
    }

    @Test
    public void orderTotalsFollowTaxTypeOnItemsPlusLabourHoursTimesRate() {
        ActivityNewWorkOrderBinding none = bind(openOrder("w1", "No Tax"));
        // With No Tax, the labour subtotal is 100 and the total is 200.
        assertEquals("$ 100.00", none.subTotLabour.getText().toString());
        assertEquals("$ 200.00", none.total.getText().toString());
        ActivityNewWorkOrderBinding single = bind(openOrder("w2", "Single Tax"));
        // Single Tax adds 10 % of 200 = 20.
        assertEquals("$ 220.00", single.total.getText().toString());
        ActivityNewWorkOrderBinding compound = bind(openOrder("w3", "Compound Tax"));
        // Compound also adds 5 % of 200 = 10, giving 200 + 20 + 10 = 230.
        assertEquals("$ 10.00", compound.tvTax2.getText().toString());
        assertEquals("$ 230.00", compound.total.getText().toString());
    }

    @Test
    public void orderDiscountPercentOrAmountAndShipping() {
        NewWorkOrderActivity order = openOrder("w1", "Single Tax");
        ActivityNewWorkOrderBinding b = bind(order);
        orderDiscount(b, 0, "150");
        // A percent above 100 is refused with a toast.
        assertEquals("Enter Proper Percentage", ShadowToast.getTextOfLatestToast());
        orderDiscount(b, 0, "10");
        assertEquals("$ 20.00", b.edDiscount.getText().toString());
        // 10 % of 200 = 20 off, tax is 10 % of 180 = 18, so the total is 198.
        assertEquals("$ 198.00", b.total.getText().toString());
        b.edShipping.setText("5");
        // Shipping is added after tax: 198 + 5.
        assertEquals("$ 203.00", b.total.getText().toString());

        b.llAddLabour.performClick();
        Intent labourIntent = shadowOf(order).getNextStartedActivityForResult().intent;
        LabourInfo extra = new LabourInfo();
        extra.setLabourHour(1);
        extra.setLabourRate(100);
        // Feeds a labour result straight in without running the child screen; 1 h x 100 raises the
        // subtotal to 300.
        shadowOf(order).receiveResult(labourIntent, Activity.RESULT_OK, new Intent().putExtra(Params.LABOUR_MODEL, extra));
        // The percent discount is recomputed: 10 % of 300 = 30, and tax is 10 % of 270 = 27.
        assertEquals("$ 30.00", b.edDiscount.getText().toString());
        assertEquals("$ 27.00", b.tvTax1.getText().toString());

        orderDiscount(b, 1, "15");
        assertEquals("$ 15.00", b.edDiscount.getText().toString());
        // A fixed 15 off gives 300 - 15 = 285, tax 28.50 and shipping 5, for 318.50.
        assertEquals("$ 318.50", b.total.getText().toString());
    }

    @Test
    public void loneDecimalPointInDiscountOrTaxBoxCountsAsNoNumber() {
        ActivityNewWorkOrderBinding b = bind(openOrder("w1", "Single Tax"));
        orderDiscount(b, 0, ".");
        // "." as the discount leaves the total at 220.
        assertEquals("$ 220.00", b.total.getText().toString());
        b.llTax1.performClick();
        Dialog field = ShadowDialog.getLatestDialog();
        ((EditText) field.findViewById(R.id.edCustomdetail)).setText(".");
        field.findViewById(R.id.cardSaveCustom).performClick();
        // "." as the tax rate counts as zero, which drops the 20 of tax.
        assertEquals("$ 200.00", b.total.getText().toString());
    }

    @Test
    public void taxAndNumberBoxesStayTypableAfterTheDateIsEdited() {
        NewWorkOrderActivity order = openOrder("w1", "Single Tax");
        ActivityNewWorkOrderBinding b = bind(order);
        // Date, tax and order number all edit through the same dialog and box.
        b.llWorkOrderDate.performClick();
        Dialog field = ShadowDialog.getLatestDialog();
        EditText box = field.findViewById(R.id.edCustomdetail);
        // For the date, the box takes no typing, and a tap on it opens a date picker instead.
        assertFalse(box.isFocusableInTouchMode());
        box.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the picked date reach the box before saving.
        shadowOf(Looper.getMainLooper()).idle();
        field.findViewById(R.id.cardSaveCustom).performClick();

        b.llTax1.performClick();
        // When reused for tax, the box must accept typing again.
        assertTrue(box.isFocusableInTouchMode());
        // Typing through key events rather than setText goes through the box's input handling, as
        // a real keyboard would.
        type(box, "7.5");
        field.findViewById(R.id.cardSaveCustom).performClick();
        b.llWorkOrderNo.performClick();
        assertTrue(box.isFocusableInTouchMode());
        box.performClick();
        // For the order number, a tap opens no date picker, so the same dialog stays the latest.
        assertSame(field, ShadowDialog.getLatestDialog());
        type(box, "WO7");
        field.findViewById(R.id.cardSaveCustom).performClick();

        b.save.performClick();
        WorkOrderInfoMaster saved = db.workOrderinfoData_dao().getWorkOrderDetail("w1").getWorkOrderInfoMaster();
        assertEquals("WO7", saved.getWorkOrderNumber());
        assertEquals(7.5, saved.getTaxRate1(), 0);
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(saved.getWorkOrderCreateDate());
        // The day chosen in the date picker is kept through the save.
        assertEquals(2, date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void saveRefusesMissingTitleOrClient() {
        NewWorkOrderActivity order = newOrder();
        ActivityNewWorkOrderBinding b = bind(order);
        b.workOrderTitle.setText("");
        b.save.performClick();
        // The title is checked first, then the client.
        assertEquals("Please Enter Slip Name", ShadowToast.getTextOfLatestToast());
        b.workOrderTitle.setText("Roof fix");
        b.save.performClick();
        assertEquals("Please Enter Client Name", ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());
        // Neither refused save writes an order.
        assertEquals(0, db.workOrderinfoData_dao().getWorkOrderListData("b1").size());
    }

    /**
     * Opens the discount dialog and picks the type (0 percent, 1 amount). It idles so the spinner
     * selection is handled, then enters the value and saves.
     */
    private void orderDiscount(ActivityNewWorkOrderBinding b, int type, String value) {
        b.llDiscount.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((Spinner) d.findViewById(R.id.spinnerDiscount)).setSelection(type);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) d.findViewById(R.id.edCustomdetail)).setText(value);
        d.findViewById(R.id.cardSaveDiscount).performClick();
    }

    /**
     * Clears the box, focuses it, and sends the key events that a virtual keyboard map produces
     * for each character.
     */
    private static void type(EditText box, String text) {
        box.setText("");
        box.requestFocus();
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            box.dispatchKeyEvent(key);
        }
    }

    /** Stores order id as a save does (item 2 x 50, labour 2.5 h x 40, taxes 10 % and 5 %, comment), opens it as the list does. */
    private NewWorkOrderActivity openOrder(String id, String taxType) {
        WorkOrderInfoMaster master = new WorkOrderInfoMaster();
        master.setWorkOrderId(id);
        master.setWorkOrderTitle("Roof fix");
        master.setClietInfoId("c1");
        master.setBusinessInfoId("b1");
        master.setTaxType(taxType);
        master.setTaxRate1(10);
        master.setTaxRate2(5);
        db.workOrderinfoData_dao().insertWorkOrderData(master);
        WorkOrderItem item = new WorkOrderItem();
        item.setWorkOrderItemId(id + "i");
        item.setWorkOrderId(id);
        item.setItemName("Nails");
        item.setItemQty(2);
        item.setItemRate(50);
        db.workOrderItemDataDao().insertItemData(item);
        LabourInfo labour = new LabourInfo();
        labour.setLabourId(id + "l");
        labour.setWorkOrderId(id);
        labour.setLabourHour(2.5);
        labour.setLabourRate(40);
        db.labourData_dao().insertLabourData(labour);
        OtherCommentSection comment = new OtherCommentSection();
        comment.setOtherCommentSectionId(id + "c");
        comment.setWorkOrderId(id);
        db.otherCommentSectionDataDao().insertOtherCommentSectionData(comment);
        // Reopens the order through getWorkOrderListData, as the order list does, so the editor
        // gets the same joined data; an id not found fails with an AssertionError.
        for (WorkOrderListData data : db.workOrderinfoData_dao().getWorkOrderListData("b1")) {
            if (id.equals(data.getWorkOrderInfoMaster().getWorkOrderId())) {
                NewWorkOrderActivity order = start(NewWorkOrderActivity.class,
                        new Intent(RuntimeEnvironment.getApplication(), NewWorkOrderActivity.class).putExtra(Params.WORK_ORDER_INFO, data));
                RecyclerView labourRows = order.findViewById(R.id.rvLabour);
                // Waits for the labour row, which appears only after the editor has loaded the
                // order's lines.
                waitFor(() -> labourRows.getChildCount() > 0);
                return order;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Starts a blank editor and waits until its item list has an adapter set.
     */
    private NewWorkOrderActivity newOrder() {
        NewWorkOrderActivity order = start(NewWorkOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewWorkOrderActivity.class));
        RecyclerView rows = order.findViewById(R.id.rvItem);
        waitFor(() -> rows.getAdapter() != null);
        return order;
    }

    /**
     * Builds, starts and resumes the activity with the intent, then runs the work it queued on the
     * main looper.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Delivers the child's result code and intent to the host under the original request intent,
     * then runs whatever that posts.
     */
    private static void returnResult(Activity host, Intent request, Activity child) {
        shadowOf(host).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends ViewDataBinding> T bind(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Polls for up to 5 s, idling the main looper and yielding between checks. It does not fail on
     * time-out, so the callers' own assertions catch a load that never finished.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
