package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the consent SDK's UserMessagingPlatform: consent needs no form here. */
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    /** No form is available, so loading one fails (error code 3: invalid operation). */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success,
                                       OnConsentFormLoadFailureListener failure) {
        new Handler(Looper.getMainLooper()).post(() ->
                failure.onConsentFormLoadFailure(new FormError(3, "No available form can be built.")));
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
