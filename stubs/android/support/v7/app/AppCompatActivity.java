package android.support.v7.app;

/**
 * Bridge (as jetifier maps it) for the support library's AppCompatActivity, onto androidx. uCrop
 * links against the support Toolbar and ActionBar types, so those two calls are bridged here.
 */
public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public void setSupportActionBar(android.support.v7.widget.Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    @Override
    public ActionBar getSupportActionBar() {
        androidx.appcompat.app.ActionBar bar = super.getSupportActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
