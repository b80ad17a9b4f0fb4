/*
 * Binds the item-list screen layout. It maps the inflated view tree into a fixed array of six
 * slots and hands the list, empty-state panel, animation view, add button and included toolbar
 * binding to the parent class. It also keeps the toolbar binding in step with its own rebind
 * cycle. This binding has no variables of its own, so a pass only clears its dirty bits and
 * forwards execution to the toolbar binding. The constructor ends with invalidateAll so the first
 * pass runs in full.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class ActivityItemListBindingImpl extends ActivityItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the toolbar include found inside slot 0, and 2 to 5 are
        // the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common_foradd"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common_foradd});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvItem, 2);
        sViewsWithIds.put(R.id.noData, 3);
        sViewsWithIds.put(R.id.lav_main, 4);
        sViewsWithIds.put(R.id.fabAddNewItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.work.order.databinding.ToolbarCommonForaddBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once it is captured, because it only served to locate the view
        // during mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x2 is the full-rebind bit, and any pending 0x1
                // is dropped because the toolbar is invalidated separately next.
                mDirtyFlags = 0x2L;
        }
        toolbarItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here, because
        // executeBindings runs it.
        if (toolbarItem.hasPendingBindings()) {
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
        toolbarItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarItem((com.work.order.databinding.ToolbarCommonForaddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarItem(com.work.order.databinding.ToolbarCommonForaddBinding ToolbarItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records that the toolbar binding reported a change. Any other field
                    // id is ignored and returns false.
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
            // Flags are cleared under the lock before any work starts. A change that arrives
            // during execution sets them again and gets another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarItem
        flag 1 (0x2L): null
    flag mapping end*/
}
