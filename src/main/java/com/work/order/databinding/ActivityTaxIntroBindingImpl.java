/*
 * Fills the four tax text fields from MyPref and keeps the included toolbar binding in step with
 * this one. The constructor maps the view tree into sixteen slots, passes them to the superclass
 * and calls invalidateAll, which sets the full-rebind bit and asks for a pass. executeBindings
 * then takes and clears the dirty bits under the lock, rereads the stored strings only when that
 * bit is set, and rebinds the toolbar at the end of every pass.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class ActivityTaxIntroBindingImpl extends ActivityTaxIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the toolbar_common layout, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"},
                new int[]{5}, new int[]{R.layout.toolbar_common});
        // Views that are only referenced take slots 6 to 15; the four text fields, in slots 1 to
        // 4, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llimage, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.cardTaxSpinner, 8);
        sViewsWithIds.put(R.id.spinnerTax, 9);
        sViewsWithIds.put(R.id.cardTax, 10);
        sViewsWithIds.put(R.id.llTax1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.llTax2, 13);
        sViewsWithIds.put(R.id.space, 14);
        sViewsWithIds.put(R.id.cardFinish, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaxIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityTaxIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for toolbarTax. The casts follow slot
        // numbers, so edRate1 is slot 1, edAbbr1 slot 2, edRate2 slot 3 and edAbbr2 slot 4.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[15]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.view.View) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.Space) bindings[14]
                , (android.widget.Spinner) bindings[9]
                , (com.work.order.databinding.ToolbarCommonBinding) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.edAbbr1.setTag(null);
        this.edAbbr2.setTag(null);
        this.edRate1.setTag(null);
        this.edRate2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarTax);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x2 alone. The toolbar keeps its own flags, so it
            // is invalidated separately.
            mDirtyFlags = 0x2L;
        }
        toolbarTax.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTax.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTax.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarTax((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarTax(com.work.order.databinding.ToolbarCommonBinding ToolbarTax, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 by itself leaves the text fields untouched in executeBindings; it only
                // keeps hasPendingBindings true until the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variableId.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a bit set while the pass runs
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taxRate1 = null;
        java.lang.String taxRate2 = null;
        java.lang.String taxName2Str = null;
        java.lang.String taxName1Str = null;

        // Example: flags 0x1 skip both blocks and only the toolbar is rebound, while 0x2 or 0x3
        // reread all four values.
        if ((dirtyFlags & 0x2L) != 0) {


            // read MyPref.getTax1Rate()
            taxRate1 = com.work.order.utils.MyPref.getTax1Rate();
            // read MyPref.getTax2Rate()
            taxRate2 = com.work.order.utils.MyPref.getTax2Rate();
            // read MyPref.getTax2Abbr()
            taxName2Str = com.work.order.utils.MyPref.getTax2Abbr();
            // read MyPref.getTax1Abbr()
            taxName1Str = com.work.order.utils.MyPref.getTax1Abbr();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAbbr1, taxName1Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAbbr2, taxName2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRate1, taxRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRate2, taxRate2);
        }
        executeBindingsOn(toolbarTax);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTax
        flag 1 (0x2L): null
    flag mapping end*/
}
