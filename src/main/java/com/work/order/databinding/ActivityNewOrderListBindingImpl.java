/*
 * Binds the new-order-list screen. It has no data variables of its own; it embeds two child
 * bindings, a toolbar and a drawer. Static tables tell mapBindings where each included layout and
 * each view with an id lands in an 8-slot array, and the constructor casts those slots into the
 * parent's fields. Dirty bit 0x1 marks a toolbar change, 0x2 a drawer change and 0x4 a full
 * invalidation. Invalidation, the pending check, the lifecycle owner and execution are all
 * forwarded to both children.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.order.BR;

public class ActivityNewOrderListBindingImpl extends ActivityNewOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the DrawerLayout root) includes drawer_main into array index 3, and slot 1 (the
        // RelativeLayout frame) includes toolbar_main into index 2. The size 8 must match the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] { "drawer_main" }, new int[] { 3 }, new int[] { com.work.order.R.layout.drawer_main });
        sIncludes.setIncludes(1, new String[] { "toolbar_main" }, new int[] { 2 }, new int[] { com.work.order.R.layout.toolbar_main });
        // Plain views with ids take indices 4 to 7. The casts in the private constructor must stay
        // in step with these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.rvNewOrderList, 4);
        sViewsWithIds.put(com.work.order.R.id.noData, 5);
        sViewsWithIds.put(com.work.order.R.id.lav_main, 6);
        sViewsWithIds.put(com.work.order.R.id.fabAddNewOrder, 7);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 8-slot array by the indices in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slot 0 for the toolbar binding and slot 1
        // for the drawer binding, which is the numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.work.order.databinding.DrawerMainBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.work.order.databinding.ToolbarMainBinding) bindings[2]
            );
        // Registering the included bindings as contained lets their changes reach onFieldChange
        // here.
        setContainedBinding(this.drawer);
        // Clears the tags that mapBindings relied on to locate these two views.
        this.frame.setTag(null);
        this.mDrawerLayout.setTag(null);
        setContainedBinding(this.toolBarMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidation cascades so the included layouts also rebind on the next pass.
        toolBarMain.invalidateAll();
        drawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by invalidateAll, before the
            // children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarMain.hasPendingBindings()) {
            return true;
        }
        if (drawer.hasPendingBindings()) {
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
        toolBarMain.setLifecycleOwner(lifecycleOwner);
        drawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the observer slots reserved in the constructor; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarMain((com.work.order.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeDrawer((com.work.order.databinding.DrawerMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarMain(com.work.order.databinding.ToolbarMainBinding ToolBarMain, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; notices for a specific
        // property return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawer(com.work.order.databinding.DrawerMainBinding Drawer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, clearing the flags is the whole local step;
            // executeBindingsOn then runs whatever each child has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBarMain);
        executeBindingsOn(drawer);
    }
}
