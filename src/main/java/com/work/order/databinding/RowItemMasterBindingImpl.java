/*
 * Puts an item master's name, description and rate text into the three untagged text views of its
 * row. setItemModel swaps the observed object in slot 0, marks it dirty and schedules a rebind,
 * and a whole-object change on the model marks the same bit. executeBindings then takes the flags,
 * reads the three getters once and writes all three texts in one step.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.BR;
import com.work.order.R;

/**
 * One-way binding: the item's name, description and rate with currency fill the three texts.
 */
public class RowItemMasterBindingImpl extends RowItemMasterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llItem and llDelete sit in slots 4 and 5, after the root and the three texts, so
        // mapBindings gets a size of 6.
        sViewsWithIds.put(R.id.llItem, 4);
        sViewsWithIds.put(R.id.llDelete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowItemMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowItemMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by setItemModel through updateRegistration(0, …). llDelete (slot
        // 5) is passed before llItem (slot 4) to match the superclass parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; together with the model's 0x1 it makes up the 0x3
                // mask tested in executeBindings.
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
        // Only itemModel is accepted; any other id returns false and nothing changes.
        if (BR.itemModel == variableId) {
            setItemModel((com.work.order.model.ItemMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.work.order.model.ItemMaster ItemModel) {
        // Registers the new model for notifications and drops the old one, so only the current
        // model can dirty this row.
        updateRegistration(0, ItemModel);
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        // Requests the rebind rather than running it, so the texts change on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((com.work.order.model.ItemMaster) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModel(com.work.order.model.ItemMaster ItemModel, int fieldId) {
        // Only a whole-object notification marks the row dirty; a notification for a single
        // property is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter call during this pass queues
            // another pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String itemModelItemName = null;
        java.lang.String itemModelItemDesc = null;
        java.lang.String itemModelItemRateWithCurrency = null;
        com.work.order.model.ItemMaster itemModel = mItemModel;

        // Either bit rereads all three values. A null model leaves them null, which blanks the
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemModel != null) {
                    // read itemModel.itemName
                    itemModelItemName = itemModel.getItemName();
                    // read itemModel.itemDesc
                    itemModelItemDesc = itemModel.getItemDesc();
                    // read itemModel.itemRateWithCurrency
                    itemModelItemRateWithCurrency = itemModel.getItemRateWithCurrency();
                }
        }
        // Writes use the same mask as the reads. For example, flags 0x1 after setItemModel or 0x2
        // after invalidateAll each write all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemModelItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemModelItemRateWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
