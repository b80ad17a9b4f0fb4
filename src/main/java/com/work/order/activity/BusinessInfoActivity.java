/*
 * Lets the user create or edit a business profile: name and email bind to a BusinessInfoMaster,
 * the logo is picked, cropped with UCrop and compressed off the main thread into a cache file, and
 * any number of title/detail "other sections" are kept in Room. setBinding loads the business
 * named in the intent and its sections, and showOtherSection builds one row per section. Three
 * lists stay index-aligned: otherSectionBusiness, allEDitTextTitle and allEDsDetail. Row clicks,
 * the shared add/edit dialog and the delete sheet talk through the fields title, detail, sectionId
 * and isUpdateSection. SubmitCall validates the input, moves or deletes logo files, writes the row
 * texts back into the sections, then inserts or updates the business and either opens the list
 * screen or returns a result.
 */
package com.work.order.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.work.order.R;
import com.work.order.databinding.ActivityBusinessInfoBinding;
import com.work.order.databinding.LayoutAddSectionDialogBinding;
import com.work.order.databinding.LayoutDeleteDialogBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.room.database.AppDatabase;
import com.work.order.utils.AppConstant;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.FileUtils;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class BusinessInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * One dialog instance serves both adding and editing. Its content is always the single
     * dialogSectionBinding root, so addOtherSectionByDialog rewires that binding's listeners on
     * every open.
     */
    Dialog dialogAddsection;
    private ActivityBusinessInfoBinding binding;
    private BusinessInfoMaster businessInfoMaster;
    /**
     * File-name part of the compressed logo path. openDisposal stores it on the model as the logo
     * name.
     */
    private String photoName = "";
    private String imagePath;
    /**
     * Absolute path of the latest compressed logo in the cache. On save, SubmitCall copies it into
     * the business image directory under the model's logo name.
     */
    private String catchBusinessPath = "";
    /**
     * Business id taken from the intent. When it is empty, setBinding starts from a fresh model
     * instead of loading one.
     */
    private String businessId;
    /**
     * Logo name stored when the screen opened. The cancel button and SubmitCall compare the
     * current logo against it to decide which file gets deleted.
     */
    private String oldBusinessImageName = "";
    private CompositeDisposable disposable;
    /**
     * When true, the skip button is hidden and a successful save of a new business returns a
     * result instead of opening the work order list.
     */
    private boolean isFromSetting = false;
    /**
     * Read from the IS_SELECT_BUSINESS extra. A new business saved with this set also returns a
     * result rather than opening the list.
     */
    private boolean isFromSlip = false;

    /**
     * Dialog text shared between handlers: row clicks and llAddCustom set it before the dialog
     * opens, and the dialog's watchers overwrite it as the user types. addTextview reads it to
     * fill a new row.
     */
    String title;
    String detail;

    /**
     * Sections in display order. Position i matches the views at position i in allEDitTextTitle
     * and allEDsDetail, and the save and delete logic index all three lists by that shared
     * position.
     */
    private List<OtherSectionBusiness> otherSectionBusiness;
    private OtherSectionBusiness sectionBusiness;
    /**
     * Decides what the dialog's Save does: true calls updateSection for the clicked row, false
     * appends a new row through addTextview.
     */
    private boolean isUpdateSection = false;
    /**
     * Id of the section being edited. Row click handlers set it, and updateSection uses it for the
     * stored record.
     */
    String sectionId;
    LayoutAddSectionDialogBinding dialogSectionBinding;
    /**
     * Title views in row order; allEDsDetail holds the detail views in the same order.
     */
    List<TextView> allEDitTextTitle = new ArrayList<>();
    List<TextView> allEDsDetail = new ArrayList<>();
    int id = 1;
    EditText editText;
    List<EditText> editTextList = new ArrayList<>();

    @Override
    public void setBinding() {
        // Inflates the layout and keeps the binding. Every other method here dereferences binding,
        // so this must run before init, setToolbar and setViewListener.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_info);
        // Database handle used by every DAO call in this class, for sections as well as the
        // business itself.
        database = AppDatabase.getAppDatabase(this);
        businessInfoMaster = new BusinessInfoMaster();
        otherSectionBusiness = new ArrayList<>();
        sectionBusiness = new OtherSectionBusiness();
        disposable = new CompositeDisposable();
        // The dialog and its content binding are created once here and reused by every add/edit
        // open.
        dialogAddsection = new Dialog(BusinessInfoActivity.this, R.style.dialogTheme);
        dialogSectionBinding = LayoutAddSectionDialogBinding.inflate(LayoutInflater.from(BusinessInfoActivity.this));

        // A missing extra keeps the default false, so the screen behaves as the first-run flow
        // with the skip button shown.
        if (getIntent().hasExtra(Params.IS_FROM_SETTING)) {
            isFromSetting = getIntent().getBooleanExtra(Params.IS_FROM_SETTING, false);
        }
        businessId = getIntent().getStringExtra(Params.BUSINESS_INFO);
        isFromSlip = getIntent().getBooleanExtra(Params.IS_SELECT_BUSINESS, false);

        // From settings only the skip button is hidden. Otherwise skip is shown and the toolbar
        // search view is hidden as well.
        if (isFromSetting) {
            binding.btnskip.setVisibility(View.GONE);
        } else {
            binding.btnskip.setVisibility(View.VISIBLE);
            binding.toolbarBusiness.llSearchView.setVisibility(View.GONE);
        }
        binding.toolbarBusiness.title.setText("Profile");

        // An existing business is loaded by id. A null DAO result falls back to an empty model so
        // the getters below never run on null.
        if (!TextUtils.isEmpty(businessId)) {
            businessInfoMaster = database.businessinfoData_dao().getBusinessDetail(businessId);
            if (businessInfoMaster == null) {
                businessInfoMaster = new BusinessInfoMaster();
            }
            // A stored logo is remembered as the old name, shown from the business image
            // directory, and the cancel button and logo card are made visible.
            if (!TextUtils.isEmpty(businessInfoMaster.getBusinessLogo())) {
                oldBusinessImageName = businessInfoMaster.getBusinessLogo();
                Glide.with(this).load(Constant.getBusinessImageDir(this) + File.separator + businessInfoMaster.getBusinessLogo()).placeholder(R.drawable.ic_default_buiness).into(binding.businessLogo);
                binding.imgCancel.setVisibility(View.VISIBLE);
                isBorderCardVisible(false);
            }
        } else {
            businessInfoMaster = new BusinessInfoMaster();
        }
        // Loads the type-B sections for this business id. It runs for new models too, using
        // whatever id the fresh model holds.
        otherSectionBusiness.addAll(database.otherSectionDataDao().getOtherSectionDetail(Params.B, businessInfoMaster.getBusinessInfoId(), ""));


        // Rows are built from the loaded list before the model is bound to the layout.
        showOtherSection();
        binding.setBusinessmodel(businessInfoMaster);
    }

    @Override
    public void setToolbar() {
        binding.toolbarBusiness.llSearchView.setVisibility(View.GONE);
    }

    @Override
    public void init() {
        binding.setBusinessmodel(businessInfoMaster);
    }

    /**
     * Builds a header row and an input row for each loaded section and appends both to llContain.
     * Title and detail views are added to their lists in loop order, and the final loop then fills
     * their text by position, which keeps views and sections aligned. Tapping a row opens the
     * delete sheet; tapping its title or detail opens the edit dialog.
     */
    private void showOtherSection() {

        for (OtherSectionBusiness section : otherSectionBusiness) {
            LinearLayout linearLayoutHeader = new LinearLayout(this);
            linearLayoutHeader.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutHeader.setOrientation(LinearLayout.HORIZONTAL);
            // setMargins changes nothing unless the view already has MarginLayoutParams, so the
            // LinearLayout params must be set first, as they are on the line above.
            setMargins(linearLayoutHeader, 5, 20, 0, 10);

            TextView titleHeader = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, null), null, R.style.newSlipTitle);
            // Zero width with weight 1 on both header cells splits the row width equally between
            // title and detail.
            titleHeader.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            titleHeader.setText("Title");
            titleHeader.setTextColor(ContextCompat.getColor(BusinessInfoActivity.this, R.color.font_title));

            TextView detailHeader = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, null), null, R.style.newSlipTitle);
            detailHeader.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            detailHeader.setText("Detail");
            detailHeader.setPadding(50, 0, 0, 0);
            detailHeader.setTextColor(ContextCompat.getColor(BusinessInfoActivity.this, R.color.font_title));

            linearLayoutHeader.addView(titleHeader);
            linearLayoutHeader.addView(detailHeader);


            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            LinearLayout linearLayoutTitle = new LinearLayout(this);
            linearLayoutTitle.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            setMargins(linearLayoutTitle, 10, 10, 0, 0);
            linearLayoutTitle.setOrientation(LinearLayout.HORIZONTAL);

            // Rounded card that holds the title view. It also takes weight 1 inside its wrapper so
            // it fills the left half of the row.
            CardView titleCardView = new CardView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.CardViewNewSlip1), null, 0);
            titleCardView.setLayoutParams(new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            titleCardView.setRadius(50);
            titleCardView.setCardElevation(0);
            titleCardView.setCardBackgroundColor(ContextCompat.getColor(BusinessInfoActivity.this, R.color.bg_drawer));


            TextView titleView = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.Edittext_WorkOrder), null, 0);
            titleView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            titleView.setHint("Title");
            titleView.setClickable(true);
            titleView.setInputType(InputType.TYPE_CLASS_TEXT);
            titleView.setGravity(Gravity.CENTER_VERTICAL);

            // Appended in the same loop order as otherSectionBusiness, so this view's index equals
            // its section's index.
            allEDitTextTitle.add(titleView);

            titleCardView.addView(titleView);

            linearLayoutTitle.addView(titleCardView);


            CardView detailCardView = new CardView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.CardViewNewSlip1), null, 0);
            detailCardView.setLayoutParams(new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            detailCardView.setRadius(50);
            detailCardView.setCardElevation(0);
            detailCardView.setCardBackgroundColor(ContextCompat.getColor(BusinessInfoActivity.this, R.color.bg_drawer));

            TextView detailsView = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.Edittext_WorkOrder), null, 0);
            detailsView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            detailsView.setHint("Details");
            detailsView.setClickable(true);

            // Left margin of 50 pixels separates the detail card from the title card.
            setMargins(detailCardView, 50, 10, 0, 0);

            allEDsDetail.add(detailsView);

            detailCardView.addView(detailsView);

            // A tap on the row container, rather than on its clickable text views, asks for delete
            // confirmation for this row's views.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OpenDeleteDialog(titleView, detailsView, linearLayout, linearLayoutHeader);
                }
            });

            linearLayout.addView(linearLayoutTitle);
            linearLayout.addView(detailCardView);

            binding.llContain.addView(linearLayoutHeader);
            binding.llContain.addView(linearLayout);

            section.setSectionTitle(section.getSectionTitle());

            // This listener is set on the row's title and detail views, so each loaded section
            // keeps its own captured views and id.
            View.OnClickListener editListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The section is looked up by id, not by position, so the lookup still finds
                    // it after earlier deletes have shifted positions. Its values are copied into
                    // the shared fields the dialog prefills from.
                    for (int position = 0; position < otherSectionBusiness.size(); position++){
                        if (section.getOtherSectionId().equals(otherSectionBusiness.get(position).getOtherSectionId())){
                            title = otherSectionBusiness.get(position).getSectionTitle();
                            detail = otherSectionBusiness.get(position).getSectionDetail();
                            sectionId = otherSectionBusiness.get(position).getOtherSectionId();
                        }
                    }
                    // isUpdateSection is set after the dialog opens but before Save can be tapped,
                    // so Save takes the update path. The close icon is re-shown after
                    // addOtherSectionByDialog, which hides it whenever detail is non-null.
                    addOtherSectionByDialog(titleView, detailsView, linearLayout, linearLayoutHeader);
                    isUpdateSection = true;
                    dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
                }
            };
            titleView.setOnClickListener(editListener);
            detailsView.setOnClickListener(editListener);
        }
        // Fills text by index. This relies on both view lists having started empty so that index i
        // in each list belongs to section i.
        for (int position = 0; position < otherSectionBusiness.size(); position++) {

           allEDitTextTitle.get(position).setText(otherSectionBusiness.get(position).getSectionTitle());
           allEDsDetail.get(position).setText(otherSectionBusiness.get(position).getSectionDetail());
        }
    }

    /**
     * Shows the shared dialog prefilled from title and detail, then reassigns its listeners. The
     * four view arguments identify the row for update and delete; they are null when the dialog is
     * opened from llAddCustom.
     */
    private void addOtherSectionByDialog(TextView titleView, TextView detailView, LinearLayout linearLayout, LinearLayout linearLayoutHeader) {

        dialogAddsection.setContentView(dialogSectionBinding.getRoot());
        dialogAddsection.setCancelable(true);
        dialogAddsection.setCanceledOnTouchOutside(true);
        dialogAddsection.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogAddsection.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogAddsection.show();

        // llAddCustom sets both fields to "", so the inputs are cleared for a new entry. Row
        // clicks set them to the section's stored values.
        if (title != null) {
            dialogSectionBinding.edCustomTitle.setText(title);
        }

        if (detail != null) {
            dialogSectionBinding.edCustomdetail.setText(detail);
            // Hides the delete icon. In add mode detail is "", so it stays hidden and the null
            // views are never passed to OpenDeleteDialog through this icon. Edit callers show it
            // again after this method returns.
            dialogSectionBinding.ivCloseFilter.setVisibility(View.GONE);
        }

        dialogSectionBinding.ivCloseFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogAddsection.dismiss();
                // The dialog closes first, then the confirmation sheet opens for the same row's
                // views.
                OpenDeleteDialog(titleView, detailView, linearLayout, linearLayoutHeader);
            }
        });


        dialogSectionBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogAddsection.dismiss();
            }
        });

        // Each open adds another watcher to the same input. All of them write the same field, so
        // the latest text wins.
        dialogSectionBinding.edCustomTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Keeps title current while typing, because addTextview builds the new row and
                // section from this field rather than from the input.
                title = charSequence.toString();

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        dialogSectionBinding.edCustomdetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                detail = s.toString();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialogSectionBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save is refused only when both inputs are blank after trimming; either one alone
                // is enough.
                if (dialogSectionBinding.edCustomdetail.getText().toString().trim().isEmpty() && dialogSectionBinding.edCustomTitle.getText().toString().trim().isEmpty()) {
                    showToast("Please Enter title or detail");
                } else {
                    if (isUpdateSection) {
                        updateSection(titleView, detailView);
                    } else {
                        addTextview();
                    }
                    dialogAddsection.dismiss();
                }

            }
        });
    }

    /**
     * Opens a bottom-sheet confirmation. On OK it deletes the row's section from the database and
     * from the list, drops the row's views from both view lists, and removes the row and its
     * header from llContain.
     */
    private void OpenDeleteDialog(TextView titleView, TextView detailView, LinearLayout linearLayout, LinearLayout linearLayoutHeader) {

        Dialog dialog = new BottomSheetDialog(this, R.style.BaseBottomSheetDialog);
        // This local binding shadows the activity's field, which is why the OK handler reaches the
        // container through this.binding.
        LayoutDeleteDialogBinding binding = LayoutDeleteDialogBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        binding.imgClose.setOnClickListener(view -> {
            dialog.dismiss();
        });

        binding.tvQuestion.setText("Are you sure, you want to delete this item?");
        binding.cardOk.setOnClickListener(view -> {

            // The section is matched by the position of this row's title view, which is
            // index-aligned with the list, and is deleted from the database and from the list.
            int position = allEDitTextTitle.indexOf(titleView);
            if (position != -1 && position < otherSectionBusiness.size()) {
                database.otherSectionDataDao().deleteOtherSectionData(otherSectionBusiness.get(position));
                otherSectionBusiness.remove(position);
            }
            // The views are removed by object regardless of whether a section matched. This keeps
            // the view lists in step with the section list that was shortened just above.
            allEDitTextTitle.remove(titleView);
            allEDsDetail.remove(detailView);
            this.binding.llContain.removeView(linearLayout);
            this.binding.llContain.removeView(linearLayoutHeader);
            dialog.dismiss();
        });

        binding.cardCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * A new object with the edited text replaces the stored section under the same sectionId. The
     * business id is kept from the matching in-memory section.
     */
    private void updateSection(TextView titleView, TextView detailView) {
        OtherSectionBusiness section = new OtherSectionBusiness();
        section.setSectionTitle(dialogSectionBinding.edCustomTitle.getText().toString());
        section.setSectionDetail(dialogSectionBinding.edCustomdetail.getText().toString());
        // The business id is copied from the in-memory entry that has the same id as the section
        // being edited.
        for (OtherSectionBusiness stored : otherSectionBusiness) {
            if (stored.getOtherSectionId().equals(sectionId))
                section.setBusinessInfoId(stored.getBusinessInfoId());
        }
        section.setOtherSectionId(sectionId);
        section.setOtherSectionType(Params.B);
        database.otherSectionDataDao().updateOtherSectionData(section);

        // The row is found by comparing its visible texts, which still show the pre-edit values,
        // with each stored section's title and detail. Every position that matches gets the new
        // text and the new section object.
        for (int position = 0;position<otherSectionBusiness.size();position++) {
            if (titleView.getText().toString().equals(otherSectionBusiness.get(position).getSectionTitle())
                    && detailView.getText().toString().equals(otherSectionBusiness.get(position).getSectionDetail())){

                allEDitTextTitle.get(position).setText(section.getSectionTitle());
                allEDsDetail.get(position).setText(section.getSectionDetail());
                otherSectionBusiness.set(position,section);

            }
        }
    }

    /**
     * Appends a row built from the current title and detail fields. It creates a section with a
     * fresh unique id, adds it to the list, inserts it into the database straight away, and gives
     * its title and detail views edit handlers bound to that section.
     */
    private void addTextview() {

        LinearLayout linearLayoutHeader = new LinearLayout(this);
        linearLayoutHeader.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayoutHeader.setOrientation(LinearLayout.HORIZONTAL);
        setMargins(linearLayoutHeader, 5, 20, 0, 10);

        // Header cells here show "Title" and "Detail" as hints, while loaded rows set them as
        // text.
        TextView titleHeader = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, null), null, R.style.newSlipTitle);
        titleHeader.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleHeader.setHint("Title");

        TextView detailHeader = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, null), null, R.style.newSlipTitle);
        detailHeader.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        detailHeader.setHint("Detail");

        linearLayoutHeader.addView(titleHeader);
        linearLayoutHeader.addView(detailHeader);

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout linearLayoutTitle = new LinearLayout(this);
        linearLayoutTitle.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        setMargins(linearLayoutTitle, 0, 10, 0, 0);

        linearLayoutTitle.setOrientation(LinearLayout.HORIZONTAL);

        CardView titleCardView = new CardView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.CardViewNewSlip1), null, 0);
        titleCardView.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleCardView.setRadius(50);
        titleCardView.setCardElevation(0);
        titleCardView.setCardBackgroundColor(ContextCompat.getColor(BusinessInfoActivity.this, R.color.bg_drawer));

        TextView titleView = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.Edittext_WorkOrder), null, 0);
        titleView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 1));
        titleView.setHint("Title");
        titleView.setClickable(true);
        titleView.setText(title);
        titleView.setInputType(InputType.TYPE_CLASS_TEXT);
        setMargins(titleView,10,10,0,0);
        titleView.setGravity(Gravity.CENTER_VERTICAL);


        // Added last, matching the otherSectionBusiness.add below, so the row and the section
        // share the same index.
        allEDitTextTitle.add(titleView);


        titleCardView.addView(titleView);

        linearLayoutTitle.addView(titleCardView);

        CardView detailCardView = new CardView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.CardViewNewSlip1), null, 0);
        detailCardView.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        detailCardView.setRadius(20);
        detailCardView.setCardElevation(0);
        detailCardView.setCardBackgroundColor(ContextCompat.getColor(BusinessInfoActivity.this, R.color.bg_drawer));


        TextView detailsView = new TextView(new ContextThemeWrapper(BusinessInfoActivity.this, R.style.Edittext_WorkOrder), null, 0);
        detailsView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        detailsView.setHint("Details");
        detailsView.setClickable(true);
        detailsView.setText(detail);

        setMargins(detailCardView,50,10,0,0);

        allEDsDetail.add(detailsView);

        detailCardView.addView(detailsView);

        linearLayout.addView(linearLayoutTitle);
        linearLayout.addView(detailCardView);

        binding.llContain.addView(linearLayoutHeader);
        binding.llContain.addView(linearLayout);

        OtherSectionBusiness section = new OtherSectionBusiness();
        // A unique id lets the edit handlers and updateSection find this section by id later.
        section.setOtherSectionId(Constant.getUniqueId());
        // If no business is stored in preferences, the business id stays unset here; SubmitCall
        // later sets it on every section.
        if (MyPref.getBusinessModel() != null)
            section.setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());

        section.setSectionTitle(title);
        section.setSectionDetail(detail);
        section.setOtherSectionType(Params.B);
        otherSectionBusiness.add(section);
        // The section is persisted now, before the profile's own Save is pressed.
        database.otherSectionDataDao().insertOtherSectionData(section);

        // Same edit flow as the loaded rows: look up the section by id, prefill the dialog, then
        // switch to update mode and show the delete icon.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int position = 0; position < otherSectionBusiness.size(); position++){
                    if (section.getOtherSectionId().equals(otherSectionBusiness.get(position).getOtherSectionId())){
                        title = otherSectionBusiness.get(position).getSectionTitle();
                        detail = otherSectionBusiness.get(position).getSectionDetail();
                        sectionId = otherSectionBusiness.get(position).getOtherSectionId();
                    }
                }
                addOtherSectionByDialog(titleView, detailsView, linearLayout, linearLayoutHeader);
                isUpdateSection = true;
                dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
            }
        });

        detailsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int position = 0; position < otherSectionBusiness.size(); position++){
                    if (section.getOtherSectionId().equals(otherSectionBusiness.get(position).getOtherSectionId())){
                        title = otherSectionBusiness.get(position).getSectionTitle();
                        detail = otherSectionBusiness.get(position).getSectionDetail();
                        sectionId = otherSectionBusiness.get(position).getOtherSectionId();
                    }
                }
                addOtherSectionByDialog(titleView, detailsView, linearLayout, linearLayoutHeader);
                isUpdateSection = true;
                dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Margins are in pixels and are applied only when the view already has MarginLayoutParams.
     * Otherwise the call does nothing.
     */
    private void setMargins(View view,int l,int t,int r,int b){

        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(l, t, r, b);
            view.requestLayout();
        }
    }

    @Override
    public void setViewListener() {
        // Registers this activity as the click handler; onClick dispatches on the view id.
        binding.btnSave.setOnClickListener(this);
        binding.btnskip.setOnClickListener(this);
        binding.constraintLayout.setOnClickListener(this);
        binding.llAddCustom.setOnClickListener(this);
        binding.imgCancel.setOnClickListener(this);
        binding.toolbarBusiness.cardBack.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
            case R.id.cardSave:
                SubmitCall();
                break;
            case R.id.btnskip:
                // Skip stores a placeholder business named "New Business", marks it default and
                // selected, saves it to preferences and the database, then opens the work order
                // list and closes this screen.
                MyPref.setIsBusinessSkip(true);
                businessInfoMaster = new BusinessInfoMaster();
                businessInfoMaster.setBusinessInfoId(Constant.getUniqueId());
                businessInfoMaster.setBusinessName("New Business");
                businessInfoMaster.setDefault(true);
                businessInfoMaster.setSelected(true);
                MyPref.setBusinessModel(businessInfoMaster);
                database.businessinfoData_dao().insertBusinesssData(businessInfoMaster);
                startActivity(new Intent(BusinessInfoActivity.this, WorkOrderListActivity.class));
                finish();
                break;
            case R.id.cardBack:
                getOnBackPressedDispatcher().onBackPressed();
                break;
            case R.id.constraintLayout:
                openImagePicker();
                break;

            case R.id.llAddCustom:
                // Resetting update mode and both text fields before opening means the dialog
                // starts empty and its Save appends a new row.
                isUpdateSection = false;
                title = "";
                detail = "";
                addOtherSectionByDialog(null, null, null,null);
                break;
            case R.id.imgCancel:
                // Shows the empty border card and a placeholder image in place of the logo.
                binding.imgCancel.setVisibility(View.GONE);
                isBorderCardVisible(true);
                Glide.with(BusinessInfoActivity.this).load(R.drawable.ic_launcher_background).centerInside().into(binding.businessLogo);
                // A logo other than the stored one is deleted immediately; the stored logo is
                // removed by SubmitCall on save. getBusinessLogo() must be non-null here,
                // or isEmpty() throws.
                if (!businessInfoMaster.getBusinessLogo().isEmpty()) {
                    if (!businessInfoMaster.getBusinessLogo().equals(oldBusinessImageName)) {
                        File imageFile = new File(Constant.getBusinessImageDir(this) + File.separator + businessInfoMaster.getBusinessLogo());
                        Constant.deleteFolder(imageFile);
                    }
                    businessInfoMaster.setBusinessLogo("");
                }
                break;
        }
    }


    /**
     * Requires a business name and accepts an email only if it is blank or valid. It then
     * reconciles logo files, writes every row's text back into its section with the business id,
     * and inserts a new business or updates an existing one. Each section is written twice, once
     * in the title loop and once in the detail loop.
     */
    private void SubmitCall() {

        if (TextUtils.isEmpty(businessInfoMaster.getBusinessName())) {
            showToast("Please Enter Business Name");
            binding.businessName.requestFocus();
        } else if (binding.businessEmail.getText().toString().length() > 0 && !AppConstant.isValidEmail(binding.businessEmail.getText().toString())) {
            showToast(getString(R.string.enter_valid_email_address));
            binding.businessEmail.requestFocus();
        } else {

            // Logo replaced: the old file is deleted. For example, old "a.png" and current "b.png"
            // deletes a.png here, and the copy below writes b.png.
            if (!TextUtils.isEmpty(oldBusinessImageName) && !TextUtils.isEmpty(businessInfoMaster.getBusinessLogo()) && !oldBusinessImageName.equals(businessInfoMaster.getBusinessLogo())) {
                Constant.DeleteBusinessLogo(this, oldBusinessImageName);
            }

            // Logo removed with the cancel button: the old file is deleted, because onClick does
            // not delete the stored logo.
            if (!TextUtils.isEmpty(oldBusinessImageName) && TextUtils.isEmpty(businessInfoMaster.getBusinessLogo())) {
                Constant.DeleteBusinessLogo(this, oldBusinessImageName);
            }

            // A newly compressed logo is copied out of the cache into the business image directory
            // under the name kept on the model.
            if (!TextUtils.isEmpty(catchBusinessPath) && !TextUtils.isEmpty(businessInfoMaster.getBusinessLogo())) {
                Constant.copyFile(catchBusinessPath, Constant.getBusinessImageDir(this) + File.separator + businessInfoMaster.getBusinessLogo());
            }

           // Pairs the last editTextList.size() sections with editTextList in order. For example,
           // five sections and two inputs map sections 3 and 4 to inputs 0 and 1; with more inputs
           // than sections, every section is used.
           List list = otherSectionBusiness.subList(Math.max(otherSectionBusiness.size() - editTextList.size(),0),otherSectionBusiness.size());

            for (int secondPositon = 0; secondPositon < list.size();secondPositon++){

                database.otherSectionDataDao().updateSectionTitle(((OtherSectionBusiness)list.get(secondPositon)).getOtherSectionId(),editTextList.get(secondPositon).getText().toString());
            }

            // An empty id means a new business. It reuses the id of the business in preferences
            // when not opened from settings and one exists; otherwise it gets a new unique id.
            if (TextUtils.isEmpty(businessInfoMaster.getBusinessInfoId())) {
                if (!isFromSetting && MyPref.getBusinessModel() != null) {
                    businessInfoMaster.setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());
                } else {
                    businessInfoMaster.setBusinessInfoId(Constant.getUniqueId());
                }
                try {
                    MyPref.setIsBusinessSkip(true);

                    // Indexes otherSectionBusiness by view position, which relies on the view
                    // lists and the section list having the same length.
                    for (int position = 0; position < allEDitTextTitle.size();position++) {
                        String titleText = allEDitTextTitle.get(position).getText().toString();
                        otherSectionBusiness.get(position).setSectionTitle(titleText);
                        otherSectionBusiness.get(position).setBusinessInfoId(businessInfoMaster.getBusinessInfoId());
                        database.otherSectionDataDao().updateOtherSectionData(otherSectionBusiness.get(position));
                    }

                    for (int position = 0; position < allEDsDetail.size();position++) {

                        String detailText = allEDsDetail.get(position).getText().toString();
                        otherSectionBusiness.get(position).setSectionDetail(detailText);
                        otherSectionBusiness.get(position).setBusinessInfoId(businessInfoMaster.getBusinessInfoId());
                        database.otherSectionDataDao().updateOtherSectionData(otherSectionBusiness.get(position));
                    }

                    // With no business in preferences yet, this one becomes the default and the
                    // selected one.
                    if (MyPref.getBusinessModel() == null) {
                        businessInfoMaster.setDefault(true);
                        businessInfoMaster.setSelected(true);
                    }
                    database.businessinfoData_dao().insertBusinesssData(businessInfoMaster);
                    MyPref.setBusinessModel(businessInfoMaster);
                    // First-run flow opens the work order list. From settings or slip selection,
                    // the saved business is returned to the caller as the result.
                    if (!isFromSetting && !isFromSlip) {
                        Intent intent = new Intent(BusinessInfoActivity.this, WorkOrderListActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = getIntent();
                        intent.putExtra(Params.BUSINESS_INFO, businessInfoMaster);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } catch (Exception ignored) {
                }
            } else {

                // Existing business: the sections get the same write-back, the record is updated,
                // and the result goes back to the caller.
                for (int position = 0; position < allEDitTextTitle.size();position++) {
                    String titleText = allEDitTextTitle.get(position).getText().toString();
                    otherSectionBusiness.get(position).setSectionTitle(titleText);
                    otherSectionBusiness.get(position).setSectionTitle(titleText);
                    otherSectionBusiness.get(position).setBusinessInfoId(businessInfoMaster.getBusinessInfoId());
                    database.otherSectionDataDao().updateOtherSectionData(otherSectionBusiness.get(position));
                }

                for (int position =  0; position < allEDsDetail.size();position++) {

                    String detailText = allEDsDetail.get(position).getText().toString();
                    otherSectionBusiness.get(position).setSectionDetail(detailText);
                    otherSectionBusiness.get(position).setBusinessInfoId(businessInfoMaster.getBusinessInfoId());
                    database.otherSectionDataDao().updateOtherSectionData(otherSectionBusiness.get(position));
                }
                database.businessinfoData_dao().updateBusinesssData(businessInfoMaster);
                Intent intent = getIntent();
                intent.putExtra(Params.BUSINESS_INFO, businessInfoMaster);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * Opens the system picker for any image. A picked image is sent to UCrop, which writes its
     * output to sample.jpg in the cache directory; the crop result arrives in onActivityResult,
     * not in this callback.
     */
    private void openImagePicker() {

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activityLauncher.launch(intent, result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                data.getData();
                UCrop.Options options = new UCrop.Options();
                options.setFreeStyleCropEnabled(true);
                UCrop.of(data.getData(), Uri.fromFile(new File(getCacheDir(), "sample.jpg")))
                        .withOptions(options).start(this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop is handled; a cancelled crop leaves the current logo unchanged.
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            openDisposal(UCrop.getOutput(data));
        }
    }

    /**
     * Compresses the cropped image on an IO thread, then updates the logo name, preview, cancel
     * button and cards on the main thread.
     */
    private void openDisposal(Uri resultUri) {
        disposable.add(Observable.fromCallable(() -> {
            String path = compressImage(BusinessInfoActivity.this,resultUri.toString());
            // catchBusinessPath changes only on success, so a failed attempt keeps any earlier
            // compressed logo for SubmitCall.
            if (path != null) catchBusinessPath = path;
            return path != null;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            if (!result) {
                showToast("Unable to load image");
                return;
            }
            imagePath = catchBusinessPath;
            // The stored logo name is the file name of the compressed cache file, and SubmitCall
            // reuses it as the destination name.
            photoName = FilenameUtils.getName(imagePath);
            businessInfoMaster.setBusinessLogo(photoName);
            Glide.with(BusinessInfoActivity.this).load(imagePath).centerInside().placeholder(R.drawable.ic_default_buiness).into(binding.businessLogo);
            binding.imgCancel.setVisibility(View.VISIBLE);
            isBorderCardVisible(false);
        }, throwable -> {
            throwable.printStackTrace();
            showToast("Unable to load image");
        }));
    }

    // Scales the image down to fit 612x816, applies the EXIF rotation and writes it as PNG to the cache file
    public String compressImage(Context context, String imageUri) {
        String filePath = null;
        try {
            ExifInterface ei;
            // Orientation is read from the file path resolved for the URI. The rotation is applied
            // after scaling.
            ei = new ExifInterface(FileUtils.getPath(context, Uri.parse(imageUri)));
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
            Matrix matrix = new Matrix();

            // Flipped, normal and undefined orientations leave the identity matrix, so no rotation
            // is applied.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(270);
                    break;
            }

            filePath = com.work.order.utils.FileUtils.getPath(context, Uri.parse(imageUri));

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The whole file is decoded at full size; the bounds-only options above are not passed
            // to this call.
            Bitmap scaledBitmap = BitmapFactory.decodeFile(filePath);

            int actualHeight = scaledBitmap.getHeight();
            int actualWidth = scaledBitmap.getWidth();

            float maxHeight = 816.0f;
            float maxWidth = 612.0f;
            // Example: 3000x2000 has ratio 1.5, above 0.75, so it scales by 612/3000 to 612x408.
            // 1000x3000 has ratio 0.333, so it scales by 816/3000 to 272x816. 1200x1600 matches
            // 0.75 exactly and becomes 612x816.
            float imgRatio = (float) actualWidth / actualHeight;
            float MaxRatio = maxWidth / maxHeight;

            // Images within both limits skip resizing and are only rotated.
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                if (imgRatio < MaxRatio) {
                    imgRatio = maxHeight / actualHeight;
                    actualWidth = (int) (imgRatio * actualWidth);
                    actualHeight = (int) maxHeight;
                } else if (imgRatio > MaxRatio) {
                    imgRatio = maxWidth / actualWidth;
                    actualHeight = (int) (imgRatio * actualHeight);
                    actualWidth = (int) maxWidth;
                } else {
                    actualHeight = (int) maxHeight;
                    actualWidth = (int) maxWidth;
                }

                Bitmap resizedBitmap = Bitmap.createScaledBitmap(scaledBitmap, actualWidth, actualHeight, true);
                // The full-size bitmap is released once its scaled copy exists.
                scaledBitmap.recycle();
                scaledBitmap = resizedBitmap;
            }


            // Rotation happens here, after scaling, so the size limits apply to stored dimensions.
            // For example, 4000x3000 tagged ROTATE_90 becomes 612x459 and then 459x612.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);


            try {
                File cacheDirFile = Constant.getCacheDirFile(this);

                FileOutputStream out = new FileOutputStream(cacheDirFile);

                // PNG is lossless, so the quality value 80 has no effect on the output.
                scaledBitmap.compress(Bitmap.CompressFormat.PNG, 80, out);
                out.close();

                filePath = cacheDirFile.getAbsolutePath();
                return filePath;
            } catch (Exception e) {
                e.printStackTrace();
                // Write failures return null, and openDisposal reports "Unable to load image". A
                // null decode throws outside this catch and reaches openDisposal's error handler,
                // which shows the same message.
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True shows the empty border placeholder and hides the logo card; false does the opposite, so
     * exactly one of the two is visible.
     */
    public void isBorderCardVisible(boolean visibility) {
        if (visibility) {
            binding.borderCard.setVisibility(View.VISIBLE);
            binding.logoCard.setVisibility(View.GONE);
        } else {
            binding.borderCard.setVisibility(View.GONE);
            binding.logoCard.setVisibility(View.VISIBLE);
        }
    }
}
