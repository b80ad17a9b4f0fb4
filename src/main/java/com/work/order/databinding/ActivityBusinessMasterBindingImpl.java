/*
 * Concrete binding for the business master layout, which declares no data variables, so its only
 * work is keeping the included add-toolbar binding current. mDirtyFlags uses 0x1 for a toolbar
 * change and 0x2 for a full refresh. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to the toolbar. executeBindings clears the flags and runs the
 * toolbar's bindings, having nothing of its own to set.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.work.order.BR;

public class ActivityBusinessMasterBindingImpl extends ActivityBusinessMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 the root RelativeLayout, 1 the included toolbar_common_foradd, 2
        // the RecyclerView and 3 the add button. The same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common_foradd"},
            new int[] {1},
            new int[] {com.work.order.R.layout.toolbar_common_foradd});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.recyclerView, 2);
        sViewsWithIds.put(com.work.order.R.id.cardNewBusiness, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBusinessMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at index 0. The slot indexes in the casts must
        // match the static tables.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ToolbarCommonForaddBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag once the view has been captured.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding so it is executed together with this one.
        setContainedBinding(this.toolbarBusiness);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Because executeBindings ignores which bits are
                // set, this just marks work as pending and leads to a rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarBusiness.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may come from the toolbar alone even when none of this binding's own bits
        // is set.
        if (toolbarBusiness.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBusiness.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBusiness((ToolbarCommonForaddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(ToolbarCommonForaddBinding ToolbarBusiness, int fieldId) {
        // Only a whole-object change of the toolbar sets 0x1; specific property ids return false.
        if (fieldId == BR._all) {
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
            // Flags are cleared without being read, because nothing here depends on which bit was
            // set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBusiness);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBusiness
        flag 1 (0x2L): null
    flag mapping end*/
}
