/*
 * Keeps the signature row's checkbox in step with the bound SignatureDataMaster. setSignaturedata
 * stores the row object, observes it through slot 0, sets dirty bit 0x1 and schedules a rebind. A
 * whole-object change notification from the row sets the same bit through onFieldChange.
 * executeBindings then takes a snapshot of the flags under the lock, clears them, and writes
 * isChecked() to the checkbox whenever either of the two bits (0x1 row set, 0x2 invalidate all)
 * was raised.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One-way binding: the checkbox shows signaturedata.isChecked(); the adapter writes the flag.
 */
public class LayoutSignatureAdapterBindingImpl extends LayoutSignatureAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three id-found views are listed. The checkbox sits in slot 1 and is found
        // through the tag the layout gives bound views, not through its id.
        sViewsWithIds.put(com.work.order.R.id.cardNewTax, 2);
        sViewsWithIds.put(com.work.order.R.id.imgSignature, 3);
        sViewsWithIds.put(com.work.order.R.id.imgDelete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSignatureAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the checkbox at 1, and the id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSignatureAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-field slot, the one used by updateRegistration(0,
        // ...). Views follow the base constructor's order, so bindings[2] (cardNewTax) comes
        // first.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Removes the mapping tag from the checkbox, as the constructor also does for the root.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate all; the first pass therefore runs even if no row
                // is ever set.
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
        // Any id other than the one checked here is reported as not set, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // 18 is the id of the signaturedata variable
        if (18 == variableId) {
            setSignaturedata((com.work.order.model.SignatureDataMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignaturedata(@Nullable com.work.order.model.SignatureDataMaster Signaturedata) {
        // Stops observing the previous row and starts observing this one in slot 0; a null
        // argument only removes the old registration.
        updateRegistration(0, Signaturedata);
        this.mSignaturedata = Signaturedata;
        synchronized(this) {
            // ORs the bit so that a pending invalidate-all bit (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding itself that the variable changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through and returns
                // false.
                return onChangeSignaturedata((com.work.order.model.SignatureDataMaster) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignaturedata(com.work.order.model.SignatureDataMaster Signaturedata, int fieldId) {
        // Only a whole-object notification marks the row dirty. A notification for a single
        // property returns false and leaves the checkbox as it is until the next rebind.
        if (fieldId == com.work.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the library schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so that a change arriving during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean signaturedataChecked = false;
        com.work.order.model.SignatureDataMaster signaturedata = mSignaturedata;

        // The mask 0x3 matches either bit. After construction the flags are 0x2 and 0x2 & 0x3 = 2,
        // so the checkbox is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no row bound, the value stays false and the checkbox is cleared instead of
                // being skipped.
                if (signaturedata != null) {
                    // read signaturedata.isChecked()
                    signaturedataChecked = signaturedata.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setChecked adapter; it writes the value to the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, signaturedataChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signaturedata
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
