/*
 * Keeps every order of the current business in workOrderList, loaded by fillData on an io thread
 * and then sorted by refreshList, which also reapplies the adapter's search, client and date
 * filters. Every change (a new or edited order, a duplicate, a delete, a restore) edits that list
 * and then calls refreshList. Row callbacks give positions in the adapter's filtered list, so
 * orders are looked up there. Child screens start through activityLauncher with a result callback,
 * except the Google sign-in result, which comes back through onActivityResult. The sort, filter
 * and backup dialogs are inflated anew each time they open.
 */
package com.work.order.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.work.order.R;
import com.work.order.adapter.WorkOrderListAdapter;
import com.work.order.backupRestore.BackupRestore;
import com.work.order.backupRestore.BackupRestoreProgress;
import com.work.order.backupRestore.OnBackupRestore;
import com.work.order.backupRestore.RestoreDriveListActivity;
import com.work.order.backupRestore.RestoreRowModel;
import com.work.order.databinding.ActivityNewOrderListBinding;
import com.work.order.databinding.DialogSortingBinding;
import com.work.order.databinding.DrawerMainBinding;
import com.work.order.databinding.LayoutBackuprestoreDialogBinding;
import com.work.order.databinding.LayoutFilterDialogBinding;
import com.work.order.databinding.PopupMenuMainBinding;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.OtherSectionBusiness;
import com.work.order.model.WorkOrderInfoMaster;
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
import com.work.order.utils.OnLongDialogClick;
import com.work.order.utils.Params;
import com.work.order.utils.adBackScreenListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Main screen: the work orders of the current business with search, sort and filter, the row menu
 * (preview, duplicate, delete) and the drawer (business, clients, items, formats, backup, app lock,
 * premium, rate, share, policies).
 */
public class WorkOrderListActivity extends BaseActivity {

    ActivityNewOrderListBinding binding;
    /**
     * Full list; the adapter keeps this object and filters from it, so it is only changed in place.
     */
    List<WorkOrderListData> workOrderList = new ArrayList<>();
    /**
     * Holds the search text, client name and date range set through its setters; applyFilter
     * recomputes getWorkOrderListData from the full list using them.
     */
    WorkOrderListAdapter adapter;
    BackupRestore backupRestore;
    BackupRestoreProgress progressDialog;
    /**
     * Working copy of the date range while the filter dialog is open; only Apply passes it to the
     * adapter, so closing the dialog drops any change. 0 shows as a blank date.
     */
    long filterStart, filterEnd;

