package com.williamww.silkysignature.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the unserved silky-signature SignaturePad: the served gcacace SignaturePad, whose
 * OnSignedListener, setOnSignedListener, getSignatureBitmap and clear are the ones the app calls.
 */
public class SignaturePad extends com.github.gcacace.signaturepad.views.SignaturePad {
    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
