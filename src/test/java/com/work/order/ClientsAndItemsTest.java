/*
 * Robolectric tests that drive the client list and item list screens through their data-bound
 * views, checking both what the Room database holds and which rows the RecyclerView shows. Before
 * each test, setUp empties the database and stores business "b1" both in the database and in
 * MyPref. The clients() helper then reads the clients back by that id. Screens opened for a result
 * are never launched automatically: child() takes the parent's next started-for-result intent,
 * builds that screen, runs the test's input on it and hands its result back so the parent can
 * refresh. The remaining helpers lay lists out by hand so rows can be read by index, and drain the
 * main looper, with waitFor also sleeping between rounds for work that finishes off the main
 * thread.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.activity.AddItemActivity;
import com.work.order.activity.ContactListActivity;
import com.work.order.activity.ItemListActivity;
import com.work.order.activity.NewContactActivity;
import com.work.order.databinding.ActivityAddItemBinding;
import com.work.order.databinding.ActivityContactListBinding;
import com.work.order.databinding.ActivityItemListBinding;
import com.work.order.databinding.ActivityNewContactBinding;
import com.work.order.databinding.PopupMenuBinding;
import com.work.order.databinding.RowContactListBinding;
import com.work.order.databinding.RowItemMasterBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.ItemMaster;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.MyPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ClientsAndItemsTest {
    /**
     * Database handle fetched in setUp after the reset and shared by the tests and the clients()
     * and item() helpers.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        // The handle is fetched only after the reset, so every test starts from an empty database.
        TestSupport.resetDatabase();
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        db.businessinfoData_dao().insertBusinesssData(business);
        // The business also goes into MyPref, and the seeded clients and clients() use its id
        // "b1".
        MyPref.setBusinessModel(business);
    }

    @Test
    public void addEditAndDeleteAClient() {
        ContactListActivity list = openClients();
        ActivityContactListBinding lb = bind(list);
        // The button starts NewContactActivity for a result, and child() consumes that pending
        // start.
        lb.fabAddContact.performClick();
        child(list, NewContactActivity.class, (ActivityNewContactBinding b) -> {
            b.contactName.setText("Alice Brown");
            b.contactEmail.setText("alice@mail.com");
            b.contactPhone.setText("111");
            b.toolbarContact.cardSave.performClick();
        });
        assertEquals("111", clients().get(0).getPhone());
        // The row's model shows the new client only after child() has passed the result back and
        // idled the looper.
        assertEquals("Alice Brown", clientRow(lb, 0).getContactModel().getClientName());

        // Edit opens the same NewContactActivity for the existing client; only the phone changes,
        // and the database and the row must both show it.
        popup(clientRow(lb, 0).ivOption).edit.performClick();
        child(list, NewContactActivity.class, (ActivityNewContactBinding b) -> {
            b.contactPhone.setText("999");
            b.toolbarContact.cardSave.performClick();
        });
        assertEquals("999", clients().get(0).getPhone());
        assertEquals("999", clientRow(lb, 0).getContactModel().getPhone());

        // Deleting takes two steps, the popup's delete and then the OK in the confirm dialog;
        // afterwards the empty-state view is shown.
        popup(clientRow(lb, 0).ivOption).delete.performClick();
        confirmDelete();
        assertTrue(clients().isEmpty());
        assertEquals(View.VISIBLE, lb.noData.getVisibility());
    }

    @Test
    public void newClientNeedsANameAndAValidEmail() {
        NewContactActivity screen = Robolectric.buildActivity(NewContactActivity.class).setup().get();
        ActivityNewContactBinding b = bind(screen);
        // A name made only of spaces counts as missing.
        b.contactName.setText("  ");
        b.toolbarContact.cardSave.performClick();
        assertEquals("Please Enter Client Name", ShadowToast.getTextOfLatestToast());
        b.contactName.setText("Dan");
        // An address without a dot after the "@" is refused with the string resource message.
        b.contactEmail.setText("dan@mail");
        b.toolbarContact.cardSave.performClick();
        assertEquals(screen.getString(R.string.enter_valid_email_address), ShadowToast.getTextOfLatestToast());
        // After both refusals the screen is still open and nothing has been saved.
        assertFalse(screen.isFinishing());
        assertTrue(clients().isEmpty());
        // A "+" in the local part and a hyphen in the domain are accepted, so exactly one client
        // is stored.
        b.contactEmail.setText("Dan+1@mail.dan-2.com");
        b.toolbarContact.cardSave.performClick();
        assertEquals(1, clients().size());
    }

    @Test
    public void clientInUseStaysAndSearchDeletesTheShownRow() {
        for (String name : new String[]{"Alice Brown", "Bob Stone", "Carol White"}) {
            // The name is also the first constructor argument, and the order below links to a
            // client by that value through setClietInfoId.
            ClientInfoMaster client = new ClientInfoMaster(name, false);
            client.setClientName(name);
            client.setBusinessInfoId("b1");
            db.clientInfoData_dao().insertClientData(client);
        }
        WorkOrderInfoMaster order = new WorkOrderInfoMaster();
        order.setWorkOrderId("w1");
        order.setClietInfoId("Alice Brown");
        order.setBusinessInfoId("b1");
        db.workOrderinfoData_dao().insertWorkOrderData(order);
        ContactListActivity list = openClients();
        ActivityContactListBinding lb = bind(list);

        // Row 0 is Alice Brown, the client the order refers to. Her delete is refused with a toast
        // and all three clients stay.
        popup(clientRow(lb, 0).ivOption).delete.performClick();
        confirmDelete();
        assertEquals("This Contact in work order list so first delete from work order list then try again", ShadowToast.getTextOfLatestToast());
        assertEquals(3, clients().size());

        // "STO" matches "Bob Stone" only if case is ignored, and the test expects exactly that one
        // row.
        lb.toolbarContact.etSearch.setText("STO");
        idle();
        assertEquals(1, shown(lb.rvContactList));
        assertEquals("Bob Stone", clientRow(lb, 0).getContactModel().getClientName());

        // With "a", Alice Brown and Carol White match and Bob Stone does not, so row 1 of the
        // filtered list is Carol White.
        lb.toolbarContact.etSearch.setText("a");
        idle();
        // The observer is registered after the filter has settled, so it records only what the
        // delete causes.
        List<String> notified = watch(lb.rvContactList);
        popup(clientRow(lb, 1).ivOption).delete.performClick();
        confirmDelete();
        // The list is told of exactly one removal, at filtered position 1, and of no other change.
        assertEquals(Arrays.asList("-1"), notified);
        assertEquals(1, shown(lb.rvContactList));
        assertEquals("Alice Brown", clientRow(lb, 0).getContactModel().getClientName());
        assertEquals(2, clients().size());
        // Carol is gone from the database while Alice, shown alone under the "a" filter, and Bob
        // remain.
        assertFalse(clients().contains(new ClientInfoMaster("Carol White", false)));
    }

    @Test
    public void addEditAndDeleteAnItem() {
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        ActivityItemListBinding lb = bind(list);
        // The adapter may not be attached when setup returns, so the test polls until it is.
        waitFor(() -> lb.rvItem.getAdapter() != null);
        for (String name : new String[]{"Nails", "Tiles", "Paint"}) {
            lb.fabAddNewItem.performClick();
            child(list, AddItemActivity.class, (ActivityAddItemBinding b) -> {
                b.edItemName.setText(name);
                b.edItemRate.setText("2.5");
                b.toolbarEarning.cardSave.performClick();
            });
        }
        assertEquals(3, shown(lb.rvItem));
        assertEquals(3, db.itemMasterDataDao().GetMasterItemList().size());

        // Row 1 is Tiles, the row whose rate is checked as 12 just below; tapping the row opens it
        // for editing.
        itemRow(lb, 1).llItem.performClick();
        child(list, AddItemActivity.class, (ActivityAddItemBinding b) -> {
            b.edItemRate.setText("12");
            b.toolbarEarning.cardSave.performClick();
        });
        assertEquals(12, item("Tiles").getItemRate(), 0);
        assertEquals(12, itemRow(lb, 1).getItemModel().getItemRate(), 0);

        // With "a", Nails and Paint match and Tiles does not, so row 1 is Paint, the row deleted
        // next.
        lb.toolbarItem.etSearch.setText("a");
        idle();
        List<String> notified = watch(lb.rvItem);
        itemRow(lb, 1).llDelete.performClick();
        confirmDelete();
        assertEquals(1, shown(lb.rvItem));
        assertEquals("Nails", itemRow(lb, 0).getItemModel().getItemName());
        assertEquals(2, db.itemMasterDataDao().GetMasterItemList().size());
        assertEquals(null, item("Paint"));

        // Glue is added while the "a" filter is on and has no "a". It is saved without a rate.
        lb.fabAddNewItem.performClick();
        child(list, AddItemActivity.class, (ActivityAddItemBinding b) -> {
            b.edItemName.setText("Glue");
            b.toolbarEarning.cardSave.performClick();
        });
        // Adding Glue causes no insert notification and the filtered list still shows only Nails;
        // clearing the filter shows Nails, Tiles and Glue.
        assertEquals(Arrays.asList("-1"), notified);
        assertEquals(1, shown(lb.rvItem));
        lb.toolbarItem.etSearch.setText("");
        idle();
        assertEquals(3, shown(lb.rvItem));
    }

    private List<ClientInfoMaster> clients() {
        // All clients stored for business "b1".
        return db.clientInfoData_dao().GetClientListAll("b1");
    }

    private ItemMaster item(String name) {
        // Linear scan by exact name; returns null when no item matches, which is how the deletion
        // of Paint is checked.
        for (ItemMaster item : db.itemMasterDataDao().GetMasterItemList())
            if (item.getItemName().equals(name)) return item;
        return null;
    }

    private ContactListActivity openClients() {
        ContactListActivity list = Robolectric.buildActivity(ContactListActivity.class).setup().get();
        // Waits for the activity's public adapter field, which is set only once its list is ready.
        waitFor(() -> list.adapter != null);
        return list;
    }

    /** Starts the screen the activity asked for, lets the action run on it and hands its result back. */
    private <B extends ViewDataBinding> void child(Activity parent, Class<? extends Activity> type, Consumer<B> action) {
        // Taking the pending start consumes it, so each call handles the next screen the parent
        // opened, in order.
        ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        // The screen is built with the parent's own intent, so its extras, such as which record to
        // edit, reach it.
        Activity screen = Robolectric.buildActivity(type, started.intent).setup().get();
        action.accept(bind(screen));
        idle();
        // The action must end with a save that finishes the screen; otherwise there is no result
        // to pass back.
        assertTrue(screen.isFinishing());
        // Delivers the screen's result code and intent to the parent as if the screen had closed,
        // and the next idle runs the parent's refresh.
        shadowOf(parent).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    /** Records the row removals (-pos) and inserts (+pos) the list is told of. */
    private static List<String> watch(RecyclerView rv) {
        // The returned list keeps growing as long as the adapter sends notifications, and each
        // entry ignores the range count.
        List<String> notified = new ArrayList<>();
        rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int start, int count) {
                notified.add("-" + start);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notified.add("+" + start);
            }
        });
        return notified;
    }

    private static PopupMenuBinding popup(View option) {
        // Clicking the option view opens a PopupWindow, and the binding is read from the most
        // recent popup's content view.
        option.performClick();
        return DataBindingUtil.getBinding(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
    }

    private static void confirmDelete() {
        // Clicks OK on the latest dialog, then idles so the delete and the list update run before
        // the test asserts.
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        idle();
    }

    private static RowContactListBinding clientRow(ActivityContactListBinding lb, int i) {
        // The list is laid out first; without layout the RecyclerView has no child views to
        // return.
        shown(lb.rvContactList);
        return DataBindingUtil.getBinding(lb.rvContactList.getChildAt(i));
    }

    private static RowItemMasterBinding itemRow(ActivityItemListBinding lb, int i) {
        shown(lb.rvItem);
        return DataBindingUtil.getBinding(lb.rvItem.getChildAt(i));
    }

    /** Lays the list out and gives the number of rows it shows. */
    private static int shown(RecyclerView rv) {
        // A measure spec of 0 is UNSPECIFIED. The 1000 by 3000 box is large enough to attach every
        // row these tests create, so child index equals adapter position.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return rv.getChildCount();
    }

    private static <B extends ViewDataBinding> B bind(Activity activity) {
        // The first child of the content frame is the root view that the activity's binding was
        // created for; the caller's variable fixes the binding type.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void idle() {
        // Runs every task queued on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) {
        // Up to 500 rounds, each idling the looper and then sleeping 10 ms, or about 5 seconds in
        // all. The final idle and assert fail the test if the condition never holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            LockSupport.parkNanos(10_000_000);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }
}
