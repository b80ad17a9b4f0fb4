/*
 * Fills a work order row's three texts from either an item or a labour record, chosen by the
 * isItem switch. Each of the three setters stores its value, sets its dirty bit and requests a
 * rebind. The two models are also observed, so a whole-object change notification sets the same
 * bit. executeBindings takes and clears the bits under the lock, picks one source and writes all
 * three texts together. isItem is not observed, so switching the source needs a new setIsItem
 * call.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.order.BR;

/**
 * Name (slot 1), quantity x rate (2) and line total (3) come from itemModel when isItem is true,
 * else from labourModel. Flags: 0x1 itemModel, 0x2 labourModel, 0x4 isItem, 0x8 full rebind.
 */
public class RowItemBindingImpl extends RowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // delete and line take slots 4 and 5. Slots 1 to 3 are the three texts without ids and
        // slot 0 is the root, giving the 6 passed to mapBindings.
        sViewsWithIds.put(com.work.order.R.id.delete, 4);
        sViewsWithIds.put(com.work.order.R.id.line, 5);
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

    public RowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for itemModel and 1 for labourModel, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags by which mapBindings located these views.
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
                // 0x8 is the bit no setter uses, so it marks a full rebind; executeBindings treats
                // any of the four bits the same.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false, so a caller can tell the variable was not taken.
        if (BR.itemModel == variableId) {
            setItemModel((com.work.order.model.WorkOrderItem) variable);
        }
        else if (BR.labourModel == variableId) {
            setLabourModel((com.work.order.model.LabourInfo) variable);
        }
        else if (BR.isItem == variableId) {
            // The cast throws ClassCastException if the value given for isItem is not a Boolean.
            setIsItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.work.order.model.WorkOrderItem ItemModel) {
        // Moves the change listener from the previous model to this one in slot 0, so
        // notifications from the old object no longer dirty this row.
        updateRegistration(0, ItemModel);
        this.mItemModel = ItemModel;
        synchronized(this) {
            // ORs in the bit so flags already pending for other variables are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        // The rebind is scheduled, not run here, so several setter calls before the next pass lead
        // to one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setLabourModel(@Nullable com.work.order.model.LabourInfo LabourModel) {
        updateRegistration(1, LabourModel);
        this.mLabourModel = LabourModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labourModel);
        super.requestRebind();
    }
    @Override
    public void setIsItem(@Nullable java.lang.Boolean IsItem) {
        // No updateRegistration: a Boolean cannot be observed, so isItem only changes through this
        // setter.
        this.mIsItem = IsItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((com.work.order.model.WorkOrderItem) object, fieldId);
            case 1 :
                return onChangeLabourModel((com.work.order.model.LabourInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModel(com.work.order.model.WorkOrderItem ItemModel, int fieldId) {
        // Only whole-object notifications count; a change reported for one named property returns
        // false and leaves the row as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabourModel(com.work.order.model.LabourInfo LabourModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String qtyRateDesc = null;
        java.lang.String grossPay = null;
        com.work.order.model.WorkOrderItem itemModel = mItemModel;
        com.work.order.model.LabourInfo labourModel = mLabourModel;
        java.lang.Boolean isItem = mIsItem;

        // Any of the four bits rereads everything. safeUnbox turns a null isItem into false, so an
        // unset switch shows the labour record. For example, isItem TRUE with an item present
        // gives the item's name, quantity-rate text and gross pay.
        if ((dirtyFlags & 0xfL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isItem)
                if (androidx.databinding.ViewDataBinding.safeUnbox(isItem)) {
                    // If the chosen model is null, the three values stay null and the texts are
                    // cleared, even when the other model is set.
                    if (itemModel != null) {
                        name = itemModel.getItemName();
                        qtyRateDesc = itemModel.getItemQtyRateDesc();
                        grossPay = itemModel.getGrossPay1();
                    }
                }
                else if (labourModel != null) {
                    name = labourModel.getLabourName();
                    qtyRateDesc = labourModel.getItemQtyRateDesc();
                    grossPay = labourModel.getGrossPay1();
                }
        }
        // Uses the same mask as the read block, so the texts are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qtyRateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, grossPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): labourModel
        flag 2 (0x4L): isItem
        flag 3 (0x8L): null
    flag mapping end*/
}
