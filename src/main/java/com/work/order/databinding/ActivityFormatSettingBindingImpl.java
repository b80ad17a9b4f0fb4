/*
 * Wires the format settings layout to the eleven fields of ActivityFormatSettingBinding and keeps
 * the included toolbar binding in step. The public constructor has mapBindings fill an eleven-slot
 * array, and the private constructor casts each slot into the order the parent constructor
 * expects. Dirty state sits in mDirtyFlags under the instance lock. invalidateAll and toolbar
 * changes set it, and executeBindings clears it and then runs the toolbar's pending bindings. No
 * view in this layout receives values here; only the toolbar is rebound.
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
public class ActivityFormatSettingBindingImpl extends ActivityFormatSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count given to mapBindings: 0 is the root, 1 is the toolbar
        // include inside it, and 2 to 10 are the nine id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardCurrency, 2);
        // et_currency takes slot 3, which the constructor passes fifth as etCurrency, after the
        // three cards.
        sViewsWithIds.put(R.id.et_currency, 3);
        sViewsWithIds.put(R.id.cardDate, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.cardDecimal, 6);
        sViewsWithIds.put(R.id.tvDecimal, 7);
        sViewsWithIds.put(R.id.frmMainBannerView, 8);
        sViewsWithIds.put(R.id.frmShimmer, 9);
        // bannerView gets the last slot, 10, yet it is the first view argument because the parent
        // constructor orders parameters by field name.
        sViewsWithIds.put(R.id.bannerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFormatSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFormatSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag mapBindings used to locate the root, before setRootTag attaches the
        // binding.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its bindings are run from executeBindings
        // here.
        setContainedBinding(this.toolbarFormatSetting);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears any pending 0x1 toolbar bit; the toolbar is invalidated
                // separately on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarFormatSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work also counts, since nothing else runs the toolbar's bindings.
        if (toolbarFormatSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, because no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarFormatSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFormatSetting((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarFormatSetting(com.work.order.databinding.ToolbarCommonBinding ToolbarFormatSetting, int fieldId) {
        if (fieldId == com.work.order.BR._all) {
            synchronized(this) {
                    // A whole-object change on the toolbar sets bit 0x1; any other fieldId returns
                    // false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs, so a change made during
            // the pass schedules another.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarFormatSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarFormatSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
