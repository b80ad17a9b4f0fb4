/*
 * Drives three screens under Robolectric and checks what they store or launch. The format settings
 * screen writes its currency, date and decimal picks to MyPref at once, and those picks then shape
 * a work order's formatted amount. The premium screen keeps the pro flag off until the billing
 * client reports a purchase. The order list's drawer starts outgoing intents for rate, share,
 * privacy and terms. Each test starts from a reset database, and queued main-looper work is run by
 * hand with idle() before its effects are checked.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.work.order.activity.FormatSettingActivity;
import com.work.order.activity.PremiumActivity;
import com.work.order.activity.WorkOrderListActivity;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.WorkOrderInfoMaster;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPremiumTest {

    @Before
    public void setUp() {
        // Drops the cached database instance so rows written by an earlier test do not carry over
        // into this one.
        TestSupport.resetDatabase();
    }

    /**
     * Runs every task waiting on the paused main looper, so work an activity posts after setup or
     * a click has happened before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void formatChoicesStoreAtOnceAndReformatAmounts() {
        FormatSettingActivity activity = Robolectric.buildActivity(FormatSettingActivity.class).setup().get();
        activity.findViewById(R.id.cardCurrency).performClick();
        Dialog currency = ShadowDialog.getLatestDialog();
        ((EditText) currency.findViewById(R.id.et_search)).setText("euro");
        RecyclerView rows = currency.findViewById(R.id.recyclerView);
        // Measures with an unspecified size and lays the list out by hand so its rows exist as
        // children; without this, getChildAt(0) finds no row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // After filtering on "euro", row 0 is the entry the next assertions read back as EUR, and
        // clicking it picks that currency.
        rows.getChildAt(0).performClick();
        // a pick from a search is stored like the other paths, with the trailing space
        assertEquals("€ ", MyPref.getCurrency());
        assertEquals("EUR,Euro", ((TextView) activity.findViewById(R.id.et_currency)).getText().toString());
        // Picking a currency also closes the dialog.
        assertFalse(currency.isShowing());

        activity.findViewById(R.id.cardDate).performClick();
        // Option ll3 in the date dialog maps to DATE_FORMAT_3; option ll4 in the decimal dialog
        // below maps to three decimal places.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll3).performClick();
        assertEquals(Constant.DATE_FORMAT_3, MyPref.getSelectedFormat());
        activity.findViewById(R.id.cardDecimal).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll4).performClick();
        assertEquals("0.000", MyPref.getDecimalPlacement());
        WorkOrderInfoMaster order = new WorkOrderInfoMaster();
        order.setAmount(1234.5);
        // The gross amount reads the stored prefs: 1234.5 with the "€ " symbol and "0.000"
        // placement becomes "€", one or more spaces, then "1,234.500"; the regex leaves the space
        // count open.
        assertTrue(order.getGrossAmount(), order.getGrossAmount().matches("€ +1,234\\.500"));

        // Leaving the screen reports RESULT_OK to whoever opened it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void premiumStaysUnpaidUntilAPurchaseCompletes() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        idle();
        RecyclerView plans = activity.findViewById(R.id.recyclerView);
        // The plan list shows three plans, and index 1 is the one tapped.
        assertEquals(3, plans.getChildCount());
        plans.getChildAt(1).findViewById(R.id.cardView).performClick();
        idle();
        // No product details have been loaded, so the tap only shows this toast and starts no
        // purchase, and the pro flag stays false.
        assertEquals("Product detail not available. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(MyPref.getProversion());

        // Reports a completed "wo_yearly" purchase through the billing client; the screen turns
        // this into the pro flag plus a dialog asking to restart the app.
        BillingClient.testReportPurchase("wo_yearly");
        idle();
        assertTrue(MyPref.getProversion());
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(restart.isShowing());
        assertTrue(shadowOf(restart).getMessage().toString().contains("Restart Application"));
    }

    @Test
    public void drawerRateShareAndLinks() {
        BusinessInfoMaster business = new BusinessInfoMaster("b1", true);
        business.setBusinessName("Acme");
        AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).businessinfoData_dao().insertBusinesssData(business);
        // The business is stored both as a database row and as the current business in prefs
        // before the list screen opens.
        MyPref.setBusinessModel(business);
        WorkOrderListActivity activity = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        idle();

        // A five-star rating goes straight to the store page, as a VIEW intent on the store URL
        // followed by the package name.
        activity.findViewById(R.id.cardRateUs).performClick();
        ((RatingDialog) ShadowDialog.getLatestDialog()).getRatingBarView().setRating(5);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Constant.APP_PLAY_STORE_URL + activity.getPackageName(), store.getDataString());

        activity.findViewById(R.id.cardRateUs).performClick();
        RatingDialog low = (RatingDialog) ShadowDialog.getLatestDialog();
        // A two-star rating instead reveals the feedback box, and on submit its text starts the
        // body of a SENDTO email intent.
        low.getRatingBarView().setRating(2);
        EditText feedback = low.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_feedback);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        feedback.setText("Needs dark mode");
        low.getFormSumbitTextView().performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Needs dark mode"));

        // Sharing wraps a text intent, ending with the package name, in a system chooser.
        activity.findViewById(R.id.cardShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(activity.getPackageName()));

        // The privacy and terms entries each open their fixed URL.
        activity.findViewById(R.id.cardPrivacy).performClick();
        assertEquals(Constant.PRIVACY_POLICY_URL, shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.cardTerm).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Constant.TERMS_SERVICE_URL, terms.getDataString());
    }
}
