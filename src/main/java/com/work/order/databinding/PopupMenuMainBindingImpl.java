/*
 * Builds the binding for the three-row main popup menu. mapBindings fills four slots, the root
 * RelativeLayout at 0 and the preview, dublicate and delete rows at 1 to 3. The root goes to the
 * base class as menu instead of into a separate field. With no variables, the dirty flag only
 * marks the one empty pass as pending.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * popup_menu_main has no expressions; the root is menu and the three rows are found by id.
 */
public class PopupMenuMainBindingImpl extends PopupMenuMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is not listed here; it takes slot 0 by being the tree's root.
        sViewsWithIds.put(com.work.order.R.id.preview, 1);
        sViewsWithIds.put(com.work.order.R.id.dublicate, 2);
        sViewsWithIds.put(com.work.order.R.id.delete, 3);
    }

    public PopupMenuMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root plus three rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupMenuMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the base constructor's order, so the slots run 3,
        // 2, 0, 1, and slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is reached through the base class's menu field, so its mapping tag is cleared
        // there.
        this.menu.setTag(null);
        // Stores this binding on the root so the library can look it up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the single pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
