/*
 * Runs the screen that creates or edits one work order. It reads an existing order from the
 * launching intent and the database, keeps its items, labour rows, photos, comment section and
 * extra title/detail sections in in-memory lists, and writes them all back in AddWorkOrder. init
 * needs the binding and the comment and figure dialogs that setBinding creates. init also loads
 * the order header synchronously through updateWorkOrder before fillItemData fetches the lists on
 * an io thread and builds the adapters on the main thread. Item, labour, discount and tax changes
 * call setNetAmount, which recomputes the subtotals and the gross and stores the gross on the
 * order header. Child screens opened through activityLauncher return their edits in result intents
 * that replace list entries or models here, and isUpdateOrder plus the copies taken at the end of
 * init decide whether back asks before leaving.
 */
package com.work.order.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.work.order.R;
import com.work.order.adapter.DiscountTypeForItemAdapter;
import com.work.order.adapter.ItemAdapter;
import com.work.order.adapter.PhotosAdapter;
import com.work.order.backupRestore.BackupRestore;
import com.work.order.backupRestore.BackupRestoreProgress;
import com.work.order.databinding.ActivityNewWorkOrderBinding;
import com.work.order.databinding.DialogCommentBinding;
import com.work.order.databinding.DialogCustomFieldBinding;
import com.work.order.databinding.DialogFigureBinding;
import com.work.order.databinding.LayoutAddSectionDialogBinding;
import com.work.order.databinding.LayoutDeleteDialogBinding;
import com.work.order.databinding.LayoutDiscountDialogBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.CombineData;
import com.work.order.model.DiscountType;
import com.work.order.model.ItemMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.model.SignatureDataMaster;
import com.work.order.model.WorkOrderItem;
import com.work.order.model.WorkOrderListData;
import com.work.order.model.WorkOrderPhotos;
import com.work.order.utils.Ad_Global;
import com.work.order.utils.AllDialog;
import com.work.order.utils.AppConstant;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.FileUtils;
import com.work.order.utils.MyPref;
import com.work.order.utils.Params;
import com.work.order.utils.ProgressDialog;
import com.work.order.utils.adBackScreenListener;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

/**
 * Acts as the click listener for the screen: onClick dispatches on the view id, so a view reaches
 * its case only when this activity is set as its listener.
 */
public class NewWorkOrderActivity extends BaseActivity implements View.OnClickListener {
    private ActivityNewWorkOrderBinding binding;
    /**
     * workOrderData is the live order bound to the layout and edited in place. copyWorkOrderData
     * gets a copy of it at the end of init, and the back handler compares the two info masters to
     * detect header edits.
     */
    private WorkOrderListData workOrderData, copyWorkOrderData;
    private ClientInfoMaster clientInfoMaster;
    private BusinessInfoMaster businessInfoMaster;
    /**
     * otherCommentSection is the comment model shown in the comment dialog and saved with the
     * order. copyOtherSection is its copy from the end of init, which saveComment compares against
     * before setting isUpdateOrder.
     */
    private OtherCommentSection otherCommentSection, copyOtherSection;
    /**
     * combineData carries the business, client, signature and header data handed to the preview
     * screen. For an existing order it comes from the database in updateWorkOrder, and the
     * business, contact and signature results copy fields into it.
     */
    private CombineData combineData, copyCombineData;
    /**
     * Stays the empty instance from init until a signature is picked. AddWorkOrder copies its id
     * onto the order header whenever it is not null.
     */
    private SignatureDataMaster signatureDataMaster;
    /**
     * Remembers which field the shared custom-field dialog was opened for, so the save card can
     * pass the same key to saveDialogField.
     */
    private String editType;
    LayoutDiscountDialogBinding discountDialogBinding;
    /**
     * The discount, comment, figure and custom-field dialogs are each built once and reused; their
     * bindings are refilled before every show.
     */
    Dialog dialogDiscount;
    Dialog dialogComment;
    DialogCommentBinding dialogCommentBinding;
    BottomSheetDialog dialogFigure;
    DialogFigureBinding dialogFigureBinding;
    Dialog dialogCustomField;
    DialogCustomFieldBinding dialogCustomFieldBinding;
    private List<WorkOrderPhotos> workOrderPhotos;
    private PhotosAdapter photosAdapter;
    /**
     * imagePath and photoName are set on the main thread once compression finishes. photoName is
     * the file-name part of the compressed file and becomes the attachment name.
     */
    private String imagePath;
    private String photoName;
    /**
     * Written inside the io-thread callable in openDisposal and read only by its main-thread
     * subscriber, which runs after the callable has returned.
     */
    private String catchImagePath;
    /**
     * Two instances of ItemAdapter over the same two lists. The boolean passed at construction is
     * true for the item list and false for the labour list.
     */
    private ItemAdapter itemAdapter, labourAdapter;
    /**
     * Item and labour rows are held here while the screen is open and reach the database only in
     * AddWorkOrder.
     */
    private List<WorkOrderItem> workOrderItemArrayList;
    private List<LabourInfo> labourInfoArrayList;
    /**
     * Recomputed from zero on each setNetAmount call. subTotalItem sums each item's getTotalItem.
     */
    double subTotalItem,subTotalItemWithoutTax;
    double subTotalLabour;
    /**
     * Set by the discount spinner listener: true once a stored percentage has been applied, false
     * when the fixed-amount type is picked. setDiscountDialog reads it to choose the starting
     * spinner position.
     */
    private boolean discountTypeIsPercentage;
    /**
     * Scratch state shared by the section rows, the add-section dialog and updateSection. A row
     * click loads its title, detail and id here, the dialog's text watchers overwrite title and
     * detail as the user types, and addOtherSection reads title and detail to build a new row.
     */
    String title, detail,sectionId;
    Dialog dialogAddsection;
    LayoutAddSectionDialogBinding dialogSectionBinding;
    /**
     * Marks changes that the header comparison cannot see: item, labour, photo, signature, comment
     * and section edits. When it is true, back shows the leave dialog instead of finishing.
     */
    private boolean isUpdateOrder = false;
    /**
     * Holds the IS_INSERT flag from the last contact-picker result. When it is true, the returned
     * ContactMaster list is appended to clientList.
     */
    private boolean isInsertedContact = false;

    /**
     * Sum of the item and labour subtotals, used as the base for percentage discounts.
     * fillItemData first adds qty times rate for each item onto it, and setNetAmount then replaces
     * it with subTotalItem plus subTotalLabour.
     */
    double subTot = 0.00;
    /**
     * Item and labour rows removed through the delete dialogs are kept here. The update branch of
     * AddWorkOrder deletes their database rows one by one, and the new-order branch does not read
     * them.
     */
    List<WorkOrderItem> tempItemDeleteList = new ArrayList<>();
    List<LabourInfo> tempLabourDeleteList = new ArrayList<>();

    /**
     * Collect contacts returned by the contact picker: inserted contacts go into clientList and
     * edited ones into updatedClientList. Entries accumulate across picker launches.
     */
    public ArrayList<ClientInfoMaster> clientList = new ArrayList<>();
    public ArrayList<ClientInfoMaster> updatedClientList = new ArrayList<>();
    private BackupRestoreProgress backupProgressDialog;
    private BackupRestore backupRestore;
    /**
     * Extra title/detail sections of the order. updateWorkOrder loads the list, and fillItemData
     * replaces it with a fresh result of the same query. addOtherSection appends entries without
     * an id, and AddWorkOrder assigns the id on save.
     */
    private List<OtherSectionBusiness> sectionBusinessList;
    /**
     * Text views of the section rows, kept in the same order as sectionBusinessList, so index i of
     * all three lists refers to one row. updateSection, showOtherSection and the delete dialog
     * index them together.
     */
    List<TextView> allEDitTextTitle = new ArrayList<>();
    List<TextView> allEDsDetail = new ArrayList<>();
    /**
     * Source of view ids for rows added on this screen. The title view takes the current value and
     * the detail view the pre-incremented one, so the first call uses 1 and 2 and leaves id at 2.
     */
    int id = 1;
    /**
     * Chooses what the add-section dialog's save does: false appends a new row through
     * addOtherSection, and true rewrites the clicked row through updateSection.
     */
    private boolean isUpdateSection=false;


    /**
     * Creates the content binding and the comment and figure dialogs with their inflated bindings.
     * init and openCommentDialog attach these bindings as dialog content, so this has to run
     * before them.
     */
    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(NewWorkOrderActivity.this, R.layout.activity_new_work_order);
        dialogComment = new Dialog(NewWorkOrderActivity.this, R.style.dialogTheme);
        dialogCommentBinding = DialogCommentBinding.inflate(LayoutInflater.from(this));

