/*
 * Connects the business-info layout to a BusinessInfoMaster model in both directions.
 * executeBindings copies the model's two billing addresses, email, business name and phone number
 * into five EditTexts, and the inverse listeners copy user edits back through the model's setters.
 * Pending work is tracked in mDirtyFlags: bit 0x1 marks the included toolbar, 0x2 the model and
 * 0x4 a full refresh. Setters and change callbacks set these bits under the object lock, and
 * executeBindings consumes them. The included toolbar binding is kept in step because
 * invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to it.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.work.order.BR;

/**
 * Concrete binding whose constructor resolves all 19 view slots and whose only variable, the
 * business model, is reached through setVariable or setBusinessmodel.
 */
public class ActivityBusinessInfoBindingImpl extends ActivityBusinessInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count: index 0 is the root LinearLayout, 1 to 5 the bound
        // EditTexts, 6 the included toolbar and 7 to 18 the views listed in sViewsWithIds. The
        // same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {6},
            new int[] {com.work.order.R.layout.toolbar_common});
        // Maps view ids to slot indexes so mapBindings can place views that carry no binding
        // expression but are exposed as fields. Each index must match the cast order in the
        // private constructor; for example, btnSave at 18 is cast to CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.llMain, 7);
        sViewsWithIds.put(com.work.order.R.id.llContain, 8);
        sViewsWithIds.put(com.work.order.R.id.constraint, 9);
        sViewsWithIds.put(com.work.order.R.id.constraintLayout, 10);
        sViewsWithIds.put(com.work.order.R.id.borderCard, 11);
        sViewsWithIds.put(com.work.order.R.id.logoCard, 12);
        sViewsWithIds.put(com.work.order.R.id.businessLogo, 13);
        sViewsWithIds.put(com.work.order.R.id.imgCancel, 14);
        sViewsWithIds.put(com.work.order.R.id.llAddCustom, 15);
        sViewsWithIds.put(com.work.order.R.id.lloption, 16);
        sViewsWithIds.put(com.work.order.R.id.btnskip, 17);
        sViewsWithIds.put(com.work.order.R.id.btnSave, 18);
    }
    /**
     * Root view of the layout, used here only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener businessAddress1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits businessAddress1. The text is written back only if a model is
        // bound, so edits made with no model stay in the view alone. The other four listeners
        // follow the same pattern with their own view and setter.
        @Override
        public void onChange() {
            // write the edited text back to businessmodel.billingAddress1
            java.lang.String text = TextViewBindingAdapter.getTextString(businessAddress1);
            // Reads the field once into a local so the null check and the setter call act on the
            // same model reference.
            com.work.order.model.BusinessInfoMaster businessmodel = mBusinessmodel;
            if (businessmodel != null) {
                businessmodel.setBillingAddress1(text);
            }
        }
    };
    private InverseBindingListener businessAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to businessmodel.billingAddress2
            java.lang.String text = TextViewBindingAdapter.getTextString(businessAddress2);
            com.work.order.model.BusinessInfoMaster businessmodel = mBusinessmodel;
            if (businessmodel != null) {
                businessmodel.setBillingAddress2(text);
            }
        }
    };
    private InverseBindingListener businessEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to businessmodel.emailAddress
            java.lang.String text = TextViewBindingAdapter.getTextString(businessEmail);
            com.work.order.model.BusinessInfoMaster businessmodel = mBusinessmodel;
            if (businessmodel != null) {
                businessmodel.setEmailAddress(text);
            }
        }
    };
    private InverseBindingListener businessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to businessmodel.businessName
            java.lang.String text = TextViewBindingAdapter.getTextString(businessName);
            com.work.order.model.BusinessInfoMaster businessmodel = mBusinessmodel;
            if (businessmodel != null) {
                businessmodel.setBusinessName(text);
            }
        }
    };
    private InverseBindingListener businessPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to businessmodel.phoneNumber
            java.lang.String text = TextViewBindingAdapter.getTextString(businessPhone);
            com.work.order.model.BusinessInfoMaster businessmodel = mBusinessmodel;
            if (businessmodel != null) {
                businessmodel.setPhoneNumber(text);
            }
        }
    };

    /**
     * mapBindings walks the root, using sIncludes and sViewsWithIds, and fills a 19-slot array
     * that the private constructor casts into typed fields.
     */
    public ActivityBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included toolbar and 1 for the
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (ToolbarCommonBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.businessAddress1.setTag(null);
        this.businessAddress2.setTag(null);
        this.businessEmail.setTag(null);
        this.businessName.setTag(null);
        this.businessPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbarBusiness);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first bind. This replaces the all-ones initial value of mDirtyFlags with
        // 0x4, so the first executeBindings attaches the text watchers and, through the 0x6 mask,
        // writes the model text (null if no model is set yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full refresh, because executeBindings tests the
                // text block with the 0x6 mask and the watcher block with 0x4, so both run.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated separately because its dirty state lives in its own binding.
        toolbarBusiness.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own dirty bits is set or the toolbar has pending changes;
     * its own bits are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBusiness.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id handled here, and the same id is passed to notifyPropertyChanged in
        // setBusinessmodel. Any other id returns false, telling the caller the variable does not
        // belong to this layout.
        if (4 == variableId) {
            setBusinessmodel((com.work.order.model.BusinessInfoMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessmodel(@Nullable com.work.order.model.BusinessInfoMaster Businessmodel) {
        // Moves observation to the new model as local field 1, so a change notification from it
        // reaches onChangeBusinessmodel.
        updateRegistration(1, Businessmodel);
        this.mBusinessmodel = Businessmodel;
        synchronized(this) {
            // Marks only the model bit. On an already bound screen the flags become 0x2, so
            // executeBindings rewrites the five texts but does not re-attach the watchers.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 4 changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar so its bindings follow the same lifecycle
        // owner.
        toolbarBusiness.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the toolbar and 1 the model;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBusiness((ToolbarCommonBinding) object, fieldId);
            case 1 :
                return onChangeBusinessmodel((com.work.order.model.BusinessInfoMaster) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(ToolbarCommonBinding ToolbarBusiness, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; a specific property id
        // returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessmodel(com.work.order.model.BusinessInfoMaster Businessmodel, int fieldId) {
        // The same rule applies to the model: only BR._all sets 0x2, so a notification for a
        // single model property does not refresh the texts.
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
        // Snapshots and clears the flags under the lock, so bits set while this pass runs are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessmodelBillingAddress2 = null;
        java.lang.String businessmodelBillingAddress1 = null;
        java.lang.String businessmodelPhoneNumber = null;
        java.lang.String businessmodelEmailAddress = null;
        com.work.order.model.BusinessInfoMaster businessmodel = mBusinessmodel;
        java.lang.String businessmodelBusinessName = null;

        // Reads the getters when the model bit or the full-refresh bit is set; with a null model
        // every string stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (businessmodel != null) {
                    // read businessmodel.billingAddress2
                    businessmodelBillingAddress2 = businessmodel.getBillingAddress2();
                    // read businessmodel.billingAddress1
                    businessmodelBillingAddress1 = businessmodel.getBillingAddress1();
                    // read businessmodel.phoneNumber
                    businessmodelPhoneNumber = businessmodel.getPhoneNumber();
                    // read businessmodel.emailAddress
                    businessmodelEmailAddress = businessmodel.getEmailAddress();
                    // read businessmodel.businessName
                    businessmodelBusinessName = businessmodel.getBusinessName();
                }
        }
        // Writes all five texts together, so a null model sets every field to null text rather
        // than leaving old values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAddress1, businessmodelBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAddress2, businessmodelBillingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessEmail, businessmodelEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessName, businessmodelBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessPhone, businessmodelPhoneNumber);
        }
        // The inverse listeners are attached only on a full refresh, such as the first bind with
        // flags 0x4 or 0x6, not on each model change. The before, on and after text callbacks are
        // passed as null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessPhoneandroidTextAttrChanged);
        }
        // The toolbar binding is executed on every pass, whatever bits were set.
        executeBindingsOn(toolbarBusiness);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBusiness
        flag 1 (0x2L): Businessmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
