/*
 * Shows AdMob banner and native ads, taking the ad unit ids from a native library that is loaded
 * when the class first initialises. loadBannerAd either hides the ad area for pro users or builds
 * an AdView sized by getAdSize and switches the shimmer and container views from its load
 * callbacks. populateMedium binds a loaded NativeAd to a layout that must contain the expected
 * view ids.
 */
package com.work.order.utils;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.work.order.R;

public class Ad_Global {
    static
    {
        // The static block comes before the field initialisers in the source, so the library is
        // loaded before StrADFULL and the other native methods are first called.
        System.loadLibrary("native-lib");
    }
    public static native String StrADFULL();
    /**
     * Each id is read once, at class initialisation, and kept for the life of the process.
     */
    public static String AD_Full = StrADFULL();
    public static native String StrADBANNER();
    public static String AD_Banner = StrADBANNER();
    private static native String strADNATIVE();
    public static String NATIVE_ID = strADNATIVE();
    public static int adCount = 0, adLimit = 3, adShown = 0;

    public static void loadBannerAd(Activity mContext, FrameLayout frmContainer, FrameLayout frmShimmer, FrameLayout frmBanner) {
        //banner
        try {
            // Pro users get no ad request at all, and both the container and the shimmer
            // placeholder are hidden.
            if (MyPref.getProversion()) {
                frmContainer.setVisibility(View.GONE);
                frmShimmer.setVisibility(View.GONE);
            }
            else {
                AdView adView;
                adView = new AdView(mContext);
                adView.setAdUnitId(AD_Banner);
                frmBanner.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                // The size has to be set before loadAd, because AdView needs a size to load a
                // banner.
                adView.setAdSize(getAdSize(mContext));
                adView.loadAd(adRequest);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // On success only the shimmer is hidden, which leaves the banner showing
                        // inside the container. On failure the whole container is hidden, so no
                        // empty gap remains.
                        frmShimmer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("banner", "onAdFailedToLoad - " + adError.getCode());
                        frmContainer.setVisibility(View.GONE);
                    }
                });
            }
        } catch (Exception e) {
            // Any failure is printed, and the views keep whatever visibility they had at that
            // point.
            e.printStackTrace();
        }
    }

    public static AdSize getAdSize(Activity activity) {
        float adWidthPixels = 0, density = 0;
        // On API 30 and later the width comes from the current window bounds, and on older
        // versions it comes from the default display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Determine the screen width (less decorations) to use for the ad width.
            adWidthPixels = activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
            // Density converts physical pixels to dp.
            density = activity.getResources().getDisplayMetrics().density;
        } else {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            adWidthPixels = outMetrics.widthPixels;
            density = outMetrics.density;
        }
        // This converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, and the
        // int cast truncates it to 392.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    /**
     * The layout must hold a TextView for the headline, body, call-to-action and advertiser ids, a
     * MediaView for the image and an ImageView for the logo, or the casts below throw.
     */
    public static void populateMedium(@NonNull NativeAd unifiedNativeAd, @NonNull NativeAdView adView) {

        // Register the asset views.
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setMediaView((MediaView) adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));


        // The headline is guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());

        ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());

        NativeAd.Image icon = unifiedNativeAd.getIcon();

        // With no icon the logo view is set to GONE, so it takes no space in the layout.
        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.setNativeAd(unifiedNativeAd);
    }
}
