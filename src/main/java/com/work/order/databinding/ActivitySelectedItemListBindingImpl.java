/*
 * Wires the selected-item list layout to the fields of ActivitySelectedItemListBinding and keeps
 * its included toolbar binding in step. mapBindings fills six slots in one pass over a
 * RelativeLayout root, and the private constructor casts them into the parent's argument order.
 * mDirtyFlags is guarded by the instance lock. invalidateAll sets 0x2 and a toolbar change ORs in
 * 0x1. executeBindings clears it and then runs the toolbar's pending bindings.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

/**
 * No variables: only the included toolbar is rebound; the other views are found by id.
 */
public class ActivitySelectedItemListBindingImpl extends ActivitySelectedItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count passed to mapBindings: 0 is the root, 1 is the
        // toolbar_common include inside it, and 2 to 5 are the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 2);
        sViewsWithIds.put(R.id.noData, 3);
        // lav_main takes slot 4, which the constructor casts to LottieAnimationView.
        sViewsWithIds.put(R.id.lav_main, 4);
        sViewsWithIds.put(R.id.fabAddNewItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectedItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectedItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run from slot 5 down to slot 1 because the parent constructor orders them by
        // field name: fab, animation, empty state, list, toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the plain tag mapBindings used to locate the root; setRootTag then attaches the
        // binding.
        this.mboundView0.setTag(null);
        // Links toolbarItemList to this binding, so its bindings run from executeBindings here.
        setContainedBinding(this.toolbarItemList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1 bit; the toolbar's own invalidateAll on the
                // next line covers it.
                mDirtyFlags = 0x2L;
        }
        toolbarItemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's queued work counts as pending here, since only executeBindings below runs
        // it.
        if (toolbarItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored; there are no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the toolbar, is the only observed field, matching the field count of 1
                // given to the parent constructor.
                return onChangeToolbarItemList((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarItemList(com.work.order.databinding.ToolbarCommonBinding ToolbarItemList, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the toolbar dirty; any other id returns false with the flags
            // unchanged.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar runs, so changes during the pass set the
            // flags again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarItemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarItemList
        flag 1 (0x2L): null
    flag mapping end*/
}
