/*
 * Connects the contact-entry form to a ClientInfoMaster model in both directions. executeBindings
 * copies the model's name, email, phone, billing and shipping values into the EditTexts, sets the
 * shipping switch, and hides two cards when shipping matches billing. Seven inverse listeners
 * write each EditText's text back through the matching setter. Dirty bits guarded by
 * synchronized(this) record what changed between passes: the model sets 0x1, the toolbar 0x2, and
 * invalidateAll 0x4, which also attaches the text watchers. The included toolbar binding is
 * invalidated and executed alongside this one.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class ActivityNewContactBindingImpl extends ActivityNewContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 10 are views found by their binding tags, 11 is the
        // toolbar include inside slot 0, and 12 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {11}
            , new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAddClient, 12);
        sViewsWithIds.put(R.id.llShipping, 13);
        sViewsWithIds.put(R.id.cardShipping, 14);
        sViewsWithIds.put(R.id.cardSave, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 7 and 9 are cards with no id. They are kept as fields so executeBindings can toggle
     * their visibility together.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getBillingAddress()
            //         is mContactModel.setBillingAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactAddress);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            // The outer field is read into a local once, so the null check and the setter call see
            // the same model.
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;
            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // With no model bound, the typed text stays only in the view. Once setContactModel is
            // called, the next pass replaces it with the model's value.
            if (mContactModelJavaLangObjectNull) {


                // Runs on every text change, not only when editing ends, so the model always holds
                // the current text.
                mContactModel.setBillingAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getBillingAddress1()
            //         is mContactModel.setBillingAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactAddress1);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;
            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // Same pattern as the billing listener, writing the second billing line through
            // setBillingAddress1.
            if (mContactModelJavaLangObjectNull) {


                mContactModel.setBillingAddress1(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getEmailAddress()
            //         is mContactModel.setEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEmail);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;
            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // Email text goes to setEmailAddress, and is skipped when no model is bound.
            if (mContactModelJavaLangObjectNull) {


                mContactModel.setEmailAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getClientName()
            //         is mContactModel.setClientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactName);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;
            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // Name text goes to setClientName, which is the same getter/setter pair used for the
            // forward binding.
            if (mContactModelJavaLangObjectNull) {


                mContactModel.setClientName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getPhone()
            //         is mContactModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhone);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;
            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // Phone text is stored as typed, as a String. No formatting or validation happens
            // here.
            if (mContactModelJavaLangObjectNull) {


                mContactModel.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactShippingAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getShippingAddress()
            //         is mContactModel.setShippingAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactShippingAddress);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;


            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // Shipping line one goes to setShippingAddress. This still runs while its card is
            // hidden, if the view's text changes.
            if (mContactModelJavaLangObjectNull) {


                mContactModel.setShippingAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactShippingAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContactModel.getShippingAddress1()
            //         is mContactModel.setShippingAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactShippingAddress1);
            // mContactModel != null
            boolean mContactModelJavaLangObjectNull = false;
            com.work.order.model.ClientInfoMaster mContactModel = ActivityNewContactBindingImpl.this.mContactModel;
            mContactModelJavaLangObjectNull = (mContactModel) != (null);
            // Shipping line two goes to setShippingAddress1, the last of the seven text fields
            // that write back.
            if (mContactModelJavaLangObjectNull) {


                mContactModel.setShippingAddress1(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityNewContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the sixteen-slot array that the
        // private constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the contact model and field 1 is the toolbar
        // binding, matching onFieldChange. The arguments follow the parent's parameter order, not
        // slot order; for example, contactAddress is slot 4 but the third view argument.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[11]
            );
        // Tags are cleared once the views are captured, because they only served to locate the
        // views during mapping.
        this.contactAddress.setTag(null);
        this.contactAddress1.setTag(null);
        this.contactEmail.setTag(null);
        this.contactName.setTag(null);
        this.contactPhone.setTag(null);
        this.contactShippingAddress.setTag(null);
        this.contactShippingAddress1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.swShipping.setTag(null);
        // Ties the toolbar binding to this one as its container before the first invalidateAll,
        // which invalidates the toolbar too.
        setContainedBinding(this.toolbarContact);
        setRootTag(root);
        // Schedules the first pass. With the flags at 0x4, that pass fills every field and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Pending 0x1 or 0x2 bits are dropped because 0x4
                // already lies inside the 0x5 mask and refreshes every model-driven view.
                mDirtyFlags = 0x4L;
        }
        toolbarContact.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass also counts, because executeBindings runs it.
        if (toolbarContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one this binding accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (6 == variableId) {
            setContactModel((com.work.order.model.ClientInfoMaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactModel(@Nullable com.work.order.model.ClientInfoMaster ContactModel) {
        // Moves the observer from the previous model to the new one in local field 0. Passing null
        // only drops the old registration.
        updateRegistration(0, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            // Only the model bit is set, so the next pass refreshes the views but does not
            // reattach the text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that property 6 changed, then schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContact.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: slot 0 is the contact model and slot 1 is the
        // toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeContactModel((com.work.order.model.ClientInfoMaster) object, fieldId);
            case 1 :
                return onChangeToolbarContact((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactModel(com.work.order.model.ClientInfoMaster ContactModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty. Notifications with any other field id return
            // false and change nothing here.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContact(com.work.order.databinding.ToolbarCommonBinding ToolbarContact, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Sets the toolbar bit, which keeps hasPendingBindings true until the next
                    // pass clears it.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, then works on the local copy, so
            // changes made during the pass land in a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contactModelSameAsBilling = false;
        int androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBillingViewGONEViewVISIBLE = 0;
        java.lang.String contactModelClientName = null;
        java.lang.String contactModelBillingAddress = null;
        com.work.order.model.ClientInfoMaster contactModel = mContactModel;
        java.lang.String contactModelShippingAddress1 = null;
        java.lang.String contactModelBillingAddress1 = null;
        java.lang.String contactModelPhone = null;
        java.lang.String contactModelEmailAddress = null;
        java.lang.String contactModelShippingAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBilling = false;

        // Mask 0x5 is the model bit or the full-invalidate bit. For example, 0x1 after
        // setContactModel and 0x4 after invalidateAll both enter this block, while 0x2 from the
        // toolbar alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every text stays null, the switch reads false and both cards
                // end up VISIBLE.
                if (contactModel != null) {
                    // read contactModel.isSameAsBilling()
                    contactModelSameAsBilling = contactModel.isSameAsBilling();
                    // read contactModel.getClientName()
                    contactModelClientName = contactModel.getClientName();
                    // read contactModel.isSameAsBilling()
                    androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBilling = contactModel.isSameAsBilling();
                    // read contactModel.getEmailAddress()
                    contactModelEmailAddress = contactModel.getEmailAddress();
                    // read contactModel.getShippingAddress()
                    contactModelShippingAddress = contactModel.getShippingAddress();
                    // read contactModel.getBillingAddress()
                    contactModelBillingAddress = contactModel.getBillingAddress();
                    // read contactModel.getShippingAddress1()
                    contactModelShippingAddress1 = contactModel.getShippingAddress1();
                    // read contactModel.getBillingAddress1()
                    contactModelBillingAddress1 = contactModel.getBillingAddress1();
                    // read contactModel.getPhone()
                    contactModelPhone = contactModel.getPhone();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(contactModelSameAsBilling) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // contactModel.isSameAsBilling() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBillingViewGONEViewVISIBLE = ((contactModelSameAsBilling) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a model with isSameAsBilling true sets cards 7 and 9 to GONE and checks the
        // switch. A model with false shows both cards and unchecks it.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves a field untouched when its text already equals
            // the value, so text the inverse listener has just written back does not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddress, contactModelBillingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddress1, contactModelBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEmail, contactModelEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, contactModelClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, contactModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactShippingAddress, contactModelShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactShippingAddress1, contactModelShippingAddress1);
            // Both cards take the one computed value, so they always show or hide together.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBillingViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBillingViewGONEViewVISIBLE);
            // The switch is set in one direction only, from the model to the view. This class
            // attaches no listener to it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swShipping, androidxDatabindingViewDataBindingSafeUnboxContactModelIsSameAsBilling);
        }
        // Watchers are attached only on a 0x4 pass. On the first pass they are attached after the
        // texts above are set, so the initial fill does not pass through the inverse listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactShippingAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactShippingAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactShippingAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactShippingAddress1androidTextAttrChanged);
        }
        // The toolbar binding runs its own pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(toolbarContact);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactModel
        flag 1 (0x2L): toolbarContact
        flag 2 (0x4L): null
        flag 3 (0x8L): contactModel.isSameAsBilling() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): contactModel.isSameAsBilling() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
