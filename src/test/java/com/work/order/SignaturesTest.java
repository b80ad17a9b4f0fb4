/*
 * Covers the signature flow end to end. An order screen asks SignatureListActivity for a
 * signature, and the list either opens the drawing pad or runs a gallery pick followed by a uCrop
 * crop. Each new image is written as a PNG under files/SignatureImage with a matching database
 * row, and the chosen row travels back to the order as a parcelable result. Results are passed by
 * hand: the test reads the intent started by the caller's shadow, builds the callee or answers for
 * it, and feeds the result back through receiveResult. Without pro only one signature is allowed;
 * some results appear only after polling, so the helpers wait with waitFor.
 */
package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.activity.NewWorkOrderActivity;
import com.work.order.activity.PremiumActivity;
import com.work.order.activity.SignatureListActivity;
import com.work.order.activity.SignaturePadActivity;
import com.work.order.databinding.ActivitySignatureListBinding;
import com.work.order.databinding.ActivitySignaturePadBinding;
import com.work.order.databinding.LayoutSignatureAdapterBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.SignatureDataMaster;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;
import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SignaturesTest {
    /**
     * Handle on the app database, taken again in each test after the reset.
     */
    private AppDatabase db;
    /**
     * Folder the app writes signature images into; tests check that files appear in it or vanish
     * from it.
     */
    private File folder;

    @Before
    public void setUp() {
        TestSupport.resetDatabase();
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "SignatureImage");
    }

    @Test
    public void drawSaveAndPickASignatureForAnOrder() {
        MyPref.setBusinessModel(new BusinessInfoMaster("b1", true));
        NewWorkOrderActivity order = Robolectric.buildActivity(NewWorkOrderActivity.class).setup().get();
        idle();
        order.findViewById(R.id.llSignature).performClick();
        // The request is kept so the list's result can later be delivered back to the order under
        // the same intent.
        ShadowActivity.IntentForResult fromOrder = shadowOf(order).getNextStartedActivityForResult();
        SignatureListActivity list = open(fromOrder.intent);
        ActivitySignatureListBinding lb = bind(list);
        lb.cardNewSignature.performClick();
        // The new-signature dialog's Sign Now option starts the pad for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.cardSignNow).performClick();

        ShadowActivity.IntentForResult toPad = shadowOf(list).getNextStartedActivityForResult();
        SignaturePadActivity pad = Robolectric.buildActivity(SignaturePadActivity.class, toPad.intent).setup().get();
        ActivitySignaturePadBinding pb = bind(pad);
        // Save stays disabled until something has been drawn on the pad.
        assertFalse(pb.saveButton.isEnabled());
        draw(pb.signaturePad);
        assertTrue(pb.saveButton.isEnabled());
        pb.saveButton.performClick();
        // The pad writes the image and then finishes; polling until it is finishing lets that save
        // complete before the rows are read.
        waitFor(pad::isFinishing);
        List<SignatureDataMaster> rows = stored();
        assertEquals(1, rows.size());
        String image = rows.get(0).getSignatureImage();
        // The stored file name is digits only, followed by ".png".
        assertTrue(image.matches("\\d+\\.png"));
        assertTrue(new File(folder, image).isFile());

        // Hands the pad's result to the list, which reloads its rows before one can be tapped.
        shadowOf(list).receiveResult(toPad.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        idle();
        // Tapping row 0's cardNewTax selects that signature, sets it as the result and closes the
        // list.
        row(lb, 0).cardNewTax.performClick();
        assertTrue(list.isFinishing());
        SignatureDataMaster picked = shadowOf(list).getResultIntent().getParcelableExtra(Params.SIGNATURE_IMAGE);
        assertEquals(rows.get(0).getSignatureId(), picked.getSignatureId());
        shadowOf(order).receiveResult(fromOrder.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
        // Once the order receives the chosen signature, it shows its signature image view.
        assertEquals(View.VISIBLE, order.findViewById(R.id.ivsignature).getVisibility());
    }

    @Test
    public void aSecondSignatureNeedsPremium() {
        // One stored signature already uses up the free allowance.
        save("a", "a.png");
        SignatureListActivity list = open(new Intent());
        ActivitySignatureListBinding lb = bind(list);
        // The latest dialog is kept so the last assertion can prove the click opened no new one.
        Dialog before = ShadowDialog.getLatestDialog();
        lb.cardNewSignature.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // Without pro, the click starts PremiumActivity instead of showing the source dialog.
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(before, ShadowDialog.getLatestDialog());

        // With pro, the same click shows the dialog with its Sign Now option.
        MyPref.setProVersion(true);
        lb.cardNewSignature.performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.cardSignNow).isShown());
    }

    @Test
    public void deletingTheCheckedSignatureLeavesNoneChecked() throws Exception {
        // Two rows, plus a real a.png file, so the delete can be seen removing both the row and
        // the file.
        save("a", "a.png");
        save("b", "b.png");
        assertTrue(folder.isDirectory() || folder.mkdirs());
        assertTrue(new File(folder, "a.png").createNewFile());
        // The extra names signature "a", so the list opens with that row already checked.
        SignatureListActivity list = open(new Intent().putExtra(Params.SIGNATURE_IMAGE, "a"));
        ActivitySignatureListBinding lb = bind(list);
        assertTrue(row(lb, 0).checkbox.isChecked());
        row(lb, 0).imgDelete.performClick();
        // Confirming the delete removes the row and its image file.
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        idle();
        assertEquals(1, stored().size());
        assertFalse(new File(folder, "a.png").exists());

        // Leaving through the back card still returns a result; because the checked row was
        // deleted, it carries a signature whose id is null.
        lb.toolbarSignatureList.cardBack.performClick();
        SignatureDataMaster result = shadowOf(list).getResultIntent().getParcelableExtra(Params.SIGNATURE_IMAGE);
        assertNull(result.getSignatureId());
    }

    @Test
    public void twoGalleryImportsInOneVisitGiveTwoRows() throws Exception {
        // Pro lets more than one signature be added.
        MyPref.setProVersion(true);
        SignatureListActivity list = open(new Intent());
        ActivitySignatureListBinding lb = bind(list);
        File picture = new File(list.getCacheDir(), "picture.png");
        // A 900 x 1200 PNG in the cache dir is the picture the gallery hands back.
        Bitmap bitmap = Bitmap.createBitmap(900, 1200, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int n = 1; n <= 2; n++) {
            lb.cardNewSignature.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.cardGallery).performClick();
            ShadowActivity.IntentForResult gallery = shadowOf(list).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
            // Returning the picture's file URI from the gallery makes the list start the crop
            // activity with an output URI.
            shadowOf(list).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            ShadowActivity.IntentForResult crop = shadowOf(list).getNextStartedActivityForResult();
            Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
            // No crop screen runs here, so the test copies the picture to the requested output
            // path itself before returning that URI as the crop result.
            org.apache.commons.io.FileUtils.copyFile(picture, new File(output.getPath()));
            shadowOf(list).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
            int count = n;
            // Waits until the n-th import shows up as the n-th row.
            waitFor(() -> lb.recyclerView.getAdapter().getItemCount() == count);
            // Advancing the main-looper clock by 5 ms separates the two imports in time; the
            // assertions below check that they got different ids and file names.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
        List<SignatureDataMaster> rows = stored();
        assertEquals(2, rows.size());
        assertNotEquals(row(lb, 0).getSignaturedata().getSignatureId(), row(lb, 1).getSignaturedata().getSignatureId());
        assertNotEquals(row(lb, 0).getSignaturedata().getSignatureImage(), row(lb, 1).getSignaturedata().getSignatureImage());
        Bitmap saved = BitmapFactory.decodeFile(new File(folder, rows.get(1).getSignatureImage()).getPath());
        // The saved image is 612 x 816, scaled down from 900 x 1200 with the same 3:4 ratio.
        assertEquals(612, saved.getWidth());
        assertEquals(816, saved.getHeight());
    }

    /**
     * Inserts a signature row directly with the given id and file name; no image file is created.
     */
    private void save(String id, String image) {
        SignatureDataMaster signature = new SignatureDataMaster(id);
        signature.setSignatureImage(image);
        db.signatureData_dao().insertSignatureData(signature);
    }

    /**
     * Reads the rows back through the DAO's selection query; tests use its size as the stored
     * count.
     */
    private List<SignatureDataMaster> stored() {
        return db.signatureData_dao().GetSignatureListForSelect("");
    }

    /**
     * Points the given intent at SignatureListActivity while keeping its extras, starts it, and
     * waits until the first load shows either the empty view or the list.
     */
    private SignatureListActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), SignatureListActivity.class);
        SignatureListActivity list = Robolectric.buildActivity(SignatureListActivity.class, intent).setup().get();
        ActivitySignatureListBinding lb = bind(list);
        waitFor(() -> lb.noData.getVisibility() == View.VISIBLE || lb.recyclerView.getVisibility() == View.VISIBLE);
        return list;
    }

    /**
     * Draws one stroke: down at (10, 10), then ten moves 20 ms apart, each 15 px right and 8 px
     * down, ending at (160, 90), then up there at 240 ms.
     */
    private static void draw(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++)
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 10 + i * 15, 10 + i * 8, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 240, MotionEvent.ACTION_UP, 160, 90, 0));
    }

    /**
     * Lays the list out by hand at 1000 x 3000 so its rows exist as children, then returns the
     * data-binding object of row i.
     */
    private static LayoutSignatureAdapterBinding row(ActivitySignatureListBinding lb, int i) {
        RecyclerView rv = lb.recyclerView;
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return DataBindingUtil.getBinding(rv.getChildAt(i));
    }

    /**
     * The content view's first child is the layout the activity inflated with data binding. The
     * binding type is inferred from the caller's variable, so a mismatch fails with a cast error
     * at that call.
     */
    private static <B extends ViewDataBinding> B bind(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks up to 500 times, idling the main looper and parking 10 ms between checks (at most
     * about 5 s). It then idles once more and fails the test if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            LockSupport.parkNanos(10_000_000);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }
}