    /**
     * Tries an interstitial every Ad_Global.adLimit calls (never for pro users). Every path ends in
     * listener.BackScreen(), which is where callers finish or go on.
     */
    public static void BackPressedAd(Activity activity, adBackScreenListener listener) {
        // Pre-increment: with adLimit 3 and adCount 0, the first two calls return here (count 1,
        // then 2) and the third reaches 3, resets the count and loads an ad. For pro users the
        // check stops before the increment, so their count never moves.
        if (MyPref.getProversion() || ++Ad_Global.adCount < Ad_Global.adLimit) {
            listener.BackScreen();
            return;
        }
        Ad_Global.adCount = 0;
        // Loading is asynchronous; the caller's action runs only from a callback, after the ad is
        // dismissed, fails to show or fails to load.
        InterstitialAd.load(activity, Ad_Global.AD_Full, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        listener.BackScreen();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        listener.BackScreen();
                    }
                });
                // Counted when show is called, apart from adCount, which only spaces the ads.
                Ad_Global.adShown++;
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                listener.BackScreen();
            }
        });
    }

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_order_list);
        // Replaces default back handling: an open drawer closes first, the rating prompt may take
        // one press, and only otherwise does the activity finish.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (binding.mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.mDrawerLayout.closeDrawer(GravityCompat.START);
                } else if (SplashActivity.isRated && !MyPref.IsRateUsAction(WorkOrderListActivity.this)) {
                    // Asked once per launch after the user saved or shared something.
                    SplashActivity.isRated = false;
                    Constant.showDialogRate(WorkOrderListActivity.this);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void setToolbar() {
        binding.toolBarMain.cardDrawer.setOnClickListener(v -> binding.mDrawerLayout.openDrawer(GravityCompat.START));
        binding.toolBarMain.ivSort.setOnClickListener(v -> openSortDialog());
        binding.toolBarMain.ivFilter.setOnClickListener(v -> openFilterDialog());
        binding.toolBarMain.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the search text changes here; the stored client and date filters still
                // apply when the list is rebuilt.
                adapter.setStrSearch(s.toString());
                adapter.applyFilter();
                nodata();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void init() {
        backupRestore = new BackupRestore(this);
        progressDialog = new BackupRestoreProgress(this);
        binding.rvNewOrderList.setLayoutManager(new LinearLayoutManager(this));
        // openOrder and showPopup get positions in the adapter's filtered list, not in
        // workOrderList.
        adapter = new WorkOrderListAdapter(this, workOrderList, null, this::openOrder, this::showPopup);
        binding.rvNewOrderList.setAdapter(adapter);
        binding.rvNewOrderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down (dy > 0) hides the add button; any other scroll event, including
                // dy 0, shows it again.
                if (dy > 0) binding.fabAddNewOrder.hide();
                else binding.fabAddNewOrder.show();
            }
        });
        setDrawer();
        fillData();
    }

    @Override
    public void setViewListener() {
        binding.fabAddNewOrder.setOnClickListener(v -> activityLauncher.launch(new Intent(this, NewWorkOrderActivity.class), this::onOrderResult));
    }

    /**
     * Loads the orders of the current business. Amount is not a stored column, so it is worked out
     * from the items and labour as NewWorkOrderActivity.setNetAmount does.
     */
    private void fillData() {
        disposable.add(Observable.fromCallable(() -> {
                    // Runs on the io thread; the list is only handed to workOrderList on the main
                    // thread afterwards, so the adapter never sees a half-built list.
                    List<WorkOrderListData> list = database.workOrderinfoData_dao().getWorkOrderListData(MyPref.getBusinessModel().getBusinessInfoId());
                    for (WorkOrderListData data : list) {
                        String id = data.getWorkOrderInfoMaster().getWorkOrderId();
                        double subTot = 0;
                        for (WorkOrderItem item : database.workOrderItemDataDao().getItemDataList(id)) {
                            subTot += item.getTotalItem();
                        }
                        for (LabourInfo labour : database.labourData_dao().getLabourDataList(id)) {
                            subTot += labour.getLabourHour() * labour.getLabourRate();
                        }
                        // The subtotal is passed for both arguments of getGrossAmount; for
                        // example, items of 100 and 50 plus 3 labour hours at 20 give a subTot of
                        // 210.
                        data.getWorkOrderInfoMaster().setAmount(data.getWorkOrderInfoMaster().getGrossAmount(subTot, subTot));
                    }
                    return list;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Clear and addAll keep the same list object that the adapter holds.
                    workOrderList.clear();
                    workOrderList.addAll(list);
                    refreshList();
                }));
    }

    private void refreshList() {
        String sortType = MyPref.getSortType();
        Comparator<WorkOrderListData> comparator;
        // String.valueOf turns a null client name into "null", so such orders sort as that text
        // instead of throwing.
        if (sortType.equals(AppConstant.NAME_ASC) || sortType.equals(AppConstant.NAME_DESC)) {
            comparator = (a, b) -> String.valueOf(a.getClientName()).compareToIgnoreCase(String.valueOf(b.getClientName()));
        } else {
            // Any other sort value, an unknown one included, sorts by creation date, oldest first.
            comparator = (a, b) -> Long.compare(a.getWorkOrderInfoMaster().getWorkOrderCreateDate(), b.getWorkOrderInfoMaster().getWorkOrderCreateDate());
        }
        // Descending types reverse the ascending comparator; NAME_DESC thus gives Z to A, ignoring
        // case.
        if (sortType.equals(AppConstant.DATE_DESC) || sortType.equals(AppConstant.NAME_DESC)) {
            comparator = comparator.reversed();
        }
        // Sorts the full list in place; applyFilter then rebuilds the visible rows in this order.
        Collections.sort(workOrderList, comparator);
        adapter.applyFilter();
        nodata();
    }

    private void nodata() {
        // Counts the filtered rows, so a filter that hides every order also shows the empty view.
        binding.noData.setVisibility(adapter.getWorkOrderListData().size() > 0 ? View.GONE : View.VISIBLE);
    }

    private void openOrder(int pos) {
        // NO_POSITION comes when the row is being removed or laid out; it is ignored so no
        // out-of-range get is made.
        if (pos == RecyclerView.NO_POSITION) return;
        Intent intent = new Intent(this, NewWorkOrderActivity.class);
        // Indexes the adapter's list, since pos is a filtered position.
        intent.putExtra(Params.WORK_ORDER_INFO, adapter.getWorkOrderListData().get(pos));
        activityLauncher.launch(intent, this::onOrderResult);
    }

    /**
     * NewWorkOrderActivity returns the saved order under WORK_ORDER_INFO; it replaces the row with
     * the same id or is added.
     */
    private void onOrderResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            WorkOrderListData data = result.getData().getParcelableExtra(Params.WORK_ORDER_INFO);
            // indexOf relies on WorkOrderListData.equals to find the earlier entry, as the result
            // comes back as a new object unparceled from the intent.
            int index = workOrderList.indexOf(data);
            if (index != -1) {
                workOrderList.set(index, data);
            } else {
                workOrderList.add(data);
            }
            refreshList();
        }
    }

    private void showPopup(int pos, ImageView ivOption) {
        if (pos == RecyclerView.NO_POSITION) return;
        // The order is fixed now, so menu actions act on it even if the list changes while the
        // popup is open.
        WorkOrderListData data = adapter.getWorkOrderListData().get(pos);
        PopupMenuMainBinding popupBinding = PopupMenuMainBinding.inflate(LayoutInflater.from(this));
        PopupWindow popup = new PopupWindow(this);
        popup.setContentView(popupBinding.getRoot());
        popup.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable lets an outside touch or back dismiss the popup; the background drawable is
        // set because PopupWindow needs one for outside-touch dismissal on older releases.
        popup.setFocusable(true);
        popup.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        ivOption.getLocationOnScreen(location);
        // Placed in screen coordinates, 30 px right of and below the option icon's top-left
        // corner.
        popup.showAtLocation(ivOption, Gravity.NO_GRAVITY, location[0] + 30, location[1] + 30);
        OnLongDialogClick listener = new OnLongDialogClick() {
            @Override
            public void onClickPreview() {
                previewOrder(data);
            }

            @Override
            public void onClickDuplicate() {
                duplicateOrder(data);
            }

            @Override
            public void onClickDelete() {
                // Delete goes through a confirmation; preview and duplicate run at once.
                AllDialog.openDeleteDialog(WorkOrderListActivity.this, () -> deleteOrder(data));
            }
        };
        popupBinding.preview.setOnClickListener(v -> {
            // Each menu entry dismisses the popup before acting.
            popup.dismiss();
            listener.onClickPreview();
        });
        popupBinding.dublicate.setOnClickListener(v -> {
            popup.dismiss();
            listener.onClickDuplicate();
        });
        popupBinding.delete.setOnClickListener(v -> {
            popup.dismiss();
            listener.onClickDelete();
        });
    }

    /**
     * A direct preview: WebViewActivity reads photos, sections and the comment itself.
     */
    private void previewOrder(WorkOrderListData data) {
        String id = data.getWorkOrderInfoMaster().getWorkOrderId();
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra(Params.DIRECT_PREVIEW, true);
        // Here items go under WORK_ORDER_INFO as a list, while the edit screen gets a single order
        // under that same key.
        intent.putExtra(Params.COMBINE_MODEL, database.workOrderinfoData_dao().getWorkOrderDetail(id));
        intent.putParcelableArrayListExtra(Params.LABOUR_MODEL, new ArrayList<>(database.labourData_dao().getLabourDataList(id)));
        intent.putParcelableArrayListExtra(Params.WORK_ORDER_INFO, new ArrayList<>(database.workOrderItemDataDao().getItemDataList(id)));
        // The preview opens only once the ad step has finished.
        BackPressedAd(this, () -> startActivity(intent));
    }

    /**
     * Copies the order with a new id, the next number and today's date, together with its items,
     * labour, sections and comment. Photos stay with the original.
     */
    private void duplicateOrder(WorkOrderListData data) {
        String oldId = data.getWorkOrderInfoMaster().getWorkOrderId();
        String businessId = MyPref.getBusinessModel().getBusinessInfoId();
        WorkOrderListData copy = new WorkOrderListData();
        // copyDataForDuplicate fills the copy from data; the fields set next overwrite what must
        // differ from the source.
        copy.copyDataForDuplicate(data);
        WorkOrderInfoMaster master = copy.getWorkOrderInfoMaster();
        master.setWorkOrderId(Constant.getUniqueId());
        // Further down the last-number preference is set from this number's digits, so numbering
        // moves on after a duplicate.
        master.setWorkOrderNumber(Constant.getInvoiceName());
        master.setWorkOrderCreateDate(System.currentTimeMillis());
        // The source's computed amount is carried over, since the copy gets the same items and
        // labour.
        master.setAmount(data.getWorkOrderInfoMaster().getAmount());
        for (WorkOrderItem item : database.workOrderItemDataDao().getItemDataList(oldId)) {
            WorkOrderItem newItem = new WorkOrderItem(item);
            // Each child row gets its own id and points at the new order, leaving the source's
            // rows untouched.
            newItem.setWorkOrderItemId(Constant.getUniqueId());
            newItem.setWorkOrderId(master.getWorkOrderId());
            database.workOrderItemDataDao().insertItemData(newItem);
        }
        for (LabourInfo labour : database.labourData_dao().getLabourDataList(oldId)) {
            LabourInfo newLabour = new LabourInfo();
            newLabour.copyData(labour);
            newLabour.setLabourId(Constant.getUniqueId());
            newLabour.setWorkOrderId(master.getWorkOrderId());
            database.labourData_dao().insertLabourData(newLabour);
        }
        // Only sections found for the old order under Params.S and this business are copied; each
        // copy keeps the source's business and type.
        for (OtherSectionBusiness section : database.otherSectionDataDao().getOtherSectionDetail(Params.S, businessId, oldId)) {
            OtherSectionBusiness newSection = new OtherSectionBusiness();
            newSection.setOtherSectionId(Constant.getUniqueId());
            newSection.setSectionTitle(section.getSectionTitle());
            newSection.setSectionDetail(section.getSectionDetail());
            newSection.setBusinessInfoId(section.getBusinessInfoId());
            newSection.setOtherSectionType(section.getOtherSectionType());
            newSection.setWorkOrderId(master.getWorkOrderId());
            database.otherSectionDataDao().insertOtherSectionData(newSection);
        }
        OtherCommentSection comment = database.otherCommentSectionDataDao().getOtherCommentSectionDetailByWorkOrder(oldId);
        if (comment != null) {
            OtherCommentSection newComment = new OtherCommentSection();
            newComment.copyData(comment);
            newComment.setOtherCommentSectionId(Constant.getUniqueId());
            newComment.setWorkOrderId(master.getWorkOrderId());
            database.otherCommentSectionDataDao().insertOtherCommentSectionData(newComment);
            // The master keeps a link to its comment, so it must point at the new comment's id,
            // not the source's.
            master.setOtherCommentSectionId(newComment.getOtherCommentSectionId());
        }
        MyPref.setWorkOrderLast(AppConstant.getDigitFromString(master.getWorkOrderNumber()));
        // The master is inserted only after all its children.
        database.workOrderinfoData_dao().insertWorkOrderData(master);
        // The copy is added in memory instead of reloading; refreshList puts it in place by the
        // current sort.
        workOrderList.add(copy);
        refreshList();
    }

    private void deleteOrder(WorkOrderListData data) {
        String id = data.getWorkOrderInfoMaster().getWorkOrderId();
        // Children go first, then the master; photo files are deleted before their rows, while
        // their names can still be read.
        for (LabourInfo labour : database.labourData_dao().getLabourDataList(id)) {
            database.labourData_dao().deleteLabourData(labour);
        }
        for (WorkOrderPhotos photo : database.workOrderPhotosDataDao().getWorkOrderPhotosList(id)) {
            Constant.DeleteAttachmentFile(this, photo.getPhotoName());
        }
        database.workOrderPhotosDataDao().deleteWorkOrderPhotosData(id);
        database.workOrderItemDataDao().deleteAllItemData(id);
        // Uses the same Params.S and business id as duplicateOrder, so the same set of sections is
        // removed.
        database.otherSectionDataDao().deleteOtherSectionDataByWorkOrderId(Params.S, MyPref.getBusinessModel().getBusinessInfoId(), id);
        OtherCommentSection comment = database.otherCommentSectionDataDao().getOtherCommentSectionDetailByWorkOrder(id);
        if (comment != null) {
            database.otherCommentSectionDataDao().deleteOtherCommentSectionData(comment);
        }
        database.workOrderinfoData_dao().deleteWorkOrderList(id);
        // remove matches by equals on data, the object taken from the adapter's list.
        workOrderList.remove(data);
        refreshList();
    }

    private void openSortDialog() {
        Dialog dialog = new Dialog(this, R.style.dialogTheme);
        DialogSortingBinding sortBinding = DialogSortingBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(sortBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        String[] types = {AppConstant.DATE_ASC, AppConstant.DATE_DESC, AppConstant.NAME_ASC, AppConstant.NAME_DESC};
        View[] rows = {sortBinding.ll1, sortBinding.ll2, sortBinding.ll3, sortBinding.ll4};
        RadioButton[] radios = {sortBinding.rd1, sortBinding.rd2, sortBinding.rd3, sortBinding.rd4};
        // The index links each sort type to its row and radio button, so the three arrays must
        // keep the same order.
        for (int i = 0; i < types.length; i++) {
            String type = types[i];
            // Reflects the saved type; if none of the four matches, no radio is checked.
            radios[i].setChecked(type.equals(MyPref.getSortType()));
            rows[i].setOnClickListener(v -> {
                // Saved before refreshList, which reads the type back from MyPref.
                MyPref.setSortType(type);
                refreshList();
                dialog.dismiss();
            });
        }
        sortBinding.imgClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Client spinner ("All" or a client that has orders) and a date range; Apply hands them to the
     * adapter.
     */
    private void openFilterDialog() {
        Dialog dialog = new Dialog(this, R.style.dialogTheme);
        LayoutFilterDialogBinding filterBinding = LayoutFilterDialogBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(filterBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List<String> clients = new ArrayList<>();
        clients.add("All");
        for (ClientInfoMaster client : database.clientInfoData_dao().GetAllClientListFilterInvoice()) {
            // Names are de-duplicated, so two clients with one name give a single entry.
            if (!clients.contains(client.getClientName())) clients.add(client.getClientName());
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, clients);
        filterBinding.spinner.setAdapter(spinnerAdapter);
        // indexOf gives -1 when the applied client is not in the list, and max then falls back to
        // "All" at index 0.
        filterBinding.spinner.setSelection(Math.max(0, clients.indexOf(adapter.getStrClientName())));
        // Starts from the adapter's current range, so reopening the dialog shows the applied
        // filter.
        filterStart = adapter.getStartDate();
        filterEnd = adapter.getEndDate();
        showDate(filterBinding.tvStartDate, filterStart);
        showDate(filterBinding.tvEndDate, filterEnd);
        // Start picks take the day's first millisecond and end picks its last, so both boundary
        // days fall inside the range.
        filterBinding.cardCreateFromDate.setOnClickListener(v -> pickDate(filterStart, false, date -> {
            filterStart = date;
            showDate(filterBinding.tvStartDate, date);
        }));
        filterBinding.cardCreateToDate.setOnClickListener(v -> pickDate(filterEnd, true, date -> {
            filterEnd = date;
            showDate(filterBinding.tvEndDate, date);
        }));
        filterBinding.ivCloseFilter.setOnClickListener(v -> dialog.dismiss());
        filterBinding.imgClose.setOnClickListener(v -> dialog.dismiss());
        filterBinding.cardFilter.setOnClickListener(v -> {
            // The spinner text is passed as it stands, "All" included.
            adapter.setStrClientName(filterBinding.spinner.getSelectedItem().toString());
            adapter.setStartDate(filterStart);
            adapter.setEndDate(filterEnd);
            adapter.applyFilter();
            nodata();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showDate(TextView textView, long date) {
        textView.setText(date == 0 ? "" : MyPref.SelectedDateFormate(date));
    }

    interface OnDatePicked {
        void onDate(long date);
    }

    /**
     * Gives the start (or, with endOfDay, the last millisecond) of the picked day; "Clear" gives 0,
     * an open end of the range.
     */
    private void pickDate(long current, boolean endOfDay, OnDatePicked onDatePicked) {
        Calendar calendar = Calendar.getInstance();
        // Opens on the current bound if one is set, else on today.
        if (current != 0) calendar.setTimeInMillis(current);
        DatePickerDialog datePicker = new DatePickerDialog(this, R.style.datePickerDialogTheme, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // Example: a picked day with endOfDay gives 00:00:00.000 plus 86,399,999 ms, that is
            // 23:59:59.999 of that day.
            picked.set(year, month, day, 0, 0, 0);
            picked.set(Calendar.MILLISECOND, 0);
            if (endOfDay) picked.add(Calendar.MILLISECOND, 24 * 60 * 60 * 1000 - 1);
            onDatePicked.onDate(picked.getTimeInMillis());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The neutral button skips onDateSet and reports 0 through the same callback.
        datePicker.setButton(DialogInterface.BUTTON_NEUTRAL, "Clear", (d, which) -> onDatePicked.onDate(0));
        datePicker.show();
    }

    private void setDrawer() {
        DrawerMainBinding drawer = binding.drawer;
        setBusiness(MyPref.getBusinessModel());
        // Pro users do not see the upgrade card.
        drawer.cardPro.setVisibility(MyPref.getProversion() ? View.GONE : View.VISIBLE);
        drawer.swAppLock.setChecked(MyPref.isSystemLock());
        // The switch writes the preference itself; tapping the card toggles the switch, which
        // fires this listener.
        drawer.swAppLock.setOnCheckedChangeListener((buttonView, isChecked) -> MyPref.setSystemLock(isChecked));
        drawer.cardApplock.setOnClickListener(v -> drawer.swAppLock.toggle());
        drawer.cancelDrawer.setOnClickListener(v -> closeDrawer());
        drawer.cardDrawerBusiness.setOnClickListener(v -> {
            closeDrawer();
            Intent intent = new Intent(this, BusinessInfoActivity.class);
            intent.putExtra(Params.IS_FROM_SETTING, true);
            // Passes the business id, not the object.
            intent.putExtra(Params.BUSINESS_INFO, MyPref.getBusinessModel().getBusinessInfoId());
            activityLauncher.launch(intent, result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    BusinessInfoMaster business = result.getData().getParcelableExtra(Params.BUSINESS_INFO);
                    // The edited business replaces the saved model and refreshes the drawer
                    // header.
                    MyPref.setBusinessModel(business);
                    setBusiness(business);
                }
            });
        });
        drawer.cardClient.setOnClickListener(v -> {
            closeDrawer();
            // Orders reload whatever the result code, since clients may have changed on that
            // screen.
            activityLauncher.launch(new Intent(this, ContactListActivity.class), result -> fillData());
        });
        drawer.cardItem.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, ItemListActivity.class));
        });
        drawer.cardCurrency.setOnClickListener(v -> {
            closeDrawer();
            // Format settings only change how rows look, so rebinding all rows is enough.
            activityLauncher.launch(new Intent(this, FormatSettingActivity.class), result -> adapter.notifyDataSetChanged());
        });
        drawer.cardBackupRestore.setOnClickListener(v -> {
            closeDrawer();
            openBackupRestoreDialog();
        });
        drawer.cardPro.setOnClickListener(v -> {
            closeDrawer();
            startActivity(new Intent(this, PremiumActivity.class));
        });
        drawer.cardRateUs.setOnClickListener(v -> {
            closeDrawer();
            Constant.showDialogRateAction(this);
        });
        drawer.cardShare.setOnClickListener(v -> {
            closeDrawer();
            Constant.shareApp(this);
        });
        drawer.cardPrivacy.setOnClickListener(v -> {
            closeDrawer();
            Constant.openUrl(this, Constant.PRIVACY_POLICY_URL);
        });
        drawer.cardTerm.setOnClickListener(v -> {
            closeDrawer();
            Constant.openUrl(this, Constant.TERMS_SERVICE_URL);
        });
    }

    private void closeDrawer() {
        binding.mDrawerLayout.closeDrawer(GravityCompat.START);
    }

    private void setBusiness(BusinessInfoMaster business) {
        binding.drawer.setBuinessModel(business);
        if (business != null && !TextUtils.isEmpty(business.getBusinessLogo())) {
            // The logo is stored as a file name under the business image folder; the placeholder
            // shows while it loads.
            Glide.with(this).load(Constant.getBusinessImageDir(this) + File.separator + business.getBusinessLogo()).placeholder(R.drawable.ic_default_buiness).into(binding.drawer.img);
        } else {
            binding.drawer.img.setImageResource(R.drawable.ic_default_buiness);
        }
    }

    /**
     * Backup or restore, then local storage or Google Drive. A local restore picks a zip; a Drive
     * restore opens the list of Drive backups.
     */
    private void openBackupRestoreDialog() {
        Dialog dialog = new Dialog(this, R.style.dialogTheme);
        LayoutBackuprestoreDialogBinding dialogBinding = LayoutBackuprestoreDialogBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.cardTackbackup.setOnClickListener(v -> {
            dialog.dismiss();
            chooseStorage(true);
        });
        dialogBinding.cardRestorebackup.setOnClickListener(v -> {
            dialog.dismiss();
            chooseStorage(false);
        });
        dialog.show();
    }

    private void chooseStorage(boolean isBackup) {
        new AlertDialog.Builder(this)
                .setTitle(isBackup ? "Take Backup" : getString(R.string.restore_confirmation))
                .setItems(new String[]{"Local Storage", "Google Drive"}, (d, which) -> {
                    // which is the index in the items array: 1 is Google Drive, 0 is local
                    // storage.
                    if (which == 1) {
                        if (isBackup) {
                            // Compared with the local backup call below, only the second argument
                            // differs (false here against true); the third is true for backups and
                            // false for the restore.
                            backupRestore.backupRestore(progressDialog, false, true, "", false, onBackupRestore(true));
                        } else {
                            // A Drive restore runs inside RestoreDriveListActivity; on return,
                            // whatever the result, afterRestore reloads.
                            activityLauncher.launch(new Intent(this, RestoreDriveListActivity.class), result -> afterRestore());
                        }
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !Constant.isHasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        AppConstant.requestPermissions(this, getString(R.string.rationale_save), AppConstant.REQUEST_PERM_FILE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    } else if (isBackup) {
                        backupRestore.backupRestore(progressDialog, true, true, "", false, onBackupRestore(true));
                    } else {
                        pickBackupZip();
                    }
                }).show();
    }

    private void pickBackupZip() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/zip");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activityLauncher.launch(intent, result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                // Turns the content Uri into a file path; a null path ends the restore without a
                // message.
                String path = FileUtils.getPath(this, result.getData().getData());
                if (path != null) {
                    // The restore dialog asks for merge or replace, and isMerge goes to
                    // backupRestore with the path.
                    RestoreDriveListActivity.openRestoreDialog(this, isMerge -> backupRestore.backupRestore(progressDialog, true, false, path, isMerge, onBackupRestore(false)));
                }
            }
        });
    }

    private OnBackupRestore onBackupRestore(boolean isBackup) {
        return new OnBackupRestore() {
            @Override
            public void onSuccess(boolean success) {
                if (isBackup) {
                    showToast(getString(success ? R.string.export_successfully : R.string.failed_to_export));
                } else {
                    showToast(getString(success ? R.string.import_successfully : R.string.failed_to_import));
                    // The reload runs after a failed restore too.
                    afterRestore();
                }
            }

            @Override
            public void getList(ArrayList<RestoreRowModel> restoreRowModelList) {
            }
        };
    }

    /**
     * A restore may replace the businesses: keep the current one if it still exists, else take the
     * first, then reload.
     */
    private void afterRestore() {
        // Looks up the saved business id, which a restored database may no longer contain.
        BusinessInfoMaster business = database.businessinfoData_dao().getBusinessDetail(MyPref.getBusinessModel().getBusinessInfoId());
        if (business == null) {
            List<BusinessInfoMaster> businesses = database.businessinfoData_dao().GetBusinessList();
            if (!businesses.isEmpty()) business = businesses.get(0);
        }
        // With no business at all the saved model stays, and fillData reloads by its id.
        if (business != null) {
            MyPref.setBusinessModel(business);
            setBusiness(business);
        }
        fillData();
    }

    /**
     * BackupRestore starts Google sign-in with startActivityForResult; only a Drive backup starts
     * here, so the result resumes that backup.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resumes with the same arguments as a Drive backup started from chooseStorage.
        if (requestCode == Constant.REQUEST_CODE_SIGN_IN && resultCode == RESULT_OK && data != null) {
            backupRestore.handleSignInResult(data, true, false, "", false, progressDialog, onBackupRestore(true));
        }
    }
}
