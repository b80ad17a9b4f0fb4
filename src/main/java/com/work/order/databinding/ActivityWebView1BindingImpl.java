/*
 * Binds a web view screen that has no variables: six views reached by id take slots 1 to 6 and the
 * root LinearLayout slot 0. The private constructor passes them to the base class in its parameter
 * order. With nothing observed, one dirty bit 0x1 marks a full invalidation, and a rebind only
 * clears it.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No variables: every view is reached by id only.
 */
public class ActivityWebView1BindingImpl extends ActivityWebView1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot that the constructor reads: cardBack 1, webView 2, llTemplate
        // 3, cardSelectTemplate 4, llTheme 5, llShare 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.cardBack, 1);
        sViewsWithIds.put(com.work.order.R.id.webView, 2);
        sViewsWithIds.put(com.work.order.R.id.llTemplate, 3);
        sViewsWithIds.put(com.work.order.R.id.cardSelectTemplate, 4);
        sViewsWithIds.put(com.work.order.R.id.llTheme, 5);
        sViewsWithIds.put(com.work.order.R.id.llShare, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Arguments follow the base constructor, not slot order: slot 6,
        // llShare, is third and slot 2, the WebView, is last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind only clears the flag, since no view is set from data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables; any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
