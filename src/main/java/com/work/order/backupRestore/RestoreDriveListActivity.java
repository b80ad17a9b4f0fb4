/*
 * Lists Drive backups through BackupRestore. init first shows the empty state, then asks
 * driveBackupList to send rows to listCallback, which sorts them and refreshes both the adapter
 * and the empty view. Every row tap goes to onRowClick. A restore opens the merge or replace
 * dialog and then restores that Drive id. A delete asks for confirmation and removes the row only
 * if Drive reports success. When sign-in is needed, onActivityResult passes the result back with
 * the same listCallback, so the listing carries on. backupList is shared with the inner adapter,
 * which reads it directly.
 */
package com.work.order.backupRestore;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;
import com.work.order.databinding.ActivityRestoreDriveListBinding;
import com.work.order.databinding.LayoutRestoreDialogBinding;
import com.work.order.databinding.RestoreItemBinding;
import com.work.order.utils.AllDialog;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Lists the backups in Google Drive (newest first); a row restores (merge or replace), its delete
 * icon removes the backup from Drive. Returns RESULT_OK after a restore.
 */
public class RestoreDriveListActivity extends BaseActivity {

    ActivityRestoreDriveListBinding binding;
    BackupRestore backupRestore;
    BackupRestoreProgress progressDialog;
    RestoreListModel model;
    /**
     * Any change to this list must be followed by adapter.notifyDataSetChanged and showList, or
     * the rows and the empty view fall out of step.
     */
    ArrayList<RestoreRowModel> backupList = new ArrayList<>();
    RestoreAdapter adapter;

    /**
     * The layout_restore_dialog confirmation; onRestore gets true for merge, false for replace.
     */
    public static void openRestoreDialog(Activity activity, Consumer<Boolean> onRestore) {
        Dialog dialog = new Dialog(activity, R.style.dialogTheme);
        LayoutRestoreDialogBinding dialogBinding = LayoutRestoreDialogBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(dialogBinding.getRoot());
        // Called after setContentView so the dialog spans the full screen width instead of
        // wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogBinding.imgClose.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.cardCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.cardOk.setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed before the callback runs, so it is already gone when the
            // restore starts. Only rd1 is read: unchecked means replace.
            onRestore.accept(dialogBinding.rd1.isChecked());
        });
        dialog.show();
    }

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restore_drive_list);
    }

    @Override
    public void setToolbar() {
        binding.toolbarDriveList.title.setText(R.string.restore_drive_backups);
        binding.toolbarDriveList.cardSave.setVisibility(View.GONE);
        binding.toolbarDriveList.llSearchView.setVisibility(View.GONE);
        binding.toolbarDriveList.cardBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    @Override
    public void init() {
        backupRestore = new BackupRestore(this);
        progressDialog = new BackupRestoreProgress(this);
        model = new RestoreListModel();
        model.setNoDataText(getString(R.string.noDataTitleBackup));
        model.setNoDataDetail(getString(R.string.noDataDescBackup));
        binding.setModel(model);
        adapter = new RestoreAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // backupList is still empty here, so the no-data view shows until getList delivers rows.
        showList();
        // Only getList of listCallback does anything; its onSuccess is left empty.
        backupRestore.driveBackupList(progressDialog, listCallback);
    }

    @Override
    public void setViewListener() {
    }

    private void showList() {
        // The model feeds the layout through binding, while linNoData's visibility is also set
        // directly from the same condition.
        model.setListData(!backupList.isEmpty());
        binding.linNoData.setVisibility(backupList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Built as a field initializer, so it exists before init and onActivityResult, and both hand
     * the same instance to BackupRestore.
     */
    private final OnBackupRestore listCallback = new OnBackupRestore() {
        @Override
        public void onSuccess(boolean success) {
        }

        @Override
        public void getList(ArrayList<RestoreRowModel> restoreRowModelList) {
            backupList.clear();
            backupList.addAll(restoreRowModelList);
            // Comparing b to a sorts in descending order. For example, timestamps 100 and 200 end
            // up as 200 then 100.
            backupList.sort((a, b) -> Long.compare(b.getTimestamp(), a.getTimestamp()));
            adapter.notifyDataSetChanged();
            showList();
        }
    };

    private void onRowClick(int action, int position) {
        if (position == RecyclerView.NO_POSITION) return;
        // The row is captured now, so the later remove(row) finds this same object by identity
        // even if the list changes in the meantime.
        RestoreRowModel row = backupList.get(position);
        if (action == Constant.CLICK_TYPE_ROW) {
            // Restores by the row's Drive id. The callback sets RESULT_OK and finishes on both
            // outcomes; only the toast text differs.
            openRestoreDialog(this, isMerge -> backupRestore.backupRestore(progressDialog, false, false, row.getDriveId(), isMerge, new OnBackupRestore() {
                @Override
                public void onSuccess(boolean success) {
                    showToast(getString(success ? R.string.import_successfully : R.string.failed_to_import));
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void getList(ArrayList<RestoreRowModel> restoreRowModelList) {
                }
            }));
        } else {
            // Any action other than CLICK_TYPE_ROW is treated as delete.
            AllDialog.openDeleteDialog(this, () -> backupRestore.deleteFromDrive(progressDialog, row.getDriveId(), new OnBackupRestore() {
                @Override
                public void onSuccess(boolean success) {
                    // On failure the row stays and the list is left as it was.
                    if (success) {
                        backupList.remove(row);
                        adapter.notifyDataSetChanged();
                        showList();
                    }
                }

                @Override
                public void getList(ArrayList<RestoreRowModel> restoreRowModelList) {
                }
            }));
        }
    }

    /**
     * BackupRestore starts Google sign-in with startActivityForResult when no account is signed
     * in; the result resumes the listing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constant.REQUEST_CODE_SIGN_IN && resultCode == RESULT_OK && data != null) {
            // Passing listCallback makes the list arrive in getList just as it does from init.
            backupRestore.handleSignInResult(data, false, true, "", false, progressDialog, listCallback);
        }
    }

    class RestoreAdapter extends RecyclerView.Adapter<RestoreAdapter.ViewHolder> {
        /**
         * A method reference, so every click goes straight to onRowClick with its action and
         * position.
         */
        final OnRecyclerItemClick onRecyclerItemClick = RestoreDriveListActivity.this::onRowClick;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(RestoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            RestoreRowModel row = backupList.get(position);
            holder.binding.txtName.setText(row.getName());
            holder.binding.txtDate.setText(row.getDate());
            holder.binding.txtSize.setText(row.getSize());
        }

        @Override
        public int getItemCount() {
            return backupList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            RestoreItemBinding binding;

            ViewHolder(RestoreItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                itemView.setOnClickListener(v -> onRecyclerItemClick.onClick(Constant.CLICK_TYPE_ROW, getAdapterPosition()));
                // The restore icon sends the same CLICK_TYPE_ROW as the row itself, so both open
                // the restore dialog. Only imgDelete sends CLICK_TYPE_BTN.
                binding.imgRestore.setOnClickListener(v -> onRecyclerItemClick.onClick(Constant.CLICK_TYPE_ROW, getAdapterPosition()));
                binding.imgDelete.setOnClickListener(v -> onRecyclerItemClick.onClick(Constant.CLICK_TYPE_BTN, getAdapterPosition()));
            }
        }
    }
}
