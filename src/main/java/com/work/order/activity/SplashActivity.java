/*
 * Decides where the app opens and, for non-pro users, runs a consent check and one interstitial ad
 * before leaving the splash screen. init arms a fallback timer of 3000 ms for pro users and 12000
 * ms otherwise. The consent flow in fornpa and loadForm ends in afternpa, which loads the
 * interstitial; dismissing it, or failing to show it, calls go. The static Ad_Show flag decides
 * whether the timer and the load-failure task may call go. It is cleared while the consent form or
 * an ad is on screen and by go itself, so a late timer does nothing. go then routes by terms
 * acceptance, device lock and intro state.
 */
package com.work.order.activity;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.work.order.R;
import com.work.order.activity.intro.CurrencyIntroActivity;
import com.work.order.activity.intro.TermsServicesActivity;
import com.work.order.databinding.ActivitySplashBinding;
import com.work.order.utils.Ad_Global;
import com.work.order.utils.BaseActivity;
import com.work.order.utils.Constant;
import com.work.order.utils.MyPref;

public class SplashActivity extends BaseActivity {
    /**
     * Static, so it is shared with other classes; each new SplashActivity resets it to false.
     */
    public static boolean isRated;
    /**
     * True lets the timer or an ad callback navigate; false means navigation has started or is on
     * hold.
     */
    public static boolean Ad_Show;
    ActivitySplashBinding binding;
    private InterstitialAd interstitialAd;

    ConsentInformation consentInformation;
    /**
     * Marks that loadForm closed Ad_Show, so afternpa knows to reopen it.
     */
    private boolean formPaused;

