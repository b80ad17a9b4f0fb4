/*
 * Fills the drawer's business-name text from a BusinessInfoMaster model and exposes the other
 * drawer views as fields. setBuinessModel registers the model in observable slot 0, stores it,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags, and
 * when bit 0x1 or the invalidate-all bit 0x2 is set, it writes the model's business name into
 * tvBusinessName.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.BR;

/**
 * Binds tvBusinessName to buinessModel.businessName; the other drawer views are found by id.
 */
public class DrawerMainBindingImpl extends DrawerMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slot 0 is the root and slot 1 is tvBusinessName. mapBindings
        // finds tvBusinessName by its binding tag rather than by id, since it carries an
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.cancelDrawer, 2);
        sViewsWithIds.put(com.work.order.R.id.cardDrawerBusiness, 3);
        sViewsWithIds.put(com.work.order.R.id.img, 4);
        sViewsWithIds.put(com.work.order.R.id.cardClient, 5);
        sViewsWithIds.put(com.work.order.R.id.cardItem, 6);
        sViewsWithIds.put(com.work.order.R.id.cardCurrency, 7);
        sViewsWithIds.put(com.work.order.R.id.cardSetting, 8);
        sViewsWithIds.put(com.work.order.R.id.cardBackupRestore, 9);
        sViewsWithIds.put(com.work.order.R.id.cardApplock, 10);
        sViewsWithIds.put(com.work.order.R.id.swAppLock, 11);
        sViewsWithIds.put(com.work.order.R.id.cardPro, 12);
        sViewsWithIds.put(com.work.order.R.id.pro, 13);
        sViewsWithIds.put(com.work.order.R.id.cardRateUs, 14);
        sViewsWithIds.put(com.work.order.R.id.cardShare, 15);
        sViewsWithIds.put(com.work.order.R.id.cardPrivacy, 16);
        sViewsWithIds.put(com.work.order.R.id.cardTerm, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, tvBusinessName and the sixteen id views at slots 2 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DrawerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the business model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared after mapping, so the tag used to find this view is not left on it.
        this.tvBusinessName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops any other bits still set, but
                // executeBindings rebinds on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.buinessModel is accepted; any other id returns false and changes nothing.
        if (BR.buinessModel == variableId) {
            setBuinessModel((com.work.order.model.BusinessInfoMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuinessModel(@Nullable com.work.order.model.BusinessInfoMaster BuinessModel) {
        // Registers the new model in slot 0 before storing it, so the model's later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, BuinessModel);
        this.mBuinessModel = BuinessModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners that buinessModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.buinessModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuinessModel((com.work.order.model.BusinessInfoMaster) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuinessModel(com.work.order.model.BusinessInfoMaster BuinessModel, int fieldId) {
        // Only a whole-object notification marks the name dirty. A change reported for a single
        // property id returns false, so tvBusinessName keeps its old text until setBuinessModel or
        // invalidateAll runs.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a bit set while the views are
            // being written schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.work.order.model.BusinessInfoMaster buinessModel = mBuinessModel;
        java.lang.String buinessModelBusinessName = null;

        // 0x3 covers both bits. After invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the
        // text is rewritten; a clean binding gives 0 and skips the write.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, the name stays null and setText is called with null.
                if (buinessModel != null) {
                    // read buinessModel.businessName
                    buinessModelBusinessName = buinessModel.getBusinessName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, buinessModelBusinessName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buinessModel
        flag 1 (0x2L): null
    flag mapping end*/
}
