/*
 * Binds one work order row: given a WorkOrderListData, it fills four text views with the client
 * name and with the gross amount, number and created date of its WorkOrderInfoMaster. Setting the
 * model, or a whole-object change on either observed object, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and rewrites only the
 * text views whose bit is set. Slot 1 observes the row model, and slot 0 observes its nested
 * master, which is re-registered on every pass so it follows whatever master the model returns
 * now.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.BR;

public class RowWorkOrderListBindingImpl extends RowWorkOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the option image is looked up by id, as slot 5; slots 1 to 4 are the bound text
        // views, which mapBindings finds through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.ivOption, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the indices 0 through 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the nested master object and 1 for the row model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, so the views keep no leftover tag.
        this.mboundView0.setTag(null);
        this.tvClientName.setTag(null);
        this.tvSlipAmount.setTag(null);
        this.tvSlipNumber.setTag(null);
        this.tvSlipdate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks that executeBindings tests (0x7 and 0x6), so on its
                // own it forces all four text views to be reset.
                mDirtyFlags = 0x4L;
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
        // Only variable id 19 is accepted; any other id leaves state untouched and returns false,
        // so callers can tell the value was not used.
        if (19 == variableId) {
            setWorkOrderModel((com.work.order.model.WorkOrderListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrderModel(@Nullable com.work.order.model.WorkOrderListData WorkOrderModel) {
        // Moves the slot 1 listener from the previous model to this one; a null model just drops
        // the listener.
        updateRegistration(1, WorkOrderModel);
        this.mWorkOrderModel = WorkOrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkOrderModelWorkOrderInfoMaster((com.work.order.model.WorkOrderInfoMaster) object, fieldId);
            case 1 :
                return onChangeWorkOrderModel((com.work.order.model.WorkOrderListData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the row dirty; a change reported for a single
     * property returns false and does not refresh the texts. Returning true lets the caller
     * schedule a rebind.
     */
    private boolean onChangeWorkOrderModelWorkOrderInfoMaster(com.work.order.model.WorkOrderInfoMaster WorkOrderModelWorkOrderInfoMaster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrderModel(com.work.order.model.WorkOrderListData WorkOrderModel, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workOrderModelWorkOrderInfoMasterGrossAmount = null;
        java.lang.String workOrderModelWorkOrderInfoMasterWorkOrderCreatedDate = null;
        com.work.order.model.WorkOrderListData workOrderModel = mWorkOrderModel;
        java.lang.String workOrderModelClientName = null;
        java.lang.String workOrderModelWorkOrderInfoMasterWorkOrderNumber = null;
        com.work.order.model.WorkOrderInfoMaster workOrderModelWorkOrderInfoMaster = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (workOrderModel != null) {
                    // read WorkOrderModel.workOrderInfoMaster
                    workOrderModelWorkOrderInfoMaster = workOrderModel.getWorkOrderInfoMaster();
                }
                // Re-registering slot 0 on every pass points the listener at the master the model
                // holds now; when the model or its master is null, null is passed and no master is
                // observed.
                updateRegistration(0, workOrderModelWorkOrderInfoMaster);


                if (workOrderModelWorkOrderInfoMaster != null) {
                    // read WorkOrderModel.workOrderInfoMaster.grossAmount
                    workOrderModelWorkOrderInfoMasterGrossAmount = workOrderModelWorkOrderInfoMaster.getGrossAmount();
                    // read WorkOrderModel.workOrderInfoMaster.workOrderCreatedDate
                    workOrderModelWorkOrderInfoMasterWorkOrderCreatedDate = workOrderModelWorkOrderInfoMaster.getWorkOrderCreatedDate();
                    // read WorkOrderModel.workOrderInfoMaster.workOrderNumber
                    workOrderModelWorkOrderInfoMasterWorkOrderNumber = workOrderModelWorkOrderInfoMaster.getWorkOrderNumber();
                }
        }
        // Mask 0x6 leaves out the master bit. For flags of 0x1 (only the master changed), 0x1 &
        // 0x6 = 0, so the client name is neither re-read nor rewritten, while 0x1 & 0x7 = 1 still
        // refreshes the three master fields.
        if ((dirtyFlags & 0x6L) != 0) {



                if (workOrderModel != null) {
                    // read WorkOrderModel.clientName
                    workOrderModelClientName = workOrderModel.getClientName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, workOrderModelClientName);
        }
        // With a null model or a null master, the three strings stay null and are passed to the
        // text views as null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlipAmount, workOrderModelWorkOrderInfoMasterGrossAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlipNumber, workOrderModelWorkOrderInfoMasterWorkOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlipdate, workOrderModelWorkOrderInfoMasterWorkOrderCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WorkOrderModel.workOrderInfoMaster
        flag 1 (0x2L): WorkOrderModel
        flag 2 (0x4L): null
    flag mapping end*/
}
