/*
 * Concrete binding for the filter dialog: it finds fifteen id-bearing views once and hands them to
 * the base class. These include a spinner, two date rows with their texts and icon, and the filter
 * card. With no variables or expressions, the dirty flag only records that the first pass is still
 * due. executeBindings clears it and writes no view.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * layout_filter_dialog has no expressions; every view is found by id.
 */
public class LayoutFilterDialogBindingImpl extends LayoutFilterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 15, with the root in slot 0, so the array passed to
        // mapBindings holds 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.ivCloseFilter, 1);
        sViewsWithIds.put(com.work.order.R.id.imgClose, 2);
        sViewsWithIds.put(com.work.order.R.id.tvShipping, 3);
        sViewsWithIds.put(com.work.order.R.id.cardSpinner, 4);
        sViewsWithIds.put(com.work.order.R.id.spinner, 5);
        sViewsWithIds.put(com.work.order.R.id.linearDate, 6);
        sViewsWithIds.put(com.work.order.R.id.cardCreateFromDate, 7);
        sViewsWithIds.put(com.work.order.R.id.llStartDate, 8);
        sViewsWithIds.put(com.work.order.R.id.tvStartDate, 9);
        sViewsWithIds.put(com.work.order.R.id.imgDate1, 10);
        sViewsWithIds.put(com.work.order.R.id.cardCreateToDate, 11);
        sViewsWithIds.put(com.work.order.R.id.llEndDate, 12);
        sViewsWithIds.put(com.work.order.R.id.tvEndDate, 13);
        sViewsWithIds.put(com.work.order.R.id.linear, 14);
        sViewsWithIds.put(com.work.order.R.id.cardFilter, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must exceed the highest slot in sViewsWithIds; any new slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here matches the ids sorted by name, not slot order: cardCreateFromDate 7,
        // cardCreateToDate 11, cardFilter 15, cardSpinner 4, imgClose 2, imgDate1 10,
        // ivCloseFilter 1 and so on. Slot 1 is cast to MaterialCardView, and any slot whose view
        // has another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first, empty pass; until it runs, hasPendingBindings stays true.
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
        boolean variableSet = true;
            // Any id is reported as set, though the layout offers nothing to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever requests a rebind.
        switch (localFieldId) {
        }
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
        flag 0 (0x1L): null
    flag mapping end*/
}
