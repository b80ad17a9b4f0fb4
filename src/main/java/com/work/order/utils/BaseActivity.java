/*
 * Provides the common base for the app's activities. onCreate sets mContext, opens the shared
 * database, creates a CompositeDisposable and then calls setBinding, setToolbar, init and
 * setViewListener in that order, so each subclass step can use what the earlier ones set up. It
 * also supplies toolbar setup, up-navigation handling, an activity-result launcher and toast and
 * log helpers.
 */
package com.work.order.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.work.order.room.database.AppDatabase;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseActivity extends AppCompatActivity {

    private final String TAG = BaseActivity.class.getName();
    public CompositeDisposable disposable;
    public Activity mContext;
    public AppDatabase database;

    public abstract void setBinding();

    public abstract void setToolbar();

    public abstract void init();

    public abstract void setViewListener();

    public void setCustomToolbar(boolean isBackVisible, String toolbarTitle, Toolbar mToolbar) {
        try {
            // setSupportActionBar has to run first, otherwise getSupportActionBar returns null.
            // Any exception is printed and the toolbar is left as it is.
            setSupportActionBar(mToolbar);
            if (isBackVisible) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
            getSupportActionBar().setTitle(toolbarTitle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow is routed through the back dispatcher, so it acts like the back
        // button.
        getOnBackPressedDispatcher().onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * The launcher is registered during construction, before onCreate, which is early enough for
     * an activity-result registration.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(BaseActivity.this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = BaseActivity.this;
        // Every activity gets the same singleton database.
        database = AppDatabase.getAppDatabase(mContext);
        disposable = new CompositeDisposable();
        setBinding();
        setToolbar();
        init();
        setViewListener();
    }

    public void showToast(String value) {
        Toast.makeText(mContext, value, Toast.LENGTH_LONG).show();
    }

    public void showLog(String value) {
        Log.d(TAG, String.format("AppLog : %s", value));
    }
}
