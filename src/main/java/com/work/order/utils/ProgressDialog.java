/*
 * Keeps one shared progress dialog in a static field. DisplayProgress builds it on the activity's
 * UI thread, showProgress shows it without dimming behind it, and hideProgress dismisses it.
 * DisplayProgress must run first, since showProgress does nothing while the field is null.
 */
package com.work.order.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.snackbar.Snackbar;
import com.work.order.R;

public class ProgressDialog {
    public static Dialog progressDialog;
    public static Snackbar snackbar;

    public static Dialog DisplayProgress(final Activity activity) {
        activity.runOnUiThread(() -> {
            progressDialog = new Dialog(activity);
            // The title feature must be requested before setContentView.
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Only the layout's own content shows.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setContentView(R.layout.progress_dialog);
            // The back key can cancel the dialog, but touches outside it cannot.
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);
        });
        // runOnUiThread runs the block at once only when called on the UI thread; from another
        // thread this returns the dialog held before, which may be null.
        return progressDialog;
    }

    public static void showProgress(final Activity activity) {
        activity.runOnUiThread(() -> {
            try {
                if (progressDialog != null && !progressDialog.isShowing()){
                    progressDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    progressDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void hideProgress() {
        // Runs on the calling thread, unlike the other two methods.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

}
