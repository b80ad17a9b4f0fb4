/*
 * Wires the date-format intro layout to the fields of ActivityDateFormatIntroBinding and keeps its
 * included toolbar binding in step with it. The public constructor has mapBindings walk the view
 * tree once into a five-slot array, and the private constructor casts each slot into a parent
 * field. mDirtyFlags is read and written under the instance lock. invalidateAll sets it and a
 * toolbar change ORs in 0x1. executeBindings clears it and then runs the toolbar's own pending
 * bindings.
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
public class ActivityDateFormatIntroBindingImpl extends ActivityDateFormatIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 5 must match the one passed to mapBindings. Slot 0 is the root, slot 1 is the
        // toolbar_common include placed inside slot 0, and slots 2 to 4 hold the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Each id picks the slot the constructor reads: cardDate lands in bindings[2] and is cast
        // to MaterialCardView.
        sViewsWithIds.put(R.id.cardDate, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.cardSave, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDateFormatIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDateFormatIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child of this one, so its bindings run from executeBindings
        // here.
        setContainedBinding(this.toolbarDateFormat);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 toolbar bit is dropped; the toolbar
                // is invalidated on its own just below.
                mDirtyFlags = 0x2L;
        }
        toolbarDateFormat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarDateFormat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarDateFormat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarDateFormat((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarDateFormat(com.work.order.databinding.ToolbarCommonBinding ToolbarDateFormat, int fieldId) {
        // Only a whole-object change marks the toolbar dirty; a single-property change returns
        // false and schedules nothing.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarDateFormat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDateFormat
        flag 1 (0x2L): null
    flag mapping end*/
}