        dialogFigure = new BottomSheetDialog(NewWorkOrderActivity.this, R.style.BaseBottomSheetDialog);
        dialogFigureBinding = DialogFigureBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public void setToolbar() {
        // Copies the current header into combineData first, so the preview shows edits made on
        // this screen.
        binding.toolBarNewOrder.cardPreview.setOnClickListener(v -> {
            setCombineModelData();
            checkPermAndFill();
        });

        // Both the system back and cardBack, which calls the dispatcher, end up in this callback.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Asks before leaving when the header differs from the copy taken in init or
                // isUpdateOrder is set. The dialog's confirm action saves through AddWorkOrder,
                // which validates first and may show a toast instead of finishing.
                if (!copyWorkOrderData.getWorkOrderInfoMaster().isEqual(workOrderData.getWorkOrderInfoMaster()) || isUpdateOrder) {
                    AllDialog.openLeaveDialog(NewWorkOrderActivity.this, () -> {
                        AddWorkOrder();
                    });
                } else {
                    finish();
                }
            }
        };
        // Added without a lifecycle owner, so it stays registered and enabled for the activity's
        // lifetime.
        getOnBackPressedDispatcher().addCallback(onBackPressedCallback);
    }

    private void setCombineModelData() {
        combineData.setWorkOrderInfoMaster(workOrderData.getWorkOrderInfoMaster());
    }

    /**
     * The preview is launched inside the BackScreen callback handed to
     * WorkOrderListActivity.BackPressedAd, so it opens only when that callback runs.
     */
    private void checkPermAndFill() {
        WorkOrderListActivity.BackPressedAd(this, new adBackScreenListener() {
            @Override
            public void BackScreen() {
                // Below Android 10 the preview needs both storage permissions. Without them the
                // code requests them with the rationale string and does not open the preview, so
                // the user has to tap again after granting.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (!Constant.isHasPermissions(NewWorkOrderActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        AppConstant.requestPermissions(NewWorkOrderActivity.this, getString(R.string.rationale_save), AppConstant.REQUEST_PERM_FILE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    } else {
                        // Each list is cast to ArrayList, which picks the Serializable overload of
                        // putExtra. The branch for Android 10 and later sends the same extras
                        // without the permission check.
                        Intent webintent = new Intent(NewWorkOrderActivity.this, WebViewActivity.class);
                        webintent.putExtra(Params.COMBINE_MODEL, combineData);
                        webintent.putExtra(Params.LABOUR_MODEL, (ArrayList) labourInfoArrayList);
                        webintent.putExtra(Params.WORK_ORDER_INFO, (ArrayList) workOrderItemArrayList);
                        webintent.putExtra(Params.ATTACHMENT_LIST, (ArrayList) workOrderPhotos);
                        webintent.putExtra(Params.OTHER_SECTION_DATA, (ArrayList) sectionBusinessList);
                        webintent.putExtra(Params.OTHER_COMMENT_DATA, otherCommentSection);
                        startActivity(webintent);
                    }
                } else {
                    Intent webintent = new Intent(NewWorkOrderActivity.this, WebViewActivity.class);
                    webintent.putExtra(Params.COMBINE_MODEL, combineData);
                    webintent.putExtra(Params.LABOUR_MODEL, (ArrayList) labourInfoArrayList);
                    webintent.putExtra(Params.WORK_ORDER_INFO, (ArrayList) workOrderItemArrayList);
                    webintent.putExtra(Params.ATTACHMENT_LIST, (ArrayList) workOrderPhotos);
                    webintent.putExtra(Params.OTHER_SECTION_DATA, (ArrayList) sectionBusinessList);
                    webintent.putExtra(Params.OTHER_COMMENT_DATA, otherCommentSection);
                    startActivity(webintent);
                }
            }
        });
    }

    /**
     * Order matters here. The models start empty, updateWorkOrder replaces them from the intent
     * and database, and fillItemData starts loading the lists. Only after that are the models
     * bound and copied into the snapshots that the back handler uses.
     */
    @Override
    public void init() {

        Ad_Global.loadBannerAd(NewWorkOrderActivity.this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        // Fresh empty models for a new order. updateWorkOrder replaces several of them when an
        // existing order is opened.
        workOrderData = new WorkOrderListData();
        copyWorkOrderData = new WorkOrderListData();
        clientInfoMaster = new ClientInfoMaster();
        businessInfoMaster = new BusinessInfoMaster();
        otherCommentSection = new OtherCommentSection();
        signatureDataMaster = new SignatureDataMaster();
        combineData = new CombineData();
        workOrderItemArrayList = new ArrayList<>();
        labourInfoArrayList = new ArrayList<>();
        workOrderPhotos = new ArrayList<>();
        sectionBusinessList = new ArrayList<>();
        copyOtherSection = new OtherCommentSection();
        dialogAddsection = new Dialog(NewWorkOrderActivity.this, R.style.dialogTheme);
        dialogSectionBinding = LayoutAddSectionDialogBinding.inflate(LayoutInflater.from(this));
        // The discount dialog's listeners read workOrderData and subTot when they fire, not when
        // they are set, so later replacements of workOrderData are seen.
        setDiscountDialog();

        //customtitle and detail
        dialogCustomField = new Dialog(NewWorkOrderActivity.this, R.style.dialogTheme);
        dialogCustomFieldBinding = DialogCustomFieldBinding.inflate(LayoutInflater.from(this));
        dialogCustomField.setContentView(dialogCustomFieldBinding.getRoot());
        dialogCustomField.setCancelable(true);
        dialogCustomField.setCanceledOnTouchOutside(true);
        dialogCustomField.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialogCustomField.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogCustomField.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCustomFieldBinding.ivCloseFilter.setOnClickListener(v -> dialogCustomField.dismiss());

        // Only the business name is copied from the preferences into this fresh model.
        businessInfoMaster.setBusinessName(MyPref.getBusinessModel().getBusinessName());

        dialogFigure.setContentView(dialogFigureBinding.getRoot());
        dialogFigureBinding.ivClose.setOnClickListener(view -> dialogFigure.dismiss());

        backupRestore = new BackupRestore(this);
        backupProgressDialog = new BackupRestoreProgress(this);

        // The progress indicator is hidden in fillItemData's subscriber, after the lists are
        // loaded.
        ProgressDialog.DisplayProgress(this);

        // updateWorkOrder must run before fillItemData, because the list queries use the order id
        // it loads from the intent.
        updateWorkOrder();
        fillItemData();
        openCommentDialog();
        // Rebinds after updateWorkOrder, which may have replaced these models. For an existing
        // order, the business model bound here replaces the one updateWorkOrder bound from the
        // preferences.
        binding.setModel(workOrderData);
        binding.setBuinessModel(businessInfoMaster);
        binding.setContactModel(clientInfoMaster);
        binding.setOtherCommentModel(otherCommentSection);
        dialogFigureBinding.setFigureModel(workOrderData);
        // The snapshots are taken after loading, so the back check compares against the order as
        // it was opened, not against empty models.
        copyWorkOrderData.copyDataForDuplicate(workOrderData);
        copyOtherSection.copyData(otherCommentSection);
    }

    /**
     * The spinner positions follow the save logic below: position 0 is a percentage of subTot and
     * position 1 is a fixed amount.
     */
    private void setDiscountDialog() {
        List<DiscountType> discountTypeList = AppConstant.getDiscountTypeList();
        dialogDiscount = new Dialog(NewWorkOrderActivity.this, R.style.dialogTheme);
        discountDialogBinding = LayoutDiscountDialogBinding.inflate(LayoutInflater.from(this));
        dialogDiscount.setContentView(discountDialogBinding.getRoot());
        dialogDiscount.setCancelable(true);
        dialogDiscount.setCanceledOnTouchOutside(true);
        dialogDiscount.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogDiscount.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        discountDialogBinding.ivClose.setOnClickListener(v -> dialogDiscount.dismiss());
        DiscountTypeForItemAdapter typeForItemAdapter = new DiscountTypeForItemAdapter(this, discountTypeList);
        discountDialogBinding.spinnerDiscount.setAdapter(typeForItemAdapter);

        // Fires when a type is picked and also after setSelection. A stored non-zero percentage
        // wins over the picked type, so the amount is recomputed from subTot; for example, 10
        // percent of 250 gives 25.
        discountDialogBinding.spinnerDiscount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (workOrderData.getWorkOrderInfoMaster().getDiscountPercentage() != 0.00) {
                    double discountPercentageAmount = (subTot * workOrderData.getWorkOrderInfoMaster().getDiscountPercentage()) / 100;
                    workOrderData.getWorkOrderInfoMaster().setDiscountAmount(discountPercentageAmount);
                    discountTypeIsPercentage = true;
                } else if (discountTypeList.get(position).getId().equals(Params.A)) {
                    discountTypeIsPercentage = false;
                    discountDialogBinding.edCustomdetail.setText("" + workOrderData.getWorkOrderInfoMaster().getDiscountAmount());
                }
                // Rebinding pushes the recomputed amount to the screen without calling
                // setNetAmount.
                binding.setModel(workOrderData);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // When this is called from init, no spinner event has set the flag yet, so it is still
        // false and position 1 is selected.
        if (discountTypeIsPercentage) {
            discountDialogBinding.spinnerDiscount.setSelection(0);
        } else {
            discountDialogBinding.spinnerDiscount.setSelection(1);
        }

        discountDialogBinding.cardSaveDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field, or a lone decimal point, only closes the dialog and leaves the
                // discount unchanged.
                if (!discountDialogBinding.edCustomdetail.getText().toString().trim().replace(".", "").isEmpty()) {
                    if (discountDialogBinding.spinnerDiscount.getSelectedItemPosition() == 0) {
                        // Percentages above 100 are refused. The field takes only unsigned
                        // decimals, so parseDouble gets a number here.
                        if (Double.parseDouble(discountDialogBinding.edCustomdetail.getText().toString()) > 100) {
                            AppConstant.showToast("Enter Proper Percentage");
                            return;
                        }
                        // Converts the percentage to an amount against the current subTot; for
                        // example, subTot 250 and 12 gives 30.0. Both values are stored so
                        // setNetAmount can recompute the amount when the subtotal changes, and the
                        // field is left showing the amount.
                        double discount = (subTot * Double.parseDouble(discountDialogBinding.edCustomdetail.getText().toString())) / 100;
                        workOrderData.getWorkOrderInfoMaster().setDiscountAmount(discount);
                        workOrderData.getWorkOrderInfoMaster().setDiscountPercentage(Double.parseDouble(discountDialogBinding.edCustomdetail.getText().toString()));
                        discountDialogBinding.edCustomdetail.setText(discount + "");
                    } else {
                        // Clearing the percentage makes setNetAmount keep this fixed amount
                        // instead of recomputing it.
                        workOrderData.getWorkOrderInfoMaster().setDiscountPercentage(0.00);
                        workOrderData.getWorkOrderInfoMaster().setDiscountAmount(Double.parseDouble(discountDialogBinding.edCustomdetail.getText().toString()));
                    }
                    // A blank label keeps the previous abbreviation.
                    if (!discountDialogBinding.edCustomTitle.getText().toString().trim().isEmpty()) {
                        workOrderData.getWorkOrderInfoMaster().setWorkOrderDiscountAbbreviation(discountDialogBinding.edCustomTitle.getText().toString());
                    }
                    binding.setModel(workOrderData);
                    // setNetAmount refreshes the on-screen discount only when edDiscount already
                    // has text.
                    setNetAmount();
                }

                dialogDiscount.dismiss();
            }
        });
    }

    /**
     * Photos scroll horizontally. The delete callback removes the attachment file, the database
     * row and the list entry at the tapped position, in that order, and notifies only that
     * position.
     */
    private void setPhotosAdapter() {
        binding.recyclerViewAttechment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photosAdapter = new PhotosAdapter(this, workOrderPhotos, pos -> {
            if (!TextUtils.isEmpty(workOrderPhotos.get(pos).getPhotoName())) {
                Constant.DeleteAttachmentFile(this, workOrderPhotos.get(pos).getPhotoName());
            }
            if (!TextUtils.isEmpty(workOrderPhotos.get(pos).getPhotoName())) {
                Constant.DeleteAttachmentFile(this, workOrderPhotos.get(pos).getPhotoName());
            }
            // The database delete runs before remove(pos), while the entry is still at pos.
            database.workOrderPhotosDataDao().deleteWorkOrderPhotosData1(workOrderPhotos.get(pos));
            workOrderPhotos.remove(pos);
            photosAdapter.notifyItemRemoved(pos);
        });
        binding.recyclerViewAttechment.setAdapter(photosAdapter);
    }

    /**
     * Loads items, labour, sections and photos on an io thread, then builds the adapters on the
     * main thread. Until the subscriber runs, itemAdapter, labourAdapter and photosAdapter are
     * null, so the add and edit handlers that notify them depend on this having finished.
     */
    private void fillItemData() {
        disposable.add(
                Observable.fromCallable(() -> {
                    ProgressDialog.showProgress(NewWorkOrderActivity.this);
                    // Rows are appended to the lists created in init, which is the only caller.
                    workOrderItemArrayList.addAll(database.workOrderItemDataDao().getItemDataList(workOrderData.getWorkOrderInfoMaster().getWorkOrderId()));
                    labourInfoArrayList.addAll(database.labourData_dao().getLabourDataList(workOrderData.getWorkOrderInfoMaster().getWorkOrderId()));
                    // Replaces the list reference set in updateWorkOrder with a fresh result of
                    // the same query. The section rows' click listeners read the field, so they
                    // see this list.
                    sectionBusinessList = database.otherSectionDataDao().getOtherSectionDetail(Params.S, MyPref.getBusinessModel().getBusinessInfoId(), workOrderData.getWorkOrderInfoMaster().getWorkOrderId());

                    // Photos are queried only when updateWorkOrder has not already filled the
                    // list, which keeps an existing order's photos from being added twice.
                    if (workOrderData.getWorkOrderInfoMaster() != null && workOrderPhotos.size() == 0) {
                        workOrderPhotos.addAll(database.workOrderPhotosDataDao().getWorkOrderPhotosList(workOrderData.getWorkOrderInfoMaster().getWorkOrderId()));
                    }

                    // Seeds subTot with qty times rate; for example, 2 at 15 plus 1 at 40 gives
                    // 70. setNetAmount in the subscriber then replaces it with the subtotal built
                    // from item totals and labour.
                    for (int i = 0; i < workOrderItemArrayList.size(); i++) {
                        subTot = subTot + (workOrderItemArrayList.get(i).getItemQty() * workOrderItemArrayList.get(i).getItemRate());
                    }

                    return false;
                })

                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> {
                            // The adapters need the loaded lists, so they are built here. Totals
                            // are computed next, and the progress indicator is hidden last.
                            setItemAdapter();
                            setLabourAdapter();
                            setPhotosAdapter();
                            setNetAmount();
                            ProgressDialog.hideProgress();
                        })
        );
    }

    /**
     * Recomputes everything from the lists. Items contribute their getTotalItem and labour its
     * hours times rate, and their sum subTot is the base for the percentage discount, both taxes
     * and the gross. For example, items of 100 and 50 plus 2 hours at 30 give subTot 210, and a 10
     * percent discount becomes 21. The gross goes to both the screen and the figure dialog and is
     * stored as the order amount at the end.
     */
    public void setNetAmount() {
        Log.d("SETAMOUNT", "setNetAmount: ");
        // All running sums restart at zero, so repeated calls do not accumulate.
        subTotalItem = 0;
        subTot = 0;
        subTotalLabour = 0;
        subTotalItemWithoutTax = 0;
        for (WorkOrderItem orderItem : workOrderItemArrayList) {
            subTotalItemWithoutTax = orderItem.getTotalItem();
            subTotalItem += subTotalItemWithoutTax;
        }
        for (LabourInfo labourInfo : labourInfoArrayList) {
            subTotalLabour += labourInfo.getLabourHour() * labourInfo.getLabourRate();
        }
        // These set display text only; the sums themselves stay as doubles.
        binding.subTotLabour.setText(AppConstant.getFormattedValue(subTotalLabour));
        binding.subTotItem.setText(AppConstant.getFormattedValue(subTotalItem));

        subTot = subTotalItem + subTotalLabour;
        binding.tvSubTot.setText(AppConstant.getFormattedValue(subTot));
        dialogFigureBinding.edSubTot.setText(AppConstant.getFormattedValue(subTot));
        // The discount text is refreshed only when the field already shows something. A stored
        // percentage is reapplied to the new subtotal, so the amount follows item and labour
        // changes, while a fixed amount is shown as stored.
        if (!binding.edDiscount.getText().toString().trim().isEmpty()) {
            if (workOrderData.getWorkOrderInfoMaster().getDiscountPercentage() != 0.0) {
                double discount = (subTot * workOrderData.getWorkOrderInfoMaster().getDiscountPercentage()) / 100;
                workOrderData.getWorkOrderInfoMaster().setDiscountAmount(discount);
                binding.edDiscount.setText("" + AppConstant.getFormattedValue(discount));
            } else {
                binding.edDiscount.setText("" + AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getDiscountAmount()));
            }
        }

        // Tax labels are refreshed only for a positive subtotal. At zero they keep their previous
        // text. They follow the discount update, as the tax base is net of it.
        if (subTot > 0.0) {
            // Both taxes come from the header model, given the item plus labour sum.
            binding.tvTax1.setText(AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getTaxAmount1(subTotalItem + subTotalLabour)));
            binding.tvTax2.setText(AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getTaxAmount2(subTotalItem + subTotalLabour)));
        }
        // The figure dialog's tax fields are updated even at a zero subtotal, unlike the labels
        // above.
        dialogFigureBinding.edTax1.setText(AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getTaxAmount1(subTotalItem + subTotalLabour)));
        dialogFigureBinding.edTax2.setText(AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getTaxAmount2(subTotalItem + subTotalLabour)));
        // getGrossAmount receives subTot twice: once as the subtotal and once as the sum of items
        // and labour.
        binding.total.setText(AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getGrossAmount(subTot,(subTotalItem + subTotalLabour))));
        dialogFigureBinding.edNetTotal.setText(AppConstant.getFormattedValue(workOrderData.getWorkOrderInfoMaster().getGrossAmount(subTot,(subTotalItem + subTotalLabour))));

        // The item and labour total rows show only when their list has entries.
        if (workOrderItemArrayList.size() > 0) {
            binding.totalItem.setVisibility(View.VISIBLE);
            binding.lineItem.setVisibility(View.VISIBLE);
        } else {
            binding.totalItem.setVisibility(View.GONE);
            binding.lineItem.setVisibility(View.GONE);
        }

        if (labourInfoArrayList.size() > 0) {
            binding.totallabour.setVisibility(View.VISIBLE);
            binding.linelabour.setVisibility(View.VISIBLE);
        } else {
            binding.totallabour.setVisibility(View.GONE);
            binding.linelabour.setVisibility(View.GONE);
        }
        // Storing the gross here lets AddWorkOrder, which calls this right before writing, save
        // the current amount.
        workOrderData.getWorkOrderInfoMaster().setAmount(workOrderData.getWorkOrderInfoMaster().getGrossAmount(subTot,(subTotalItem + subTotalLabour)));
    }

    /**
     * The first callback edits the row at pos in AddItemActivity, and the second deletes it after
     * confirmation. Both mark the order changed and recompute totals.
     */
    private void setItemAdapter() {
        binding.rvItem.setLayoutManager(new LinearLayoutManager(this));
        itemAdapter = new ItemAdapter(this, workOrderItemArrayList, labourInfoArrayList, true, pos -> {
            Intent i = new Intent(NewWorkOrderActivity.this, AddItemActivity.class);
            i.putExtra(Params.ITEM_DATA, workOrderItemArrayList.get(pos));
            i.putExtra(Params.IS_UPDATE, true);
            // pos is the position captured when the row was tapped, and it is reused when the
            // result arrives.
            activityLauncher.launch(i, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    WorkOrderItem workOrderItem = data.getParcelableExtra(Params.ITEM_DATA);
                    boolean isUpdate = data.getBooleanExtra(Params.IS_UPDATE, false);
                    boolean isFromItem = data.getBooleanExtra(Params.IS_FROM_ITEM_LIST, false);
                    // IS_UPDATE true replaces the row. Otherwise the returned item is removed from
                    // the list by equals, and pos is notified as removed.
                    if (isUpdate) {
                        workOrderItemArrayList.set(pos, workOrderItem);
                        itemAdapter.notifyItemChanged(pos);
                    } else {
                        workOrderItemArrayList.remove(workOrderItem);
                        itemAdapter.notifyItemRemoved(pos);
                    }
                    // Set for both update and removal results.
                    isUpdateOrder = true;
                    binding.setModel(workOrderData);
                    setNetAmount();
                }
            });
        }, pos -> {
            AllDialog.openDeleteDialog(this, () -> {
                // The removed item is kept so the update branch of AddWorkOrder can delete its
                // database row.
                tempItemDeleteList.add(workOrderItemArrayList.get(pos));
                workOrderItemArrayList.remove(pos);
                itemAdapter.notifyItemRemoved(pos);
                isUpdateOrder = true;
                binding.setModel(workOrderData);
                setNetAmount();
            });
        });
        binding.rvItem.setAdapter(itemAdapter);
    }

    private void setLabourAdapter() {
        binding.rvLabour.setLayoutManager(new LinearLayoutManager(this));
        // Same flow as the item list, over labourInfoArrayList. The edit intent also carries
        // IS_FROM_LABOUR, and the returned parcel is read as a LabourInfo.
        labourAdapter = new ItemAdapter(this, workOrderItemArrayList, labourInfoArrayList, false, pos -> {
            Intent i = new Intent(NewWorkOrderActivity.this, AddItemActivity.class);
            i.putExtra(Params.ITEM_DATA, labourInfoArrayList.get(pos));
            i.putExtra(Params.IS_FROM_LABOUR, true);
            i.putExtra(Params.IS_UPDATE, true);
            activityLauncher.launch(i, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    LabourInfo labourInfo = data.getParcelableExtra(Params.ITEM_DATA);
                    boolean isUpdate = data.getBooleanExtra(Params.IS_UPDATE, false);
                    if (isUpdate) {
                        labourInfoArrayList.set(pos, labourInfo);
                        labourAdapter.notifyItemChanged(pos);
                    } else {
                        labourInfoArrayList.remove(labourInfo);
                        labourAdapter.notifyItemRemoved(pos);
                    }
                    isUpdateOrder = true;
                    binding.setModel(workOrderData);
                    setNetAmount();
                }
            });
        }, pos -> {
            AllDialog.openDeleteDialog(this, () -> {
                // Kept so the update branch of AddWorkOrder can delete its database row.
                tempLabourDeleteList.add(labourInfoArrayList.get(pos));
                labourInfoArrayList.remove(pos);
                labourAdapter.notifyItemRemoved(pos);
                isUpdateOrder = true;
                binding.setModel(workOrderData);
                setNetAmount();
            });
        });
        binding.rvLabour.setAdapter(labourAdapter);
    }

    /**
     * Runs its body only when the intent carries WORK_ORDER_INFO, which is how an existing order
     * is opened. It loads the related rows synchronously and builds the section rows.
     * setvisibilityfigure at the end runs in both cases.
     */
    private void updateWorkOrder() {
        if (getIntent().hasExtra(Params.WORK_ORDER_INFO)) {
            binding.edContact.setVisibility(View.VISIBLE);
            workOrderData = getIntent().getParcelableExtra(Params.WORK_ORDER_INFO);
            setWorkOrderFormatType();
            // combineData for the preview comes from the stored detail, keyed by the order id read
            // from the intent.
            combineData = database.workOrderinfoData_dao().getWorkOrderDetail(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
            copyCombineData = new CombineData();
            otherCommentSection = database.otherCommentSectionDataDao().getOtherCommentSectionDetailByWorkOrder(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
            clientInfoMaster = database.clientInfoData_dao().GetClientDetail(workOrderData.getWorkOrderInfoMaster().getClietInfoId());
            workOrderPhotos.addAll(database.workOrderPhotosDataDao().getWorkOrderPhotosList(workOrderData.getWorkOrderInfoMaster().getWorkOrderId()));
            sectionBusinessList = database.otherSectionDataDao().getOtherSectionDetail(Params.S, MyPref.getBusinessModel().getBusinessInfoId(), workOrderData.getWorkOrderInfoMaster().getWorkOrderId());


            // Binds the loaded order, its client and the business from the preferences before the
            // lists load.
            binding.setModel(workOrderData);
            binding.setContactModel(clientInfoMaster);
            binding.setBuinessModel(MyPref.getBusinessModel());

            // The signature image loads only when the order names a signature, and a missing row
            // hides the image view.
            if (!TextUtils.isEmpty(workOrderData.getWorkOrderInfoMaster().getSignatureId())) {
                signatureDataMaster = database.signatureData_dao().getSignatureData(workOrderData.getWorkOrderInfoMaster().getSignatureId());
                if (signatureDataMaster != null) {
                    // The image path is the signature directory plus the stored image file name.
                    Glide.with(NewWorkOrderActivity.this).load(Constant.getSignaturePicStoreParentMediaDir(NewWorkOrderActivity.this) + File.separator + signatureDataMaster.getSignatureImage()).into(binding.ivsignature);
                } else {
                    binding.ivsignature.setVisibility(View.GONE);
                }
            }

            binding.tvBusinessName.setText(MyPref.getBusinessModel().getBusinessName());

            // Builds one row per loaded section. It relies on allEDitTextTitle and allEDsDetail
            // being empty at this point, so their indices line up with sectionBusinessList.
            showOtherSection();
            Log.e("TAG", "getGrossAmount: " + workOrderData.getWorkOrderInfoMaster().getTaxRate1());

        }
        // Applies the saved visibility preferences and the order's tax type to the totals rows and
        // the figure dialog.
        setvisibilityfigure();
    }


    @Override
    public void setViewListener() {
        // Makes sure a business exists before opening its editor. With none in the preferences, a
        // default named New Business is created, saved and then passed by id.
        binding.cardBusiness.setOnClickListener(v -> {
            Intent businessinfoIntent = new Intent(NewWorkOrderActivity.this, BusinessInfoActivity.class);
            businessinfoIntent.putExtra(Params.IS_FROM_SETTING, true);
            if (MyPref.getBusinessModel() == null) {
                businessInfoMaster = new BusinessInfoMaster();
                businessInfoMaster.setBusinessInfoId(Constant.getUniqueId());
                businessInfoMaster.setBusinessName("New Business");
                businessInfoMaster.setDefault(true);
                businessInfoMaster.setSelected(true);
                MyPref.setBusinessModel(businessInfoMaster);
            }
            businessinfoIntent.putExtra(Params.BUSINESS_INFO, MyPref.getBusinessModel().getBusinessInfoId());
            // On OK, the returned business replaces the bound model. Its name, logo, phone and
            // billing lines are copied into combineData for the preview, and it is saved back to
            // the preferences.
            activityLauncher.launch(businessinfoIntent, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result != null && result.getData() != null) {
                        Intent data = result.getData();
                        businessInfoMaster = data.getParcelableExtra(Params.BUSINESS_INFO);
                        binding.setBuinessModel(businessInfoMaster);
                        combineData.setBusinessName(businessInfoMaster.getBusinessName());
                        combineData.setBusinessLogo(businessInfoMaster.getBusinessLogo());
                        combineData.setPhoneNumber(businessInfoMaster.getPhoneNumber());
                        combineData.setBillingAddress1(businessInfoMaster.getBillingAddress1());
                        combineData.setBillingAddress2(businessInfoMaster.getBillingAddress2());
                        MyPref.setBusinessModel(businessInfoMaster);
                    }
                }
            });
        });

        binding.edShipping.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text is parsed with AppConstant.getDigitFromStringDouble and the
                // totals are recomputed. A parse failure or empty text sets shipping to zero
                // without calling setNetAmount, so the totals keep the old figure until the next
                // recompute.
                if (s.toString().length() > 0) {
                    try {
                        workOrderData.getWorkOrderInfoMaster().setShippingAmount(AppConstant.getDigitFromStringDouble(s.toString()));
                        setNetAmount();
                    } catch (Exception e) {
                        workOrderData.getWorkOrderInfoMaster().setShippingAmount(0.0);
                    }
                } else {
                    workOrderData.getWorkOrderInfoMaster().setShippingAmount(0.0);
                }
            }
        });


        // Each figure-row tap flips its radio and saves the new state to the preferences. The main
        // screen rows follow only when setvisibilityfigure runs, for example on saveFigure.
        dialogFigureBinding.llSubtot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogFigureBinding.radioSubTot.isChecked()) {
                    dialogFigureBinding.radioSubTot.setChecked(false);
                    MyPref.setSubTotalVisible(false);
                } else {
                    dialogFigureBinding.radioSubTot.setChecked(true);
                    MyPref.setSubTotalVisible(true);
                }
            }
        });
        dialogFigureBinding.llTot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogFigureBinding.radioImageTot.isChecked()) {
                    dialogFigureBinding.radioImageTot.setChecked(false);
                    MyPref.setTotalVisible(false);
                } else {
                    dialogFigureBinding.radioImageTot.setChecked(true);
                    MyPref.setTotalVisible(true);
                }
            }
        });
        dialogFigureBinding.llShipping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogFigureBinding.radioImageShipping.isChecked()) {
                    dialogFigureBinding.radioImageShipping.setChecked(false);
                    MyPref.setShippingVisible(false);
                } else {
                    dialogFigureBinding.radioImageShipping.setChecked(true);
                    MyPref.setShippingVisible(true);
                }
            }
        });
        dialogFigureBinding.llDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogFigureBinding.radioImageDiscount.isChecked()) {
                    dialogFigureBinding.radioImageDiscount.setChecked(false);
                    MyPref.setDiscountVisible(false);
                } else {
                    dialogFigureBinding.radioImageDiscount.setChecked(true);
                    MyPref.setDiscountVisible(true);
                }
            }
        });

        dialogFigureBinding.llTax1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogFigureBinding.radioImagetax1.isChecked()) {
                    dialogFigureBinding.radioImagetax1.setChecked(false);
                    MyPref.setTAX1Visible(false);
                } else {
                    dialogFigureBinding.radioImagetax1.setChecked(true);
                    MyPref.setTAX1Visible(true);
                }
            }
        });

        dialogFigureBinding.llTax2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogFigureBinding.radioImageTax2.isChecked()) {
                    dialogFigureBinding.radioImageTax2.setChecked(false);
                    MyPref.setTAX2Visible(false);
                } else {
                    dialogFigureBinding.radioImageTax2.setChecked(true);
                    MyPref.setTAX2Visible(true);
                }
            }
        });

    }



    /**
     * Sends the current comment section to OtherCommentActivity. Edits made there come back only
     * through the returned OTHER_COMMENT_DATA extra, which replaces the model and is rebound.
     */
    public void setComment() {
        Intent commentintent = new Intent(this, OtherCommentActivity.class);
        commentintent.putExtra(Params.OTHER_COMMENT_INFO, otherCommentSection);
        activityLauncher.launch(commentintent, result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result != null && result.getData() != null) {
                    Intent data = result.getData();
                    otherCommentSection = data.getParcelableExtra(Params.OTHER_COMMENT_DATA);
                    binding.setOtherCommentModel(otherCommentSection);
                }
            }
        });
    }

    /**
     * Validates the title and client text, then writes the order and all its lists. An empty order
     * id takes the insert branch and any other id the update branch. Both branches recompute
     * totals before the header row is written, then hand the order back to the caller as
     * RESULT_OK.
     */
    public void AddWorkOrder() {
        // Returns after the toast and leaves the screen open; the leave dialog on back goes
        // through this same check.
        if (TextUtils.isEmpty(binding.workOrderTitle.getText().toString())) {
            showToast("Please Enter Slip Name");
        } else if (TextUtils.isEmpty(binding.edContact.getText().toString())) {
            showToast("Please Enter Client Name");
        } else {
            SplashActivity.isRated = true;
            // An empty id marks a new order, and every row written below gets a fresh id plus this
            // order id.
            if (TextUtils.isEmpty(workOrderData.getWorkOrderInfoMaster().getWorkOrderId())) {
                workOrderData.getWorkOrderInfoMaster().setWorkOrderId(Constant.getUniqueId());
                workOrderData.getWorkOrderInfoMaster().setClietInfoId(clientInfoMaster.getClientInfoId());
                // signatureDataMaster is created in init() and only replaced in the signature
                // picker callback, which may leave it null.
                if (signatureDataMaster != null) {
                    workOrderData.getWorkOrderInfoMaster().setSignatureId(signatureDataMaster.getSignatureId());
                }
                // The client name goes onto the list-level model, and the client id onto the
                // header.
                workOrderData.setClientName(clientInfoMaster.getClientName());
                workOrderData.getWorkOrderInfoMaster().setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());
                // The comment section gets a new id, the header stores it, and the section is
                // inserted before the header row is.
                if (otherCommentSection != null) {
                    otherCommentSection.setOtherCommentSectionId(Constant.getUniqueId());
                    otherCommentSection.setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                    workOrderData.getWorkOrderInfoMaster().setOtherCommentSectionId(otherCommentSection.getOtherCommentSectionId());
                    database.otherCommentSectionDataDao().insertOtherCommentSectionData(otherCommentSection);
                }

                // Clears any stored items for this id before reinserting the list with new ids.
                database.workOrderItemDataDao().deleteAllItemData(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                if (workOrderItemArrayList.size() > 0) {
                    for (int i = 0; i < workOrderItemArrayList.size(); i++) {
                        workOrderItemArrayList.get(i).setWorkOrderItemId(Constant.getUniqueId());
                        workOrderItemArrayList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                        database.workOrderItemDataDao().insertItemData(workOrderItemArrayList.get(i));
                    }
                }
                if (labourInfoArrayList.size() > 0) {
                    for (int i = 0; i < labourInfoArrayList.size(); i++) {
                        labourInfoArrayList.get(i).setLabourId(Constant.getUniqueId());
                        labourInfoArrayList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                        database.labourData_dao().insertLabourData(labourInfoArrayList.get(i));
                    }
                }

                if (sectionBusinessList.size() > 0) {
                    for (int i = 0; i < sectionBusinessList.size(); i++) {
                        sectionBusinessList.get(i).setOtherSectionId(Constant.getUniqueId());
                        sectionBusinessList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                        database.otherSectionDataDao().insertOtherSectionData(sectionBusinessList.get(i));
                    }
                }

                database.otherSectionDataDao().deleteSection(Params.S);

                if (workOrderPhotos.size() > 0) {
                    for (int i = 0; i < workOrderPhotos.size(); i++) {
                        workOrderPhotos.get(i).setWorkOrderPhotoId(Constant.getUniqueId());
                        workOrderPhotos.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                        database.workOrderPhotosDataDao().insertWorkOrderPhotosData(workOrderPhotos.get(i));
                    }
                }
                // An order without a tax type takes the one saved in the preferences.
                if (workOrderData.getWorkOrderInfoMaster().getTaxType().isEmpty()) {
                    workOrderData.getWorkOrderInfoMaster().setTaxType(MyPref.getTaxType());
                }
                combineData.getWorkOrderInfoMaster().setAmount(subTotalItem);
                // The numeric part of the order number is saved as the last used number through
                // AppConstant.getDigitFromString.
                MyPref.setWorkOrderLast(AppConstant.getDigitFromString(workOrderData.getWorkOrderInfoMaster().getWorkOrderNumber()));
                // Recomputed right before the insert, so the stored amount matches the lists.
                setNetAmount();
                // The header row is written last, after its comment, items, labour, sections and
                // photos.
                database.workOrderinfoData_dao().insertWorkOrderData(workOrderData.getWorkOrderInfoMaster());

            } else {

                // Rows removed on this screen are deleted first, by object, before the lists are
                // written.
                if (tempItemDeleteList.size() > 0) {
                    for (int i = 0; i < tempItemDeleteList.size(); i++) {
                        database.workOrderItemDataDao().deleteItemData(tempItemDeleteList.get(i));
                    }
                }
                if (tempLabourDeleteList.size() > 0) {
                    for (int i = 0; i < tempLabourDeleteList.size(); i++) {
                        database.labourData_dao().deleteLabourData(tempLabourDeleteList.get(i));
                    }
                }

                // Client, business and comment links are written again, because they may have
                // changed while editing.
                workOrderData.getWorkOrderInfoMaster().setClietInfoId(clientInfoMaster.getClientInfoId());
                workOrderData.setClientName(clientInfoMaster.getClientName());
                workOrderData.getWorkOrderInfoMaster().setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());
                if (otherCommentSection != null) {
                    otherCommentSection.setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                    workOrderData.getWorkOrderInfoMaster().setOtherCommentSectionId(otherCommentSection.getOtherCommentSectionId());
                    database.otherCommentSectionDataDao().updateOtherCommentSectionData(otherCommentSection);
                }
                // Items are replaced wholesale: all stored items of the order are deleted and the
                // list is reinserted with new ids, so item ids change on every save.
                database.workOrderItemDataDao().deleteAllItemData(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                if (workOrderItemArrayList.size() > 0) {
                    for (int i = 0; i < workOrderItemArrayList.size(); i++) {
                        workOrderItemArrayList.get(i).setWorkOrderItemId(Constant.getUniqueId());
                        workOrderItemArrayList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                        database.workOrderItemDataDao().insertItemData(workOrderItemArrayList.get(i));
                    }
                }
                // Labour rows without an id are new and inserted; rows that have an id are updated
                // in place.
                if (labourInfoArrayList.size() > 0) {
                    for (int i = 0; i < labourInfoArrayList.size(); i++) {
                        if (labourInfoArrayList.get(i).getLabourId() == null) {
                            labourInfoArrayList.get(i).setLabourId(Constant.getUniqueId());
                            labourInfoArrayList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                            database.labourData_dao().insertLabourData(labourInfoArrayList.get(i));
                        } else {
                            database.labourData_dao().updateLabourData(labourInfoArrayList.get(i));
                        }
                    }
                }
                // Sections added on this screen have an empty id and are inserted. Loaded ones get
                // the order id set and are updated.
                if (sectionBusinessList.size() > 0) {
                    for (int i = 0; i < sectionBusinessList.size(); i++) {
                        if (sectionBusinessList.get(i).getOtherSectionId().isEmpty()) {
                            sectionBusinessList.get(i).setOtherSectionId(Constant.getUniqueId());
                            sectionBusinessList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                            database.otherSectionDataDao().insertOtherSectionData(sectionBusinessList.get(i));
                        } else {
                            sectionBusinessList.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());

                            database.otherSectionDataDao().updateOtherSectionData(sectionBusinessList.get(i));
                        }
                    }
                }

                if (signatureDataMaster != null) {
                    workOrderData.getWorkOrderInfoMaster().setSignatureId(signatureDataMaster.getSignatureId());

                }
                // Photos added on this screen have a null id and are inserted; the others are
                // updated.
                if (workOrderPhotos.size() > 0) {
                    for (int i = 0; i < workOrderPhotos.size(); i++) {
                        if (workOrderPhotos.get(i).getWorkOrderPhotoId() == null) {
                            workOrderPhotos.get(i).setWorkOrderPhotoId(Constant.getUniqueId());
                            workOrderPhotos.get(i).setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                            database.workOrderPhotosDataDao().insertWorkOrderPhotosData(workOrderPhotos.get(i));
                        } else {
                            database.workOrderPhotosDataDao().updateWorkOrderPhotosData(workOrderPhotos.get(i));
                        }
                    }
                }
                if (combineData.getWorkOrderInfoMaster().getTaxType().isEmpty()) {
                    combineData.getWorkOrderInfoMaster().setTaxType(MyPref.getTaxType());
                }
                setNetAmount();
                combineData.getWorkOrderInfoMaster().setAmount(subTotalItem);
                // The header is updated last, as in the insert branch.
                database.workOrderinfoData_dao().updateWorkOrderData(workOrderData.getWorkOrderInfoMaster());
            }

            // The result is set and the screen finished inside the BackScreen callback.
            WorkOrderListActivity.BackPressedAd(this, new adBackScreenListener() {
                @Override
                public void BackScreen() {
                    Intent intent = getIntent();
                    // The caller receives the saved order under the same key the screen was opened
                    // with.
                    intent.putExtra(Params.WORK_ORDER_INFO, workOrderData);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });


        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cardAddImages:
                openImagePicker();
                break;
            case R.id.cardAddItems:
                // Each selected catalogue item becomes a new WorkOrderItem with a fresh id. Its
                // quantity comes from the item only when IS_ADD_ITEM is true; otherwise it is 1.
                Intent i1 = new Intent(this, SelectedItemListActivity.class);
                activityLauncher.launch(i1, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent data = result.getData();
                        // getParcelableArrayListExtra returns null when the extra is absent, and
                        // the loop below needs a list.
                        List<ItemMaster> selectedItemLists = data.getParcelableArrayListExtra(Params.SELECTED_ITEM_LIST);
                        boolean isAddItem=data.getBooleanExtra(Params.IS_ADD_ITEM,false);

                        for (int j = 0; j < selectedItemLists.size(); j++) {
                            WorkOrderItem workOrderItem = new WorkOrderItem();
                            workOrderItem.setWorkOrderItemId(Constant.getUniqueId());
                            workOrderItem.setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                            workOrderItem.setItemName(selectedItemLists.get(j).getItemName());
                            workOrderItem.setItemDesc(selectedItemLists.get(j).getItemDesc());
                            if(isAddItem) {
                                workOrderItem.setItemQty(selectedItemLists.get(j).getItemQty());
                            }else{
                                workOrderItem.setItemQty(1);
                            }
                            workOrderItem.setItemRate(selectedItemLists.get(j).getItemRate());
                            workOrderItem.setDiscount(selectedItemLists.get(j).getDiscount());
                            workOrderItem.setDiscountAmount(selectedItemLists.get(j).getDiscountAmount());
                            workOrderItem.setDiscountType(selectedItemLists.get(j).getDiscountType());
                            workOrderItem.setTaxRate(selectedItemLists.get(j).getTaxRate());
                            workOrderItem.setTaxAmount(selectedItemLists.get(j).getTaxAmount());
                            workOrderItemArrayList.add(workOrderItem);

                        }
                        isUpdateOrder = true;
                        // The new rows sit at the end; for example, 3 existing rows plus 2
                        // selected give start 3 and count 2.
                        itemAdapter.notifyItemRangeInserted(workOrderItemArrayList.size() - selectedItemLists.size(), selectedItemLists.size());
                        binding.setModel(workOrderData);
                        setNetAmount();
                    }
                });
                break;
            case R.id.cardBack:
                // Goes through the dispatcher so the same unsaved-changes check as the system back
                // applies.
                getOnBackPressedDispatcher().onBackPressed();
                break;
            case R.id.cardSaveCustom:
                saveDialogField(editType);
                break;

            // Each type card stores its type string, then refreshes the tabs and the construction
            // and production sections.
            case R.id.cardBasic:
                workOrderData.getWorkOrderInfoMaster().setWorkOrderType("WORK_ORDER_TYPE_REGULAR");
                setWorkOrderFormatType();
                break;
            case R.id.cardConstruction:
                workOrderData.getWorkOrderInfoMaster().setWorkOrderType("WORK_ORDER_TYPE_CONSTRUCTION");
                setWorkOrderFormatType();
                break;
            case R.id.cardProduction:
                workOrderData.getWorkOrderInfoMaster().setWorkOrderType("WORK_ORDER_TYPE_PRODUCTION");
                setWorkOrderFormatType();
                break;
            case R.id.editFigure:
                // setvisibilityfigure runs after show to sync the radios with the preferences.
                dialogFigure.show();
                setvisibilityfigure();
                break;
            case R.id.saveFigure:
                // Applies the toggled preferences to the main screen and rebinds the dialog model
                // before closing.
                setNetAmount();
                setvisibilityfigure();
                dialogFigureBinding.setFigureModel(workOrderData);
                dialogFigure.dismiss();
                break;
            case R.id.cardSaveComment:
                saveComment();
                break;
            case R.id.save:
                AddWorkOrder();
                break;
            case R.id.llComment:
                dialogComment.show();
                break;
            case R.id.llContact:
                // Opens the contact list in selection mode and passes the current client id when
                // there is one.
                Intent intent = new Intent(this, ContactListActivity.class);
                intent.putExtra(Params.IS_SELECT_CONTACTS, true);
                if (clientInfoMaster != null && !TextUtils.isEmpty(clientInfoMaster.getClientInfoId())) {
                    intent.putExtra(Params.CONTACT_INFO, clientInfoMaster.getClientInfoId());
                }
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        if (result != null && result.getData() != null) {
                            Intent data = result.getData();
                            boolean isClickedContact = data.getBooleanExtra(Params.IS_CLICK, false);
                            // Overwritten on each result, so it reflects only the last picker
                            // launch.
                            isInsertedContact = data.getBooleanExtra(Params.IS_INSERT, false);
                            ClientInfoMaster updatedCLientInfo = data.getParcelableExtra(Params.CONTACT_INFO);
                            // Edited contacts arrive under the updatedClient key and are appended
                            // to updatedClientList below when the list is non-empty.
                            ArrayList<ClientInfoMaster> updatedClient = data.getParcelableArrayListExtra("updatedClient");
                            // When the returned contact is the order's stored client, its edited
                            // name and addresses are copied into the screen and combineData, even
                            // without a new selection.
                            if (updatedCLientInfo != null && workOrderData != null && !TextUtils.isEmpty(workOrderData.getWorkOrderInfoMaster().getClietInfoId()) && workOrderData.getWorkOrderInfoMaster().getClietInfoId().equals(updatedCLientInfo.getClientInfoId())) {
                                clientInfoMaster = updatedCLientInfo;
                                binding.edContact.setText(clientInfoMaster.getClientName());
                                workOrderData.setClientName(clientInfoMaster.getClientName());
                                combineData.setClientName(clientInfoMaster.getClientName());
                                combineData.setClientBillingAddress1(clientInfoMaster.getBillingAddress());
                                combineData.setClientBillingAddress2(clientInfoMaster.getBillingAddress1());
                                combineData.setShippingAddress1(clientInfoMaster.getShippingAddress());
                                combineData.setShippingAddress2(clientInfoMaster.getShippingAddress1());
                                combineData.setClientEmailAddress(clientInfoMaster.getEmailAddress());
                                combineData.setSameAsBilling(clientInfoMaster.isSameAsBilling());
                                combineData.setClientPhoneNumber(clientInfoMaster.getPhone());
                            }
                            // Contacts created inside the picker are appended to clientList.
                            if (isInsertedContact) {
                                ArrayList<ClientInfoMaster> clientList = data.getParcelableArrayListExtra("ContactMaster");
                                this.clientList.addAll(clientList);
                            }
                            // A tapped contact becomes the order's client: its id goes on the
                            // header and its details into combineData.
                            if (isClickedContact) {
                                clientInfoMaster = updatedCLientInfo;
                                binding.setContactModel((clientInfoMaster));
                                workOrderData.getWorkOrderInfoMaster().setClietInfoId(clientInfoMaster.getClientInfoId());
                                combineData.setClientName(clientInfoMaster.getClientName());
                                combineData.setClientBillingAddress1(clientInfoMaster.getBillingAddress());
                                combineData.setClientBillingAddress2(clientInfoMaster.getBillingAddress1());
                                combineData.setShippingAddress1(clientInfoMaster.getShippingAddress());
                                combineData.setShippingAddress2(clientInfoMaster.getShippingAddress1());
                                combineData.setClientEmailAddress(clientInfoMaster.getEmailAddress());
                                combineData.setSameAsBilling(clientInfoMaster.isSameAsBilling());
                                combineData.setClientPhoneNumber(clientInfoMaster.getPhone());
                                binding.edContact.setVisibility(View.VISIBLE);
                            }
                            if (updatedClient != null && updatedClient.size() > 0) {
                                this.updatedClientList.addAll(updatedClient);
                            }
                        }
                    }
                });
                break;
            case R.id.llDiscount:
                // Prefills the dialog from the model: a stored percentage is shown with the
                // percentage type, otherwise the fixed amount with the amount type.
                discountDialogBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderDiscountAbbreviation());
                discountDialogBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderDiscountAbbreviation());
                if (workOrderData.getWorkOrderInfoMaster().getDiscountPercentage() != 0.0) {
                    discountDialogBinding.edCustomdetail.setText(String.valueOf(workOrderData.getWorkOrderInfoMaster().getDiscountPercentage()));
                    discountDialogBinding.spinnerDiscount.setSelection(0);
                } else {
                    discountDialogBinding.edCustomdetail.setText(String.valueOf(workOrderData.getWorkOrderInfoMaster().getDiscountAmount()));
                    discountDialogBinding.spinnerDiscount.setSelection(1);
                }
                // The save listener set in setDiscountDialog handles the rest.
                dialogDiscount.show();
                break;
            case R.id.llSignature:
                Intent signatureintent = new Intent(NewWorkOrderActivity.this, SignatureListActivity.class);
                signatureintent.putExtra(Params.SIGNATURE_IMAGE, combineData.getWorkOrderInfoMaster().getSignatureId());
                activityLauncher.launch(signatureintent, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            try {
                                // A failed parcel read is logged and leaves signatureDataMaster as
                                // it was, while a null result falls through to hiding the image.
                                signatureDataMaster = data.getParcelableExtra(Params.SIGNATURE_IMAGE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (signatureDataMaster != null) {
                                combineData.getWorkOrderInfoMaster().setSignatureId(signatureDataMaster.getSignatureId());
                                combineData.setSignatureImage(signatureDataMaster.getSignatureImage());
                                // Only a signature that has an image marks the order changed, and
                                // an empty image name hides the view.
                                if (!TextUtils.isEmpty(signatureDataMaster.getSignatureImage())) {
                                    Glide.with(NewWorkOrderActivity.this).load(Constant.getSignaturePicStoreParentMediaDir(NewWorkOrderActivity.this) + File.separator + signatureDataMaster.getSignatureImage()).into(binding.ivsignature);
                                    isUpdateOrder = true;
                                }
                                if (TextUtils.isEmpty(signatureDataMaster.getSignatureImage())) {
                                    binding.ivsignature.setVisibility(View.GONE);
                                } else {
                                    binding.ivsignature.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.ivsignature.setVisibility(View.GONE);
                            }
                        }

                    }
                });
                break;
            case R.id.llWorkOrderNo:
                // editType and the key passed to setDialogField must match, because the save card
                // hands editType to saveDialogField.
                editType = "EDIT_ORDER_NO";
                setDialogField("EDIT_ORDER_NO");
                dialogCustomField.show();
                break;
            case R.id.llWorkOrderDate:
                editType = "EDIT_ORDER_DATE";
                setDialogField("EDIT_ORDER_DATE");
                dialogCustomField.show();
                break;
            case R.id.llTax1:
                editType = "EDIT_ORDER_TAX1";
                setDialogField("EDIT_ORDER_TAX1");
                dialogCustomField.show();
                break;
            case R.id.llTax2:
                editType = "EDIT_ORDER_TAX2";
                setDialogField("EDIT_ORDER_TAX2");
                dialogCustomField.show();
                break;
            case R.id.llAddConstructionDetail:
                Intent constructionintent = new Intent(NewWorkOrderActivity.this, ConstructionDetailActivity.class);
                constructionintent.putExtra(Params.WORK_ORDER_INFO, workOrderData);
                // The child screen returns the whole order under COMBINE_MODEL, which replaces
                // workOrderData. executePendingBindings applies the new model at once.
                activityLauncher.launch(constructionintent, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent data = result.getData();
                        workOrderData = data.getParcelableExtra(Params.COMBINE_MODEL);
                        binding.setModel(workOrderData);
                        binding.executePendingBindings();
                    }
                });
                break;
            case R.id.llAddLabour:
                Intent labourIntent = new Intent(NewWorkOrderActivity.this, AddItemActivity.class);
                labourIntent.putExtra(Params.IS_FROM_LABOUR, true);
                // A new labour row is appended and notified at the last index.
                activityLauncher.launch(labourIntent, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent data = result.getData();
                        LabourInfo labourInfo = data.getParcelableExtra(Params.LABOUR_MODEL);
                        boolean isUpdate = data.getBooleanExtra(Params.IS_UPDATE, false);
                        labourInfoArrayList.add(labourInfo);
                        labourAdapter.notifyItemInserted(labourInfoArrayList.size() - 1);
                        isUpdateOrder = true;
                        binding.setModel(workOrderData);
                        setNetAmount();
                    }
                });
                break;
            case R.id.llAddProductionDetail:
                Intent productionintent = new Intent(NewWorkOrderActivity.this, ProductionDetailActivity.class);
                productionintent.putExtra(Params.WORK_ORDER_INFO, workOrderData);
                activityLauncher.launch(productionintent, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent data = result.getData();
                        workOrderData = data.getParcelableExtra(Params.COMBINE_MODEL);
                        binding.setModel(workOrderData);
                        binding.executePendingBindings();
                    }
                });
                break;
            case R.id.llAddLine:
                // Resets the dialog state for a new row. No row views exist yet, so nulls are
                // passed for them.
                isUpdateSection=false;
                title ="";
                detail = "";
                addOtherSectionByDialog(null,null,null,null,null);
                break;

        }
    }

    /**
     * Syncs the figure dialog radios and the main totals rows with the saved preferences; the tax
     * rows also depend on the order's tax type.
     */
    private void setvisibilityfigure() {
        if (MyPref.getDiscountVisible()) {
            dialogFigureBinding.radioImageDiscount.setChecked(true);
            binding.llDiscount.setVisibility(View.VISIBLE);
        } else {
            dialogFigureBinding.radioImageDiscount.setChecked(false);
            binding.llDiscount.setVisibility(View.GONE);
        }

        if (MyPref.getSubTotalVisible()) {
            dialogFigureBinding.radioSubTot.setChecked(true);
            binding.llSubTotal.setVisibility(View.VISIBLE);
        } else {
            dialogFigureBinding.radioSubTot.setChecked(false);
            binding.llSubTotal.setVisibility(View.GONE);
        }

        if (MyPref.getShippingVisible()) {
            dialogFigureBinding.radioImageShipping.setChecked(true);
            binding.llShipping.setVisibility(View.VISIBLE);
        } else {
            dialogFigureBinding.radioImageShipping.setChecked(false);
            binding.llShipping.setVisibility(View.GONE);
        }

        if (MyPref.getTotalVisible()) {
            dialogFigureBinding.radioImageTot.setChecked(true);
            binding.llTot.setVisibility(View.VISIBLE);
        } else {
            dialogFigureBinding.radioImageTot.setChecked(false);
            binding.llTot.setVisibility(View.GONE);
        }

        // Single Tax offers only the first tax row and Compound Tax offers both. Any other type
        // hides both rows on the screen and in the dialog. getTaxType must not be null here.
        if (workOrderData.getWorkOrderInfoMaster().getTaxType().equals("Single Tax")) {
            dialogFigureBinding.llTax1.setVisibility(View.VISIBLE);
            dialogFigureBinding.llTax2.setVisibility(View.GONE);
            if (MyPref.getTAX1Visible()) {
                dialogFigureBinding.radioImagetax1.setChecked(true);
                binding.llTax1.setVisibility(View.VISIBLE);
            } else {
                dialogFigureBinding.radioImagetax1.setChecked(false);
                binding.llTax1.setVisibility(View.GONE);
            }
            binding.llTax2.setVisibility(View.GONE);
        } else if (workOrderData.getWorkOrderInfoMaster().getTaxType().equals("Compound Tax")) {
            dialogFigureBinding.llTax2.setVisibility(View.VISIBLE);
            dialogFigureBinding.llTax1.setVisibility(View.VISIBLE);

            // With TAX2 on, both tax rows are shown first, and then the TAX1 preference decides
            // the first row. For example, TAX2 on with TAX1 off shows only the second tax row.
            if (MyPref.getTAX2Visible()) {
                dialogFigureBinding.radioImageTax2.setChecked(true);
                dialogFigureBinding.radioImagetax1.setChecked(true);
                binding.llTax2.setVisibility(View.VISIBLE);
                binding.llTax1.setVisibility(View.VISIBLE);
            } else {
                dialogFigureBinding.radioImageTax2.setChecked(false);
                binding.llTax2.setVisibility(View.GONE);
            }
            if (MyPref.getTAX1Visible()) {
                dialogFigureBinding.radioImagetax1.setChecked(true);
                binding.llTax1.setVisibility(View.VISIBLE);
            } else {
                dialogFigureBinding.radioImagetax1.setChecked(false);
                binding.llTax1.setVisibility(View.GONE);
            }
        } else {
            binding.llTax2.setVisibility(View.GONE);
            binding.llTax1.setVisibility(View.GONE);

            dialogFigureBinding.llTax1.setVisibility(View.GONE);
            dialogFigureBinding.llTax2.setVisibility(View.GONE);
        }


    }

    /**
     * Shows the detail section for the order type and highlights its tab. An unknown type changes
     * nothing, and a null type throws, as any switch on a null String does.
     */
    private void setWorkOrderFormatType() {
        switch (workOrderData.getWorkOrderInfoMaster().getWorkOrderType()) {
            case "WORK_ORDER_TYPE_REGULAR":
                binding.llConstruction.setVisibility(View.GONE);
                binding.llProduction.setVisibility(View.GONE);
                setCardView(binding.cardBasic, binding.tvBasic);
                break;
            case "WORK_ORDER_TYPE_CONSTRUCTION":
                binding.llConstruction.setVisibility(View.VISIBLE);
                binding.llProduction.setVisibility(View.GONE);
                setCardView(binding.cardConstruction, binding.tvConstruction);
                break;
            case "WORK_ORDER_TYPE_PRODUCTION":
                binding.llConstruction.setVisibility(View.GONE);
                binding.llProduction.setVisibility(View.VISIBLE);
                setCardView(binding.cardProduction, binding.tvProduction);
                break;
        }
    }

    /**
     * Resets all three tabs to the idle colours, then marks the chosen card and its text.
     */
    private void setCardView(CardView cardview, TextView tvview) {
        binding.cardBasic.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_tab_color));
        binding.cardProduction.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_tab_color));
        binding.cardConstruction.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_tab_color));
        binding.tvBasic.setTextColor(ContextCompat.getColor(this, R.color.font_2));
        binding.tvConstruction.setTextColor(ContextCompat.getColor(this, R.color.font_2));
        binding.tvProduction.setTextColor(ContextCompat.getColor(this, R.color.font_2));
        cardview.setCardBackgroundColor(ContextCompat.getColor(this, R.color.leave_bg));
        tvview.setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Rebinds the dialog model, and marks the order changed only when the comment differs from the
     * copy taken in init.
     */
    private void saveComment() {
        dialogCommentBinding.setCommentModel(otherCommentSection);
        dialogComment.dismiss();
        if (!otherCommentSection.isEqual(copyOtherSection)) {
            isUpdateOrder = true;
        }
    }

    /**
     * Attaches the comment binding to its dialog once, from init; llComment only shows the dialog.
     */
    private void openCommentDialog() {
        dialogComment.setContentView(dialogCommentBinding.getRoot());
        dialogComment.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogComment.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogComment.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialogCommentBinding.ivClose.setOnClickListener(v -> dialogComment.dismiss());
        dialogCommentBinding.setCommentModel(otherCommentSection);
    }

    private void setDialogField(String type) {
        // The detail box is shared by every case: it starts typable, with no tap action, and
        // only the date case takes that away.
        dialogCustomFieldBinding.edCustomdetail.setFocusableInTouchMode(true);
        dialogCustomFieldBinding.edCustomdetail.setOnClickListener(null);
        switch (type) {

            // Tax rates take decimal numbers and select all on focus, so typing replaces the shown
            // rate.
            case "EDIT_ORDER_TAX1":
                dialogCustomFieldBinding.edCustomdetail.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                dialogCustomFieldBinding.edCustomdetail.clearFocus();
                dialogCustomFieldBinding.edCustomTitle.clearFocus();
                dialogCustomFieldBinding.edCustomdetail.setSelectAllOnFocus(true);
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getTaxAbbreviation1());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getTaxAbbreviation1());
                dialogCustomFieldBinding.edCustomdetail.setText(String.valueOf(workOrderData.getWorkOrderInfoMaster().getTaxRate1()));
                dialogCustomFieldBinding.tvCustomDetail.setText("Percentage");
                break;
            case "EDIT_ORDER_TAX2":
                dialogCustomFieldBinding.edCustomdetail.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                dialogCustomFieldBinding.edCustomdetail.clearFocus();
                dialogCustomFieldBinding.edCustomTitle.clearFocus();
                dialogCustomFieldBinding.edCustomdetail.setSelectAllOnFocus(true);
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getTaxAbbreviation2());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getTaxAbbreviation2());
                dialogCustomFieldBinding.edCustomdetail.setText(String.valueOf(workOrderData.getWorkOrderInfoMaster().getTaxRate2()));
                dialogCustomFieldBinding.tvCustomDetail.setText("Percentage");
                break;

            case "EDIT_ORDER_NO":
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderNoAbbreviation());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderNoAbbreviation());
                // The order number takes free text.
                dialogCustomFieldBinding.edCustomdetail.setInputType(InputType.TYPE_CLASS_TEXT);
                dialogCustomFieldBinding.edCustomdetail.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderNumber());
                dialogCustomFieldBinding.tvCustomDetail.setText("Detail");
                break;

            // The date box cannot be typed in. Tapping it opens the date picker, which writes the
            // date to the model and back into this box.
            case "EDIT_ORDER_DATE":
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderDateAbbreviation());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderDateAbbreviation());
                dialogCustomFieldBinding.edCustomdetail.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderCreatedDate());
                dialogCustomFieldBinding.edCustomdetail.setFocusable(false);
                dialogCustomFieldBinding.edCustomdetail.setOnClickListener(v -> {
                    openDatePickerDialog();
                });
                dialogCustomFieldBinding.tvCustomDetail.setText("Date");
                break;
            // These keys only fill the label and title.
            case "EDIT_ORDER_SUBTOTAL":
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderSubTotalAbbreviation());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderSubTotalAbbreviation());
                break;
            case "EDIT_ORDER_DISCOUNT":
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderDiscountAbbreviation());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderDiscountAbbreviation());
                break;
            case "EDIT_ORDER_SHIPPING":
                dialogCustomFieldBinding.edCustomTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderShippingAbbreviation());
                dialogCustomFieldBinding.tvCustomDialogTitle.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderShippingAbbreviation());
                break;

        }
    }

    /**
     * Reads the shared dialog back into the model for the key that onClick set.
     */
    private void saveDialogField(String type) {
        switch (type) {
            case "EDIT_ORDER_NO":
                // With a non-null order id, the label and number are written to the database at
                // once. The model is updated in either case.
                if (workOrderData.getWorkOrderInfoMaster().getWorkOrderId() != null) {
                    database.workOrderinfoData_dao().updateWorkOrderNo(dialogCustomFieldBinding.edCustomTitle.getText().toString(), dialogCustomFieldBinding.edCustomdetail.getText().toString(), workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                }
                dialogCustomField.dismiss();
                workOrderData.getWorkOrderInfoMaster().setWorkOrderNoAbbreviation(dialogCustomFieldBinding.edCustomTitle.getText().toString());
                workOrderData.getWorkOrderInfoMaster().setWorkOrderNumber(dialogCustomFieldBinding.edCustomdetail.getText().toString());
                binding.setModel(workOrderData);
                break;
            case "EDIT_ORDER_DATE":
                if (workOrderData.getWorkOrderInfoMaster().getWorkOrderId() != null) {
                    // The date itself was already set on the model by the date picker. Only the
                    // label comes from the dialog, and the stored timestamp is written alongside
                    // it.
                    database.workOrderinfoData_dao().updateWorkOrderDate(dialogCustomFieldBinding.edCustomTitle.getText().toString(), workOrderData.getWorkOrderInfoMaster().getWorkOrderCreateDate(), workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
                }
                workOrderData.getWorkOrderInfoMaster().setWorkOrderDateAbbreviation(dialogCustomFieldBinding.edCustomTitle.getText().toString());
                dialogCustomField.dismiss();
                // Shows the formatted date that the picker stored on the model.
                binding.tvWorkOrderCreatedDate.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderCreatedDate());
                binding.setModel(workOrderData);
                break;


            case "EDIT_ORDER_TAX1":
                // The tax label is kept only when a rate was entered. An empty rate becomes 0, and
                // text that does not parse also falls back to 0.
                if (!dialogCustomFieldBinding.edCustomdetail.getText().toString().trim().isEmpty()) {
                    workOrderData.getWorkOrderInfoMaster().setTaxAbbreviation1(dialogCustomFieldBinding.edCustomTitle.getText().toString());
                }
                if (dialogCustomFieldBinding.edCustomdetail.getText().toString().trim().isEmpty()) {
                    workOrderData.getWorkOrderInfoMaster().setTaxRate1(0.0);
                } else {
                    try {
                        workOrderData.getWorkOrderInfoMaster().setTaxRate1(Double.parseDouble(dialogCustomFieldBinding.edCustomdetail.getText().toString()));
                    } catch (NumberFormatException e) {
                        workOrderData.getWorkOrderInfoMaster().setTaxRate1(0.0);
                    }
                }
                dialogCustomField.dismiss();
                binding.setModel(workOrderData);
                // Totals are recomputed with the new rate.
                setNetAmount();
                break;

            case "EDIT_ORDER_TAX2":
                if (!dialogCustomFieldBinding.edCustomdetail.getText().toString().trim().isEmpty()) {
                    workOrderData.getWorkOrderInfoMaster().setTaxAbbreviation2(dialogCustomFieldBinding.edCustomTitle.getText().toString());
                }
                if (dialogCustomFieldBinding.edCustomdetail.getText().toString().trim().isEmpty()) {
                    workOrderData.getWorkOrderInfoMaster().setTaxRate2(0.0);
                } else {
                    try {
                        workOrderData.getWorkOrderInfoMaster().setTaxRate2(Double.parseDouble(dialogCustomFieldBinding.edCustomdetail.getText().toString()));
                    } catch (NumberFormatException e) {
                        workOrderData.getWorkOrderInfoMaster().setTaxRate2(0.0);
                    }
                }
                dialogCustomField.dismiss();
                binding.setModel(workOrderData);
                setNetAmount();
                break;

        }
    }

    /**
     * Seeds the picker from the stored timestamp. The model changes as soon as a date is set,
     * before the custom-field dialog is saved.
     */
    public void openDatePickerDialog() {
        final Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTimeInMillis(workOrderData.getWorkOrderInfoMaster().getWorkOrderCreateDate());
        int year = myCalendar.get(Calendar.YEAR);
        int month = myCalendar.get(Calendar.MONTH);
        int day = myCalendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Calendar.set with year, month and day keeps the hour and minute of the stored
                // timestamp, so only the date part changes. The picker's month is zero-based like
                // Calendar's, so it passes through unchanged.
                myCalendar.set(year, monthOfYear, dayOfMonth);
                workOrderData.getWorkOrderInfoMaster().setWorkOrderCreateDate(myCalendar.getTimeInMillis());
                dialogCustomFieldBinding.edCustomdetail.setText(workOrderData.getWorkOrderInfoMaster().getWorkOrderCreatedDate());
            }
        };
        new DatePickerDialog(NewWorkOrderActivity.this, R.style.datePickerDialogTheme, dateSetListener, year, month, day).show();
    }


    /**
     * Formats the current time with the given pattern in the default locale.
     */
    private String getFormatDateString(String dateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(System.currentTimeMillis());
    }


    /**
     * A picked image goes through UCrop into a fixed cache file, sample.jpg, which is replaced on
     * each pick. The crop result arrives in onActivityResult, not in this launcher callback.
     * isUpdateOrder is set as soon as an image is picked, even if the crop is later cancelled.
     */
    private void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activityLauncher.launch(intent, result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result != null && result.getData() != null) {
                    Intent Idata = result.getData();
                    Uri uri = Idata.getData();

                    UCrop.Options options = new UCrop.Options();
                    options.setFreeStyleCropEnabled(true);
                    UCrop.of(Idata.getData(), Uri.fromFile(new File(this.getCacheDir(), "sample.jpg"))).withOptions(options).start(this);
                    isUpdateOrder = true;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop adds a photo; a cancelled or failed crop is ignored.
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            openDisposal(UCrop.getOutput(data));
        }
    }

    /**
     * Compresses off the main thread, then on the main thread appends a photo entry named after
     * the compressed file and copies that file into the attachment directory. If compression
     * returned null, the entry is still added, with a null name and no copy.
     */
    private void openDisposal(Uri resultUri) {
        disposable.add(
                Observable.fromCallable(() -> {
                    // Runs on the io thread. A null result from compressImage is stored as is and
                    // reaches the subscriber.
                    catchImagePath = compressImage(this, resultUri.toString());
                    return false;
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> {
                            imagePath = catchImagePath;
                            photoName = FilenameUtils.getName(imagePath);
                            WorkOrderPhotos workOrderPhotos1 = new WorkOrderPhotos();
                            workOrderPhotos1.setPhotoName(photoName);
                            workOrderPhotos.add(workOrderPhotos1);
                            if (!TextUtils.isEmpty(catchImagePath)) {
                                if (!TextUtils.isEmpty(workOrderPhotos1.getPhotoName())) {
                                    Constant.copyFile(catchImagePath, Constant.getattachmentImageDir(this) + File.separator + workOrderPhotos1.getPhotoName());
                                }
                            }
                            // Notifies the last index, where the entry was appended.
                            photosAdapter.notifyItemInserted(workOrderPhotos.size() - 1);
                        })
        );
    }

    /**
     * Returns the path of a JPEG in the cache, scaled to fit within 612 by 816 pixels and turned
     * by the EXIF rotation, or null after an IOException or a write error.
     */
    public String compressImage(Context context, String
            imageUri) {
        float maxHeight = 816;
        float maxWidth = 612;
        String filePath;
        try {
            // The content URI is resolved to a file path by FileUtils, because ExifInterface and
            // decodeFile are given paths here.
            String real_path = FileUtils.getPath(context, Uri.parse(imageUri));
            ExifInterface exifInterface = new ExifInterface(real_path);
            // A missing orientation tag reads as undefined, which matches none of the branches
            // below, so the image keeps its stored orientation.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            Matrix matrix = new Matrix();
            // Mirrored orientations are left unrotated.
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                matrix.postRotate(90);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                matrix.postRotate(180);
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                matrix.postRotate(270);
            }

            filePath = FileUtils.getPath(context, Uri.parse(imageUri));
            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inJustDecodeBounds = true;
            Bitmap scaledBitmap = BitmapFactory.decodeFile(filePath);

            int actualHeight = scaledBitmap.getHeight();
            int actualWidth = scaledBitmap.getWidth();
            // Width over height; for example, 3000 by 4000 gives 0.75, the ratio of the 612 by 816
            // box.
            float aspectRatio = (float) actualWidth / actualHeight;

            // The scale keeps the aspect ratio. Images narrower than the box ratio get height 816
            // and wider ones get width 612. For example, 2000 by 4000 gives 408 by 816, 4000 by
            // 3000 gives 612 by 459, and 3000 by 4000 gives 612 by 816. Images already inside the
            // box are not scaled.
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                if (aspectRatio < 0.75f) {
                    actualWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                    actualHeight = (int) maxHeight;
                } else if (aspectRatio > 0.75f) {
                    actualHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                    actualWidth = (int) maxWidth;
                } else {
                    actualWidth = (int) maxWidth;
                    actualHeight = (int) maxHeight;
                }
                // The full-size bitmap is recycled once the scaled copy exists.
                Bitmap resizedBitmap = Bitmap.createScaledBitmap(scaledBitmap, actualWidth, actualHeight, true);
                scaledBitmap.recycle();
                scaledBitmap = resizedBitmap;
            }
            // Rotation is applied after scaling, so a 90 degree photo scaled to 612 by 459 ends up
            // 459 by 612.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);

            try {
                File cacheFile = Constant.getCacheDirFile(this);
                FileOutputStream out = new FileOutputStream(cacheFile);
                // Written as quality-80 JPEG to the file that Constant.getCacheDirFile returns.
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.close();
                return cacheFile.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an exception was caught and logged.
        return null;
    }

    /**
     * Appends one section row built from title and detail. The row is a horizontal layout holding
     * a title/detail column and an arrow, followed by a divider line, plus a matching
     * OtherSectionBusiness entry.
     */
    private void addOtherSection() {

        LinearLayout llMain = new LinearLayout(NewWorkOrderActivity.this);
        llMain.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT));
        llMain.setOrientation(LinearLayout.HORIZONTAL);
        setMargins(llMain, 0, 0, 10, 0);
        LinearLayout llHeadTitle = new LinearLayout(NewWorkOrderActivity.this);
        llHeadTitle.setLayoutParams(new LinearLayout.LayoutParams(0
                , LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        llHeadTitle.setOrientation(LinearLayout.VERTICAL);
        TextView et1 = new TextView(new ContextThemeWrapper(NewWorkOrderActivity.this, R.style.newSlipTitle), null, 0);
        et1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT,1));
        et1.setHint("Title");
        et1.setText(title);
                // Margins are in pixels and differ before Android 10 and from Android 10 on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    setMargins(et1, 40, 10, 0, 0);
                } else {
                    setMargins(et1, 45, 25, 0, 0);
                }
        TextView et2 = new TextView(new ContextThemeWrapper(NewWorkOrderActivity.this,R.style.settingEdittext),null,0);
        et2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT,1));
        et2.setHint("Details");
        et2.setText(detail);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    setMargins(et2, 40, 0, 0, 0);
                } else {
                    setMargins(et2, 45, 0, 0, 0);
                }
        et1.setId(id);
        et2.setId(++id);
        // Added in the same order as the entry appended to sectionBusinessList below, which keeps
        // the three lists aligned by index.
        allEDitTextTitle.add(et1);
        allEDsDetail.add(et2);
        ImageView iv1 = new ImageView(new ContextThemeWrapper(NewWorkOrderActivity.this, R.style.ImageViewButtonMediumCommon), null, 0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    iv1.setLayoutParams(new LinearLayout.LayoutParams(90, 90));
                } else {
                    iv1.setLayoutParams(new LinearLayout.LayoutParams(85, 85));
                }
        // Only this last setLayoutParams takes effect, giving the arrow a 95-pixel width and the
        // row's height.
        iv1.setLayoutParams(new LinearLayout.LayoutParams(95,ViewGroup.LayoutParams.MATCH_PARENT));
        iv1.setImageDrawable(ContextCompat.getDrawable(NewWorkOrderActivity.this,R.drawable.ic_right_arrow));

                llHeadTitle.addView(et1);
                llHeadTitle.addView(et2);
                llMain.addView(llHeadTitle);
                llMain.addView(iv1);
                // The row and its divider are two separate children of llSection, and deletion
                // removes both.
                binding.llSection.addView(llMain);
                View v2 = new View(this);
        v2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3));
        v2.setBackgroundColor(ContextCompat.getColor(this, R.color.line_color));
        setMargins(v2, 30, 15, 30, 0);
                binding.llSection.addView(v2);

                // The id and order id are left unset here; AddWorkOrder assigns them on save.
                OtherSectionBusiness sectionBusiness = new OtherSectionBusiness();
                sectionBusiness.setSectionTitle(title);
                sectionBusiness.setSectionDetail(detail);
                sectionBusiness.setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());
                sectionBusiness.setOtherSectionType(Params.S);
                sectionBusinessList.add(sectionBusiness);

                et1.setOnClickListener(new View.OnClickListener() {
                    @Override
            public void onClick(View view) {
                      for (int i = 0; i < sectionBusinessList.size();i++){
                             // Sections added in this session share the empty id, so the row's texts pick it.
                             if (et1.getText().toString().equals(sectionBusinessList.get(i).getSectionTitle()) && et2.getText().toString().equals(sectionBusinessList.get(i).getSectionDetail())){
                                    title = sectionBusinessList.get(i).getSectionTitle();
                                    detail = sectionBusinessList.get(i).getSectionDetail();
                                    sectionId =sectionBusinessList.get(i).getOtherSectionId();
                                }
                            }
                    // The row's views go to the dialog so its delete icon and save act on this
                    // row. isUpdateSection is set after the dialog opens but before save can be
                    // tapped.
                    addOtherSectionByDialog(et1,et2,v2,llHeadTitle,llMain);
                     isUpdateSection = true;
                    dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
                    }
                });
                et2.setOnClickListener(new View.OnClickListener() {
                    @Override
            public void onClick(View view) {
                                 for (int i = 0; i < sectionBusinessList.size();i++){
                             if (et1.getText().toString().equals(sectionBusinessList.get(i).getSectionTitle()) && et2.getText().toString().equals(sectionBusinessList.get(i).getSectionDetail())){
                                    title = sectionBusinessList.get(i).getSectionTitle();
                                    detail = sectionBusinessList.get(i).getSectionDetail();
                                    sectionId =sectionBusinessList.get(i).getOtherSectionId();
                                }
                            }
                                addOtherSectionByDialog(et1,et2,v2,llHeadTitle,llMain);
                                 isUpdateSection = true;
                                dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
                    }
                });
    }


    /**
     * Builds a row for each loaded section. Unlike added rows, these rows' click listeners find
     * their entry by id. The texts are filled afterwards by index, which assumes allEDitTextTitle
     * and allEDsDetail were empty before this call.
     */
    private void showOtherSection() {
        for (OtherSectionBusiness otherSectionBusiness : sectionBusinessList) {
            LinearLayout llMain = new LinearLayout(NewWorkOrderActivity.this);
            llMain.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT));
            llMain.setOrientation(LinearLayout.HORIZONTAL);
            setMargins(llMain, 0, 0, 10, 0);
            LinearLayout llHeadTitle = new LinearLayout(NewWorkOrderActivity.this);
            llHeadTitle.setLayoutParams(new LinearLayout.LayoutParams(0
                    , LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            llHeadTitle.setOrientation(LinearLayout.VERTICAL);
            TextView et1 = new TextView(new ContextThemeWrapper(NewWorkOrderActivity.this, R.style.newSlipTitle), null, 0);
            et1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT));
            et1.setHint("Title");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                setMargins(et1, 40, 10, 0, 0);
            } else {
                setMargins(et1, 45, 25, 0, 0);
            }
            allEDitTextTitle.add(et1);
            TextView et2 = new TextView(new ContextThemeWrapper(NewWorkOrderActivity.this, R.style.settingEdittext), null, 0);
            et2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , LinearLayout.LayoutParams.WRAP_CONTENT));
            et2.setHint("Details");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                setMargins(et2, 40, 0, 0, 0);
            } else {

                setMargins(et2, 45, 0, 0, 0);
            }
            allEDsDetail.add(et2);
            ImageView iv1 = new ImageView(new ContextThemeWrapper(NewWorkOrderActivity.this, R.style.ImageViewButtonMediumCommon), null, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                iv1.setLayoutParams(new LinearLayout.LayoutParams(90, 90));
            } else {
                iv1.setLayoutParams(new LinearLayout.LayoutParams(85, 85));
            }
            iv1.setLayoutParams(new LinearLayout.LayoutParams(95, ViewGroup.LayoutParams.MATCH_PARENT));
            iv1.setImageDrawable(ContextCompat.getDrawable(NewWorkOrderActivity.this, R.drawable.ic_right_arrow));

            llHeadTitle.addView(et1);
            llHeadTitle.addView(et2);
            llMain.addView(llHeadTitle);
            llMain.addView(iv1);
            binding.llSection.addView(llMain);
            View v2 = new View(this);
            v2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3));
            v2.setBackgroundColor(ContextCompat.getColor(this, R.color.line_color));
            setMargins(v2, 30, 15, 30, 0);
            binding.llSection.addView(v2);
            otherSectionBusiness.setSectionTitle(otherSectionBusiness.getSectionTitle());
            et1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = 0; i < sectionBusinessList.size();i++){
                             // Matching by id requires the loaded entries to carry a non-null id.
                             if (otherSectionBusiness.getOtherSectionId().equals(sectionBusinessList.get(i).getOtherSectionId())){
                                    title = sectionBusinessList.get(i).getSectionTitle();
                                    detail = sectionBusinessList.get(i).getSectionDetail();
                                    sectionId =sectionBusinessList.get(i).getOtherSectionId();
                                }
                            }
                    addOtherSectionByDialog(et1,et2,v2,llHeadTitle,llMain);
                    isUpdateSection = true;
                    dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
                }
            });
            et2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                     for (int i = 0; i < sectionBusinessList.size();i++){
                             if (otherSectionBusiness.getOtherSectionId().equals(sectionBusinessList.get(i).getOtherSectionId())){
                                    title = sectionBusinessList.get(i).getSectionTitle();
                                    detail = sectionBusinessList.get(i).getSectionDetail();
                                    sectionId =sectionBusinessList.get(i).getOtherSectionId();
                                }
                            }
                    addOtherSectionByDialog(et1,et2,v2,llHeadTitle,llMain);
                    isUpdateSection = true;
                    dialogSectionBinding.ivCloseFilter.setVisibility(View.VISIBLE);
                }
            });
        }
        for (int i = 0; i < sectionBusinessList.size();i++){
            allEDitTextTitle.get(i).setText(sectionBusinessList.get(i).getSectionTitle());
            allEDsDetail.get(i).setText(sectionBusinessList.get(i).getSectionDetail());
        }
    }

    /**
     * Acts only on views whose layout params support margins. Every call here passes a view that
     * was just given LinearLayout params, which do.
     */
    private void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }


    /**
     * Reuses one dialog and binding for both adding and editing. Each call adds another pair of
     * text watchers to the same fields; they all write title and detail, so the latest text wins.
     * The save and delete click listeners are replaced on each call, so they act on the row passed
     * this time.
     */
    private void addOtherSectionByDialog(TextView et1, TextView et2, View v2, LinearLayout llHeadTitle, LinearLayout llMain) {
      // Content, size and background are reapplied to the same dialog on every call.
      dialogAddsection.setContentView(dialogSectionBinding.getRoot());
        dialogAddsection.setCancelable(true);
        dialogAddsection.setCanceledOnTouchOutside(true);
        dialogAddsection.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      dialogAddsection.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogAddsection.show();
        // A null title or detail leaves the field with its previous text; llAddLine passes empty
        // strings, which clear it.
        if (title !=null) {
            dialogSectionBinding.edCustomTitle.setText(title);
        }
        if (detail !=null) {
            dialogSectionBinding.edCustomdetail.setText(detail);
            // The delete icon is hidden here whenever detail is set. Row clicks show it again
            // after this method returns, so it stays hidden only for a new row.
            dialogSectionBinding.ivCloseFilter.setVisibility(View.GONE);
        }
        // Delete closes this dialog first and then asks for confirmation.
        dialogSectionBinding.ivCloseFilter.setOnClickListener(view -> {
            dialogAddsection.dismiss();
            OpenDeleteDialog(et1,et2,v2,llHeadTitle,llMain);
        });
            dialogSectionBinding.tvCancel.setOnClickListener(view -> dialogAddsection.dismiss());
            dialogSectionBinding.edCustomTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Every keystroke updates the shared title field that addOtherSection reads.
                    title = charSequence.toString();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            dialogSectionBinding.edCustomdetail.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    detail = charSequence.toString();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            dialogSectionBinding.tvSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Save needs a title or a detail; with both blank it shows a toast and keeps
                    // the dialog open.
                    if (dialogSectionBinding.edCustomdetail.getText().toString().trim().isEmpty() &&
                            dialogSectionBinding.edCustomTitle.getText().toString().trim().isEmpty()) {
                        showToast("Please Enter title or detail");
                    } else {
                        if(isUpdateSection){
                            updateSection(et1,et2);
                        }else {
                            addOtherSection();
                        }
                        isUpdateOrder = true;
                        dialogAddsection.dismiss();

                    }
                }

            });




    }
    /**
     * Builds a replacement entry from the dialog fields and the id read when the row was clicked.
     * It then replaces every list entry whose texts match the row's current texts and updates the
     * text views at the same index, so two rows with identical title and detail are both replaced.
     */
    private void updateSection(TextView et1, TextView et2) {
        OtherSectionBusiness sectionBusiness1 = new OtherSectionBusiness();
        sectionBusiness1.setSectionTitle(dialogSectionBinding.edCustomTitle.getText().toString());
        sectionBusiness1.setSectionDetail(dialogSectionBinding.edCustomdetail.getText().toString());
        sectionBusiness1.setWorkOrderId(workOrderData.getWorkOrderInfoMaster().getWorkOrderId());
        sectionBusiness1.setBusinessInfoId(MyPref.getBusinessModel().getBusinessInfoId());
        // For a row added on this screen, this is the id its entry was created with, which
        // addOtherSection never sets.
        sectionBusiness1.setOtherSectionId(sectionId);
        sectionBusiness1.setOtherSectionType(Params.S);

        for (int i = 0 ;i<sectionBusinessList.size();i++){
            if (et1.getText().toString().equals(sectionBusinessList.get(i).getSectionTitle()) && et2.getText().toString().equals(sectionBusinessList.get(i).getSectionDetail()) ){
                allEDitTextTitle.get(i).setText(sectionBusiness1.getSectionTitle());
                allEDsDetail.get(i).setText(sectionBusiness1.getSectionDetail());
                sectionBusinessList.set(i,sectionBusiness1);
            }
        }
    }

    /**
     * Asks for confirmation and then deletes from the database every section whose title and detail
     * match the row. The list entries and their text views are removed together to keep the
     * indices aligned.
     */
    private void OpenDeleteDialog(TextView et1, TextView et2, View v2, LinearLayout llHeadTitle, LinearLayout llMain) {
        // A new bottom sheet and binding are built on each call.
        BottomSheetDialog dialog = new BottomSheetDialog(NewWorkOrderActivity.this, R.style.BottomSheetDialogTheme);
        LayoutDeleteDialogBinding deleteDialogBinding;
        deleteDialogBinding = LayoutDeleteDialogBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(deleteDialogBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        deleteDialogBinding.tvQuestion.setText("Are you sure, you want to delete this item?");
        // The delete reaches the database at once, not on save.
        deleteDialogBinding.cardOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for ( int i =0 ; i<sectionBusinessList.size();i++){
                   if (et1.getText().toString().equals(sectionBusinessList.get(i).getSectionTitle()) &&
                           et2.getText().toString().equals(sectionBusinessList.get(i).getSectionDetail()) ){

                       database.otherSectionDataDao().deleteOtherSectionData(sectionBusinessList.get(i));
                       sectionBusinessList.remove(i);
                       allEDitTextTitle.remove(i);
                       allEDsDetail.remove(i);
                       // i steps back after the removal, so the entry that shifted into this index
                       // is checked too.
                       i--;
                       // The row and its divider are removed from the section container.
                       binding.llSection.removeView(llMain);
                       binding.llSection.removeView(v2);
                   }
                }
                dialog.dismiss();
            }
        });

        deleteDialogBinding.cardCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

}
