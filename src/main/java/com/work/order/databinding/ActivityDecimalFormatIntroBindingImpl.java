/*
 * Wires the decimal-placement intro layout to the fields of ActivityDecimalFormatIntroBinding and
 * ties the included toolbar binding to it. mapBindings fills five slots in one pass over the
 * views, and the private constructor casts them into the parent's fields in parameter order.
 * mDirtyFlags is guarded by the instance lock. invalidateAll sets it and onChangeToolbarDecimal
 * ORs in 0x1. executeBindings clears it and then flushes the toolbar through executeBindingsOn.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

/**
 * No variables; binding work is handed on to the included toolbar.
 */
public class ActivityDecimalFormatIntroBindingImpl extends ActivityDecimalFormatIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, the same number given to mapBindings: 0 is the root, 1 is the toolbar_common
        // include inside it, and 2 to 4 are the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardDecimal, 2);
        sViewsWithIds.put(R.id.tvDecimal, 3);
        // cardFinish takes slot 4, and the constructor casts it to CardView rather than
        // MaterialCardView.
        sViewsWithIds.put(R.id.cardFinish, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDecimalFormatIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDecimalFormatIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root; setRootTag then attaches
        // this binding to the view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarDecimal);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; assigning it drops any earlier 0x1 bit, which the
                // toolbar's own invalidateAll covers.
                mDirtyFlags = 0x2L;
        }
        toolbarDecimal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with work queued counts as pending here, since its bindings only run from
        // executeBindings below.
        if (toolbarDecimal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, as there is no variable field to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the toolbar binding uses the same lifecycle as this one.
        toolbarDecimal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; the constructor passed a field count of 1.
                return onChangeToolbarDecimal((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarDecimal(com.work.order.databinding.ToolbarCommonBinding ToolbarDecimal, int fieldId) {
        if (fieldId == com.work.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before work begins, so a change arriving mid-pass sets the
            // flags again for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarDecimal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDecimal
        flag 1 (0x2L): null
    flag mapping end*/
}
