package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

/** Bridge (as jetifier maps it) for the support library's DrawableCompat, onto androidx. */
public final class DrawableCompat {
    private DrawableCompat() {
    }

    /**
     * Only setTint exists here; the support library's DrawableCompat also has wrap and
     * setTintList.
     */
    public static void setTint(Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }
}
