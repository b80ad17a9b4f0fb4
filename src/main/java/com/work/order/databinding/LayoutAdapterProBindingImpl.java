/*
 * Concrete binding for the premium plan card: it finds the views once, then copies five strings
 * from a PremiumModel into five text views. setData stores the model, sets a dirty bit and asks
 * for a rebind. The library later calls executeBindings, which takes and clears the bits under a
 * lock and writes all five texts when any bit is set. No model field is observed, so edits inside
 * a PremiumModel show only after setData or invalidateAll runs again.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.BR;
import com.work.order.R;

/**
 * One-way binding of a plan: discount label, type, description, price and pay type. The model is
 * not observable, so only setData refreshes the texts.
 */
public class LayoutAdapterProBindingImpl extends LayoutAdapterProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slots 1–5 are the
        // bound text views that mapBindings fills, so the ids start at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.cardDiscount, 7);
        sViewsWithIds.put(R.id.imgView, 8);
        sViewsWithIds.put(R.id.llPrice, 9);
        sViewsWithIds.put(R.id.cardSubscribed, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutAdapterProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must exceed the highest slot, 10, or mapBindings has no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAdapterProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: cardDiscount is
        // slot 7, cardSubscribed 10, cardView 6, imgView 8 and llPrice 9. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setData is replaced. Either
                // bit triggers the same full rewrite.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.work.order.model.PremiumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.work.order.model.PremiumModel Data) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, before the rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field listener is registered, so this always returns
        // false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setData arriving during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDisAmount = null;
        java.lang.String dataPlaneType = null;
        java.lang.String dataPlaneDesc = null;
        java.lang.String dataAmount = null;
        java.lang.String dataPayType = null;
        com.work.order.model.PremiumModel data = mData;

        // Mask 0x3 covers both bits. For example, flags of 0x2 right after construction still read
        // the model.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all five strings stay null, and each view is handed null and
                // shows no text.
                if (data != null) {
                    // read data.disAmount
                    dataDisAmount = data.getDisAmount();
                    // read data.planeType
                    dataPlaneType = data.getPlaneType();
                    // read data.planeDesc
                    dataPlaneDesc = data.getPlaneDesc();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.payType
                    dataPayType = data.getPayType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDisAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlaneType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlaneDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPayType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
