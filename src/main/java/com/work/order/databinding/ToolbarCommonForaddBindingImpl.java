/*
 * Connects the views of the toolbar_common_foradd layout to ToolbarCommonForaddBinding with no
 * bound variables: the constructor resolves eleven views into slots once and passes them to the
 * base fields, and later rebinds only clear the dirty flag.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolbarCommonForaddBindingImpl extends ToolbarCommonForaddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are found by view id; slot 0 is the root, the MaterialToolbar that is
        // stored as toolBar.
        sViewsWithIds.put(com.work.order.R.id.lltoolbar, 1);
        sViewsWithIds.put(com.work.order.R.id.cardBack, 2);
        sViewsWithIds.put(com.work.order.R.id.title, 3);
        sViewsWithIds.put(com.work.order.R.id.cardSave, 4);
        sViewsWithIds.put(com.work.order.R.id.frmMainBannerView, 5);
        sViewsWithIds.put(com.work.order.R.id.frmShimmer, 6);
        sViewsWithIds.put(com.work.order.R.id.bannerView, 7);
        sViewsWithIds.put(com.work.order.R.id.llSearchView, 8);
        sViewsWithIds.put(com.work.order.R.id.tolbar, 9);
        sViewsWithIds.put(com.work.order.R.id.et_search, 10);
    }

    public ToolbarCommonForaddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the indices 0 through 10; adding a view to the map needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToolbarCommonForaddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bannerView comes
        // first but takes slot 7, etSearch takes slot 10, and toolBar takes slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[0]
            );
        // Clears the tag on the root, which mapBindings used to recognise it; the other views were
        // found by id.
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pending pass; there is nothing to write to the views.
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
        // Any id is reported as set although nothing is stored, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots exist, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, and it makes hasPendingBindings return false
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
