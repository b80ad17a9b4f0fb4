/*
 * Robolectric tests for the launch route and the first-run screens. The splash screen's
 * destination depends on the stored terms, intro and business flags and on the device lock
 * setting. The terms screen and the currency, date, decimal and tax intro screens store their
 * choices in MyPref. No activity is started automatically: helpers read the next started intent
 * from the shadow, and next() builds the following screen from that intent, so each screen is
 * driven in turn. MyPref values set in one step carry over to later launches within the same test.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.activity.BusinessInfoActivity;
import com.work.order.activity.SplashActivity;
import com.work.order.activity.WorkOrderListActivity;
import com.work.order.activity.intro.CurrencyIntroActivity;
import com.work.order.activity.intro.DateFormatIntroActivity;
import com.work.order.activity.intro.DecimalFormatIntroActivity;
import com.work.order.activity.intro.TaxIntroActivity;
import com.work.order.activity.intro.TermsServicesActivity;
import com.work.order.databinding.ActivityTaxIntroBinding;
import com.work.order.utils.Currency;
import com.work.order.utils.MyPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndIntroTest {

    @Before
    public void freshDatabase() {
        TestSupport.resetDatabase();
    }

    private static Activity launch() {
        // Advancing the main looper clock by 15 seconds lets any delayed navigation run before the
        // test inspects the splash.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        return splash;
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Consumes the next started intent and gives its target class name, or null if nothing was
        // started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static Activity next(Activity activity, Class<? extends Activity> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails unless the next started screen is the expected one; the screen is then built from
        // that same intent.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    private static Dialog clickForDialog(Activity activity, int id) {
        // Idles after the click so the dialog it opens is shown and becomes the latest dialog.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchRoutesByTermsIntroAndBusinessState() {
        Activity splash = launch();
        assertEquals(TermsServicesActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
        MyPref.setIsTermsAccept(true);
        assertEquals(CurrencyIntroActivity.class.getName(), started(launch()));
        MyPref.setIsIntroComplate(true);
        assertEquals(BusinessInfoActivity.class.getName(), started(launch()));
        MyPref.setIsBusinessSkip(true);
        assertEquals(WorkOrderListActivity.class.getName(), started(launch()));
    }

    @Test
    public void termsContinueStoresAcceptanceAndOpensTheIntro() {
        Activity terms = Robolectric.buildActivity(TermsServicesActivity.class).setup().get();
        // Tapping the agreement text only shows a dialog; acceptance is not stored until Continue
        // is tapped.
        terms.findViewById(R.id.tvAgreement).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(MyPref.getIsTermsAccept());
        terms.findViewById(R.id.addeptContinue).performClick();
        assertTrue(MyPref.getIsTermsAccept());
        assertEquals(CurrencyIntroActivity.class.getName(), started(terms));
        assertTrue(terms.isFinishing());
    }

    @Test
    public void introStoresCurrencyDateDecimalAndTaxThenOpensBusiness() {
        Activity currency = Robolectric.buildActivity(CurrencyIntroActivity.class).setup().get();
        Dialog dialog = clickForDialog(currency, R.id.cardCurrency);
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        EditText search = dialog.findViewById(R.id.et_search);
        // The full currency count is kept so the tests can check that clearing the search restores
        // every entry.
        int all = Currency.CurrencyList().size();
        // "pou" leaves two currencies, and the count changes without idling the looper.
        search.setText("pou");
        assertEquals(2, list.getAdapter().getItemCount());
        search.setText("");
        assertEquals(all, list.getAdapter().getItemCount());
        search.setText("pou");
        // The looper is idled before the view holder at position 0 is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking a currency closes the dialog and restores the full list, even though the search
        // still reads "pou".
        assertFalse(dialog.isShowing());
        assertEquals(all, list.getAdapter().getItemCount());
        currency.findViewById(R.id.cardSave).performClick();

        Activity date = next(currency, DateFormatIntroActivity.class);
        // The option under ll7 is what leaves "MMM dd, yyyy" stored, as asserted at the end.
        clickForDialog(date, R.id.cardDate).findViewById(R.id.ll7).performClick();
        date.findViewById(R.id.cardSave).performClick();
        Activity decimal = next(date, DecimalFormatIntroActivity.class);
        // The option under ll4 leaves "0.000" stored as the decimal placement.
        clickForDialog(decimal, R.id.cardDecimal).findViewById(R.id.ll4).performClick();
        decimal.findViewById(R.id.cardFinish).performClick();

        Activity tax = next(decimal, TaxIntroActivity.class);
        ActivityTaxIntroBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) tax.findViewById(android.R.id.content)).getChildAt(0));
        // Position 1 of the tax spinner shows only the first tax row, and the test expects "Single
        // Tax" to be stored.
        binding.spinnerTax.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.llTax1.getVisibility());
        assertEquals(View.GONE, binding.llTax2.getVisibility());
        binding.edAbbr1.setText("VAT");
        // A rate that is not a number is refused with a toast, and the intro stays incomplete.
        binding.edRate1.setText("abc");
        binding.cardFinish.performClick();
        assertEquals("Please enter a valid tax rate", ShadowToast.getTextOfLatestToast());
        assertFalse(MyPref.getIsIntroComplate());
        binding.edRate1.setText("20");
        binding.cardFinish.performClick();

        // The three currency values are joined with "|" so a single assertion checks them
        // together.
        assertEquals("£ |GBP|British Pound", MyPref.getCurrency() + "|" + MyPref.getCurrencyName() + "|" + MyPref.getCurrencyFULLName());
        assertEquals("MMM dd, yyyy", MyPref.getSelectedFormat());
        assertEquals("0.000", MyPref.getDecimalPlacement());
        assertEquals("Single Tax|VAT|20", MyPref.getTaxType() + "|" + MyPref.getTax1Abbr() + "|" + MyPref.getTax1Rate());
        assertTrue(MyPref.getIsIntroComplate());
        assertEquals(BusinessInfoActivity.class.getName(), started(tax));
    }

    @Test
    public void lockPromptAsksForTheDeviceCredentialAndGoesOnOnlyOnOk() {
        MyPref.setIsTermsAccept(true);
        MyPref.setSystemLock(true);
        assertEquals(CurrencyIntroActivity.class.getName(), started(launch()));
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            Activity splash = launch();
            Intent prompt = shadowOf(splash).getNextStartedActivity();
            // Only the prefix of the action is compared.
            assertTrue(prompt.getAction().startsWith(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL));
            // The prompt's result is delivered with no data. RESULT_CANCELED must leave the splash
            // open with nothing started, and RESULT_OK must open the currency intro.
            shadowOf(splash).receiveResult(prompt, result, null);
            shadowOf(Looper.getMainLooper()).idle();
            if (result == Activity.RESULT_OK) {
                assertEquals(CurrencyIntroActivity.class.getName(), started(splash));
            } else {
                assertNull(started(splash));
                assertFalse(splash.isFinishing());
            }
        }
    }
}
