/*
 * Binds a WorkOrderInfoMaster model to a construction-detail screen in both directions.
 * executeBindings copies the model's text getters into six EditTexts and three date views, and six
 * InverseBindingListener fields copy edited text back into the matching setters. setModel,
 * onChangeModel and onChangeToolbarProductionDetail only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and uses them to
 * decide what to refresh. The included toolbar binding is nested, so invalidation, pending-binding
 * checks, the lifecycle owner and rebinding are all passed on to it.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityConstructionDetailBindingImpl extends ActivityConstructionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots in all: tagged views fill slots 0 to 9, the included
        // toolbar_common layout takes slot 10, and the id map below adds slots 11 to 14.
        // setIncludes(0, ...) places the include inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {10},
            new int[] {com.work.order.R.layout.toolbar_common});
        // Views that have no binding expression are found by resource id rather than by tag. Their
        // slot numbers must match the casts in the private constructor, which passes slots 11 to
        // 14 to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.expectedStartDate, 11);
        sViewsWithIds.put(com.work.order.R.id.expectedEndDate, 12);
        sViewsWithIds.put(com.work.order.R.id.expectedApproveDate, 13);
        sViewsWithIds.put(com.work.order.R.id.cardSaveConstruction, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText companyNumberEdit;
    @NonNull
    private final android.widget.EditText companyLicenceNumberEdit;
    @NonNull
    private final android.widget.EditText customerIdEdit;
    @NonNull
    private final android.widget.EditText orderReceivedByEdit;
    @NonNull
    private final android.widget.EditText workAuthorizedByEdit;
    @NonNull
    private final android.widget.EditText workDescEdit;
    // listeners
    private InverseBindingListener companyNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCompanyNumber()
            //         is model.setCompanyNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNumberEdit);
            // model
            com.work.order.model.WorkOrderInfoMaster model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model set, the typed text is dropped rather than stored. Once setModel
            // supplies a model, the next bind overwrites the view from that model's getter.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCompanyNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener companyLicenceNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCompanyLicenceNumber()
            //         is model.setCompanyLicenceNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyLicenceNumberEdit);
            // model
            com.work.order.model.WorkOrderInfoMaster model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCompanyLicenceNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener customerIdChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCustomerId()
            //         is model.setCustomerId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerIdEdit);
            // model
            com.work.order.model.WorkOrderInfoMaster model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCustomerId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener orderReceivedByChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getOrderReceivedBy()
            //         is model.setOrderReceivedBy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderReceivedByEdit);
            // model
            com.work.order.model.WorkOrderInfoMaster model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOrderReceivedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener workAuthorizedByChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getWorkAuthorizedBy()
            //         is model.setWorkAuthorizedBy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workAuthorizedByEdit);
            // model
            com.work.order.model.WorkOrderInfoMaster model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWorkAuthorizedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener workDescChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getWorkDesc()
            //         is model.setWorkDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workDescEdit);
            // model
            com.work.order.model.WorkOrderInfoMaster model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWorkDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills the slot array that the private constructor
     * unpacks.
     */
    public ActivityConstructionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityConstructionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: the model at slot 0, registered in
        // setModel, and the toolbar at slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. setRootTag
        // then ties the root view to this binding.
        this.expectedApproveDate1.setTag(null);
        this.expectedEndDate1.setTag(null);
        this.expectedStartDate1.setTag(null);
        // Slot 0 is the layout's root. The six EditTexts take slots 1 to 4, 8 and 9, while slots 5
        // to 7 go to the superclass date views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.companyNumberEdit = (android.widget.EditText) bindings[1];
        this.companyNumberEdit.setTag(null);
        this.companyLicenceNumberEdit = (android.widget.EditText) bindings[2];
        this.companyLicenceNumberEdit.setTag(null);
        this.customerIdEdit = (android.widget.EditText) bindings[3];
        this.customerIdEdit.setTag(null);
        this.orderReceivedByEdit = (android.widget.EditText) bindings[4];
        this.orderReceivedByEdit.setTag(null);
        this.workAuthorizedByEdit = (android.widget.EditText) bindings[8];
        this.workAuthorizedByEdit.setTag(null);
        this.workDescEdit = (android.widget.EditText) bindings[9];
        this.workDescEdit.setTag(null);
        // Registers the toolbar binding as owned by this one, so requests to rebind the toolbar
        // are routed through this binding.
        setContainedBinding(this.toolbarProductionDetail);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone makes executeBindings refresh
                // all texts (0x4 & 0x5 is nonzero) and also reattach the watchers.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar keeps its own flags, so it must be invalidated separately.
        toolbarProductionDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding or the nested toolbar still has unapplied changes.
            // This binding's own bits are read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarProductionDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is recognised. Any other id leaves state untouched and returns
        // false. A non-null value that is not a WorkOrderInfoMaster throws ClassCastException at
        // the cast.
        if (14 == variableId) {
            setModel((com.work.order.model.WorkOrderInfoMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.work.order.model.WorkOrderInfoMaster Model) {
        // The observed object in local slot 0 is swapped before the new model is stored. After the
        // swap, change callbacks from the previous model stop marking this binding dirty and
        // callbacks from the new model start.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so the next executeBindings refreshes all nine texts but does
            // not reattach watchers (0x1 & 0x4 is 0). Passing null also sets the bit, and the bind
            // then writes null into every view.
            mDirtyFlags |= 0x1L;
        }
        // Id 14 is the same id setVariable accepts, so observers of this binding learn that its
        // model changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested toolbar binding uses the same lifecycle owner.
        toolbarProductionDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed: 0 is the model from setModel and 1 is
        // the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.work.order.model.WorkOrderInfoMaster) object, fieldId);
            case 1 :
                return onChangeToolbarProductionDetail((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.work.order.model.WorkOrderInfoMaster Model, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the model bit. A change reported with any other property id
            // returns false and schedules nothing, so it does not reach the views until some other
            // change causes a bind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarProductionDetail(com.work.order.databinding.ToolbarCommonBinding ToolbarProductionDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in neither mask used by executeBindings, so it triggers no
                        // text updates here. The toolbar itself is refreshed by executeBindingsOn
                        // at the end of executeBindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Flags set by another thread after this
        // point survive for the next pass instead of being lost partway through a bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkDesc = null;
        java.lang.String modelWorkAuthorizedBy = null;
        // mModel is read once into a local, so the whole pass works against one model even if
        // setModel runs meanwhile.
        com.work.order.model.WorkOrderInfoMaster model = mModel;
        java.lang.String modelCompanyLicenceNumber = null;
        java.lang.String modelCompanyNumber = null;
        java.lang.String modelOrderReceivedBy = null;
        java.lang.String modelCustomerId = null;
        java.lang.String modelWorkOrderStartDate = null;
        java.lang.String modelWorkOrderAproveDate = null;
        java.lang.String modelWorkOrderEndDate = null;

        // Mask 0x5 means model (0x1) or invalidate-all (0x4). After setModel the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so the getters are read. After only a toolbar change, 0x2 & 0x5 =
        // 0, so nothing here runs. A null model leaves all nine strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getWorkDesc()
                    modelWorkDesc = model.getWorkDesc();
                    // read model.getWorkAuthorizedBy()
                    modelWorkAuthorizedBy = model.getWorkAuthorizedBy();
                    // read model.getCompanyLicenceNumber()
                    modelCompanyLicenceNumber = model.getCompanyLicenceNumber();
                    // read model.getCompanyNumber()
                    modelCompanyNumber = model.getCompanyNumber();
                    // read model.getOrderReceivedBy()
                    modelOrderReceivedBy = model.getOrderReceivedBy();
                    // read model.getCustomerId()
                    modelCustomerId = model.getCustomerId();
                    // read model.getWorkOrderStartDate()
                    modelWorkOrderStartDate = model.getWorkOrderStartDate();
                    // read model.getWorkOrderAproveDate()
                    modelWorkOrderAproveDate = model.getWorkOrderAproveDate();
                    // read model.getWorkOrderEndDate()
                    modelWorkOrderEndDate = model.getWorkOrderEndDate();
                }
        }
        // This uses the same mask as above, so the views are written exactly when fresh values
        // were read, including nulls for a missing model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedApproveDate1, modelWorkOrderAproveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedEndDate1, modelWorkOrderEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedStartDate1, modelWorkOrderStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNumberEdit, modelCompanyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLicenceNumberEdit, modelCompanyLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerIdEdit, modelCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderReceivedByEdit, modelOrderReceivedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workAuthorizedByEdit, modelWorkAuthorizedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workDescEdit, modelWorkDesc);
        }
        // Only invalidateAll sets 0x4, so the watchers are installed on the first bind and after
        // each later full invalidation. The three null callbacks mean the inverse listener is the
        // only thing attached.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) companyNumberChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyLicenceNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) companyLicenceNumberChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) customerIdChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderReceivedByEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) orderReceivedByChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workAuthorizedByEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) workAuthorizedByChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workDescEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) workDescChanged);
        }
        // Lets the nested toolbar run its own pending bindings after this layout's, whichever bits
        // were set.
        executeBindingsOn(toolbarProductionDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): toolbarProductionDetail
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
