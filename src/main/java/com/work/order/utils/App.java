package com.work.order.utils;

import android.app.Application;
import android.content.Context;

/**
 * Application class; keeps the application context for MyPref and other static helpers.
 */
public class App extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
