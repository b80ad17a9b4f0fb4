package com.work.order.backupRestore;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.work.order.databinding.ProgressDialogBinding;

/**
 * Progress dialog for backup and restore: a message and a percent text. Call on the UI thread.
 */
public class BackupRestoreProgress {
    private final Activity activity;
    private final Dialog dialog;
    private final ProgressDialogBinding binding;

    public BackupRestoreProgress(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ProgressDialogBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back and outside taps cannot close it; only dismissDialog does.
        dialog.setCancelable(false);
    }

    public void setMessage(String message) {
        binding.message.setText(message);
    }

    public void setPercent(String percent) {
        binding.percent.setText(percent);
    }

    public void showDialog() {
        // A finishing activity can no longer add a window, so show is skipped then.
        if (!dialog.isShowing() && !activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Also clears the percent, so the next task starts without a stale value.
     */
    public void dismissDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        binding.percent.setText("");
    }
}
