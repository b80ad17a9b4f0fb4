/*
 * Concrete binding for the contact-list layout. It finds the views in the inflated tree, hands
 * them to the abstract parent, and nests the included toolbar binding. It declares no data
 * variables, so a bind pass only clears its own flags and lets the toolbar bind. A change reported
 * by the toolbar sets a dirty bit, which leads to another pass.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactListBindingImpl extends ActivityContactListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root at 0, the content LinearLayout at 1 that holds the
        // toolbar_common_foradd include at slot 2, and four id-mapped views at slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_common_foradd"},
            new int[] {2},
            new int[] {com.work.order.R.layout.toolbar_common_foradd});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.rvContactList, 3);
        sViewsWithIds.put(com.work.order.R.id.fabAddContact, 4);
        sViewsWithIds.put(com.work.order.R.id.noData, 5);
        sViewsWithIds.put(com.work.order.R.id.lav_main, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed slot is the toolbar, handled as
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.work.order.databinding.ToolbarCommonForaddBinding) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers the toolbar binding as owned by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarContact);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. executeBindings never checks which bits are set, so any
                // nonzero value just means a pass is due.
                mDirtyFlags = 0x2L;
        }
        toolbarContact.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContact((com.work.order.databinding.ToolbarCommonForaddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContact(com.work.order.databinding.ToolbarCommonForaddBinding ToolbarContact, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1, so hasPendingBindings reports true until the next
                        // executeBindings clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because there are no bound expressions to
        // refresh. Only the toolbar's bindings run after that.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContact);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContact
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