    /**
     * Resets the shared ad state each time the activity is created, so values from an earlier run
     * do not carry over.
     */
    public SplashActivity() {
        isRated = false;
        Ad_Show = true;
        Ad_Global.adCount = 0;
        Ad_Global.adShown = 0;
    }

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }

    @Override
    public void setToolbar() {
        changeStatusbarColor();
    }

    @Override
    public void init() {

        // Pro users skip consent and ads and leave after 3000 ms. Others get up to 12000 ms for
        // consent and the ad before the timer forces navigation, unless Ad_Show is false by then.
        if (MyPref.getProversion()) {
            new Handler(Looper.getMainLooper()).postDelayed(new SplashTimeoutTask(), 3000);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new SplashTimeoutTask(), 12000);
            fornpa();
        }

    }


    public void fornpa() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {

                    // Both outcomes, and the update failure below, end in afternpa, so an ad load
                    // is attempted whether or not a form exists.
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();
                    } else {
                        Log.d("CONSENT", "onConsentInfoUpdateFailure: NOTEE");
                        afternpa();
                    }

                },
                formError -> {

                    Log.d("CONSENT", "onConsentInfoUpdateFailure: errorr  " + formError);
                    afternpa();
                });
    }


    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                consentForm -> {

                    // Only a REQUIRED status shows the form; closing Ad_Show here keeps the splash
                    // timer from navigating over it.
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        Ad_Show = false;
                        formPaused = true;

                        consentForm.show(
                                this,
                                formError -> {
                                    // After dismissal, obtained consent moves on to the ad. In
                                    // every case the form is then loaded again, which re-checks
                                    // the status and calls afternpa once it is no longer REQUIRED.
                                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                        Log.d("CONSENT", "onConsentFormDismissed: consent");
                                        afternpa();
                                    }
                                    Log.d("CONSENT", "onConsentFormDismissed: dismiss consent");
                                    loadForm();
                                });
                    } else {
                        afternpa();
                        Log.d("CONSENT", "onConsentFormDismissed: not consent");

                    }

                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        Log.d("CONSENT", "onConsentFormDismissed: not error" + formError);

                        // A form that fails to load still goes on to the ad load.
                        afternpa();
                    }
                }
        );

    }

    public void afternpa() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Reopens the gate that loadForm closed while the form was up, so the loaded ad and the
        // timer can act again.
        if (formPaused) {
            formPaused = false;
            Ad_Show = true;
        }
        // The ad unit id comes from Ad_Global.AD_Full; the result arrives in AdMobCallClass.
        InterstitialAd.load(SplashActivity.this, Ad_Global.AD_Full, adRequest, new AdMobCallClass());

    }

    class AdMobCallClass extends InterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

            // Both a failed show and a dismissed ad call go.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    go();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    go();
                }
            };
            SplashActivity.this.interstitialAd = interstitialAd;
            SplashActivity.this.interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);


            // Clearing Ad_Show before show stops the timer from navigating underneath the ad. If
            // Ad_Show is already false because the timer fired or the form is up, the ad is kept
            // but not shown.
            if (SplashActivity.this.interstitialAd != null && Ad_Show) {
                Ad_Show = false;
                try {
                    SplashActivity.this.interstitialAd.show(SplashActivity.this);
                } catch (Exception e) {
                    // A throw from show goes straight to navigation instead of waiting for the
                    // timer.
                    go();
                }
            }
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            // Waits 3000 ms, then navigates only if Ad_Show is still set; no second ad is
            // requested.
            new Handler().postDelayed(new AdRetryTask(), 3000);
        }

        class AdRetryTask implements Runnable {

            @Override
            public void run() {
                if (Ad_Show) {
                    go();
                }
            }
        }
    }

    class SplashTimeoutTask implements Runnable {
        @Override
        public void run() {
            // Navigates only when no ad, consent form or earlier go call has cleared the flag.
            if (Ad_Show) {
                go();
            }
        }
    }

    void go() {
        // Cleared first, so pending timers and load-failure tasks do nothing.
        Ad_Show = false;
        try {

            if (!MyPref.getIsTermsAccept()) {
                startActivity(new Intent(SplashActivity.this, TermsServicesActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                // finish removes the splash, so back from the terms screen does not return here.
                finish();
            } else
                {

                // The lock setting applies only when the device has a secure lock; otherwise the
                // user goes straight through.
                if (MyPref.isSystemLock()) {
                    if (Constant.isDeviceSecure(SplashActivity.this)) {
                        authenticateApp();
                    } else {
                        callActvity();
                    }

                } else {
                    callActvity();
                }
            }

        } catch (Exception e) {
            // Navigation errors are only logged, which leaves the splash on screen.
            e.printStackTrace();
        }
    }

    public void changeStatusbarColor() {
        // API 23 and up read the colour through the theme, API 21 and 22 use the older overload,
        // and lower levels leave the status bar unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.leave_bg, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.leave_bg));
        }
    }

    @Override
    public void setViewListener() {


    }

    private void callActvity() {
        Ad_Show = false;

        // Intro done with the business step skipped opens the work order list; intro done
        // otherwise opens business info; an unfinished intro opens the currency intro.
        if (MyPref.getIsIntroComplate()) {
            if (MyPref.getIsBusinessSkip())
            {
                startActivity(new Intent(SplashActivity.this, WorkOrderListActivity.class));
            }
            else
                {
                startActivity(new Intent(SplashActivity.this, BusinessInfoActivity.class));
            }

        } else {
            startActivity(new Intent(SplashActivity.this, CurrencyIntroActivity.class));
        }
        finish();
    }

    private void authenticateApp()
    {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        // Builds the system unlock screen, titled and described with the app's own strings.
        Intent i = keyguardManager.createConfirmDeviceCredentialIntent(getResources().getString(R.string.unlock), getResources().getString(R.string.confirm_pattern));
        activityLauncher.launch(i, result -> {
            try {
                // Only a successful unlock continues; a cancel leaves the user on the splash
                // screen, since go has already cleared Ad_Show.
                if (result.getResultCode() == RESULT_OK) {
                    callActvity();

                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("TAG", "authenticateApp: error call");
            }
            Log.e("TAG", "authenticateApp: call");


        });

    }
}
