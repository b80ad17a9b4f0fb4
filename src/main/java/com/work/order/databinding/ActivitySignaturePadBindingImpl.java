/*
 * Binds the signature drawing screen, which has no variables: the included toolbar_common binding
 * sits in slot 1, the SignaturePad in slot 2 and the clear and save buttons in slots 3 and 4. The
 * private constructor passes those slots to the abstract base in its field order. mDirtyFlags uses
 * 0x1 for a change reported by the toolbar child and 0x2 for a full invalidation; invalidation,
 * pending checks, the lifecycle owner and rebinds are each forwarded to that child.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No variables: only the included toolbar is kept bound.
 */
public class ActivitySignaturePadBindingImpl extends ActivitySignaturePadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five slots that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.work.order.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take the slots after the include: signature_pad 2, clearButton 3, saveButton 4.
        sViewsWithIds.put(com.work.order.R.id.signature_pad, 2);
        sViewsWithIds.put(com.work.order.R.id.clearButton, 3);
        sViewsWithIds.put(com.work.order.R.id.saveButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignaturePadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignaturePadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar child; arguments follow the base constructor's order, so
        // slot 3 is passed before slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.williamww.silkysignature.views.SignaturePad) bindings[2]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding before the first invalidation reaches it.
        setContainedBinding(this.toolbarSignature);
        setRootTag(root);
        // Starts with a full invalidation so the first frame binds both this layout and the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this the toolbar's own views would keep stale values after a full invalidation
        // here.
        toolbarSignature.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSignature.hasPendingBindings()) {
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
        // Gives the toolbar the same lifecycle owner so its observers follow this screen.
        toolbarSignature.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSignature((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSignature(com.work.order.databinding.ToolbarCommonBinding ToolbarSignature, int fieldId) {
        switch (fieldId) {
            // Field id 0 of the toolbar sets 0x1; any other id returns false.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSignature);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSignature
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
