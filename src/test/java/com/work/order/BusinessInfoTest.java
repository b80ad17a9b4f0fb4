package com.work.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.work.order.activity.BusinessInfoActivity;
import com.work.order.activity.WorkOrderListActivity;
import com.work.order.databinding.ActivityBusinessInfoBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;
import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusinessInfoTest {
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    private AppDatabase db;

    @Before
    public void setUp() {
        TestSupport.resetDatabase();
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    private static ActivityBusinessInfoBinding binding(Activity activity) {
        return DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static Intent fromSettings(String businessId) {
        return new Intent(RuntimeEnvironment.getApplication(), BusinessInfoActivity.class)
                .putExtra(Params.IS_FROM_SETTING, true).putExtra(Params.BUSINESS_INFO, businessId);
    }

    private static void saveSection(String title, String detail) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edCustomTitle)).setText(title);
        ((TextView) dialog.findViewById(R.id.edCustomdetail)).setText(detail);
        dialog.findViewById(R.id.tvSave).performClick();
    }

    private static TextView sectionTitle(ActivityBusinessInfoBinding b, int row) {
        ViewGroup line = (ViewGroup) b.llContain.getChildAt(row * 2 + 1);
        return (TextView) ((ViewGroup) ((ViewGroup) line.getChildAt(0)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void firstBusinessSavedWithLogoAndEditedSectionBecomesDefault() throws Exception {
        BusinessInfoActivity activity = Robolectric.buildActivity(BusinessInfoActivity.class).setup().get();
        ActivityBusinessInfoBinding b = binding(activity);
        b.businessName.setText("Acme");
        b.businessEmail.setText("info@acme.com");

        b.constraintLayout.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        File cropped = new File(activity.getCacheDir(), "sample.jpg");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            out.write(Base64.getDecoder().decode(PNG));
        }
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(cropped)));
        for (int i = 0; i < 100 && b.imgCancel.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        b.llAddCustom.performClick();
        saveSection("Licence", "L-1");
        b.llAddCustom.performClick();
        saveSection("Old", "gone");
        // editing a section before any business is stored
        sectionTitle(b, 0).performClick();
        saveSection("Licence no", "L-2");
        sectionTitle(b, 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivCloseFilter).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        b.btnSave.performClick();

        assertEquals(WorkOrderListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        BusinessInfoMaster saved = db.businessinfoData_dao().GetBusinessList().get(0);
        assertTrue(saved.isDefault() && saved.isSelected());
        assertEquals(saved.getBusinessInfoId(), MyPref.getBusinessModel().getBusinessInfoId());
        assertTrue(MyPref.getIsBusinessSkip());
        assertTrue(new File(Constant.getBusinessImageDir(activity), saved.getBusinessLogo()).isFile());
        List<OtherSectionBusiness> sections = db.otherSectionDataDao().getOtherSectionDetail(Params.B, saved.getBusinessInfoId(), "");
        assertEquals(1, sections.size());
        assertEquals("Licence no/L-2", sections.get(0).getSectionTitle() + "/" + sections.get(0).getSectionDetail());
    }

    @Test
    public void emptyNameAndBadEmailAreRefused() {
        BusinessInfoActivity activity = Robolectric.buildActivity(BusinessInfoActivity.class).setup().get();
        ActivityBusinessInfoBinding b = binding(activity);
        b.btnSave.performClick();
        assertEquals("Please Enter Business Name", ShadowToast.getTextOfLatestToast());
        b.businessName.setText("Acme");
        b.businessEmail.setText("info@acme");
        b.btnSave.performClick();
        assertEquals(activity.getString(R.string.enter_valid_email_address), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(db.businessinfoData_dao().GetBusinessList().isEmpty());
        b.businessEmail.setText("Info@mail.acme-2.com");
        b.btnSave.performClick();
        assertEquals(1, db.businessinfoData_dao().GetBusinessList().size());
    }

    @Test
    public void editFromSettingsUpdatesRemovesLogoAndReturnsIt() throws Exception {
        BusinessInfoMaster stored = new BusinessInfoMaster("b1", true);
        stored.setBusinessName("Acme");
        stored.setBusinessLogo("logo.png");
        db.businessinfoData_dao().insertBusinesssData(stored);
        File logo = new File(Constant.getBusinessImageDir(RuntimeEnvironment.getApplication()), "logo.png");
        assertTrue(logo.createNewFile());

        BusinessInfoActivity activity = Robolectric.buildActivity(BusinessInfoActivity.class, fromSettings("b1")).setup().get();
        ActivityBusinessInfoBinding b = binding(activity);
        assertEquals(View.GONE, b.btnskip.getVisibility());
        b.businessPhone.setText("555-1234");
        b.imgCancel.performClick();
        assertTrue(logo.exists());
        b.btnSave.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        BusinessInfoMaster returned = shadowOf(activity).getResultIntent().getParcelableExtra(Params.BUSINESS_INFO);
        assertEquals("555-1234", returned.getPhoneNumber());
        List<BusinessInfoMaster> all = db.businessinfoData_dao().GetBusinessList();
        assertEquals(1, all.size());
        assertEquals("555-1234", all.get(0).getPhoneNumber());
        assertEquals("", all.get(0).getBusinessLogo());
        assertFalse(logo.exists());
    }

    @Test
    public void storedSectionsOfAnotherBusinessAreDeletedAndEditedOneByOne() {
        BusinessInfoMaster stored = new BusinessInfoMaster("b1", false);
        stored.setBusinessName("Acme");
        db.businessinfoData_dao().insertBusinesssData(stored);
        MyPref.setBusinessModel(new BusinessInfoMaster("b2", true));
        for (String id : new String[]{"s1", "s2"}) {
            OtherSectionBusiness section = new OtherSectionBusiness();
            section.setOtherSectionId(id);
            section.setOtherSectionType(Params.B);
            section.setBusinessInfoId("b1");
            section.setSectionTitle("Note");
            section.setSectionDetail(id);
            db.otherSectionDataDao().insertOtherSectionData(section);
        }

        ActivityBusinessInfoBinding b = binding(Robolectric.buildActivity(BusinessInfoActivity.class, fromSettings("b1")).setup().get());
        sectionTitle(b, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivCloseFilter).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cardOk).performClick();
        assertEquals(1, db.otherSectionDataDao().getOtherSectionDetail(Params.B, "b1", "").size());
        sectionTitle(b, 0).performClick();
        saveSection("Licence", "L-1");

        List<OtherSectionBusiness> sections = db.otherSectionDataDao().getOtherSectionDetail(Params.B, "b1", "");
        assertEquals(1, sections.size());
        assertEquals("Licence/L-1", sections.get(0).getSectionTitle() + "/" + sections.get(0).getSectionDetail());
    }

    @Test
    public void skipStoresDefaultBusinessAndOpensOrderList() {
        BusinessInfoActivity activity = Robolectric.buildActivity(BusinessInfoActivity.class).setup().get();
        binding(activity).btnskip.performClick();
        assertEquals(WorkOrderListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        BusinessInfoMaster business = db.businessinfoData_dao().GetBusinessList().get(0);
        assertEquals("New Business", business.getBusinessName());
        assertTrue(business.isDefault() && business.isSelected());
        assertEquals(business.getBusinessInfoId(), MyPref.getBusinessModel().getBusinessInfoId());
        assertTrue(MyPref.getIsBusinessSkip());
    }
}
