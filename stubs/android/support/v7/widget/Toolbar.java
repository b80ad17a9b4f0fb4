package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Bridge (as jetifier maps it) for the support library's Toolbar, onto androidx (inflated by uCrop's layout). */
public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
