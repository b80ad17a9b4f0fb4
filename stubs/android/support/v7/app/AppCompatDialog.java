package android.support.v7.app;

import android.content.Context;

/** Bridge (as jetifier maps it) for the support library's AppCompatDialog, onto androidx. */
public class AppCompatDialog extends androidx.appcompat.app.AppCompatDialog {
    public AppCompatDialog(Context context) {
        super(context);
    }
}
