/*
 * Implements the row_contact_list binding with a bitmask of dirty flags. Bit 0x1 means the contact
 * model changed, and bit 0x2 forces a full rebind. Setting the model or receiving a change
 * callback from it sets bit 0x1, and the constructor's invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags, clears them and copies the model's client name into tvClientName.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class RowContactListBindingImpl extends RowContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. tvClientName takes
        // slot 1 but is not in this table, and the root LinearLayout takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClient, 2);
        sViewsWithIds.put(R.id.radioImage, 3);
        sViewsWithIds.put(R.id.imgView, 4);
        sViewsWithIds.put(R.id.ivOption, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover the root, tvClientName and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used are cleared so they do not remain on the views after
        // binding.
        this.mboundView0.setTag(null);
        this.tvClientName.setTag(null);
        setRootTag(root);
        // This sets flag 0x2, which replaces the all-ones starting value, so the first
        // executeBindings writes the text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers avoids seeing a half-updated mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id that setContactModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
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
        // Registration comes first so that later changes in the new model reach onFieldChange
        // under local field 0.
        updateRegistration(0, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactModel((com.work.order.model.ClientInfoMaster) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactModel(com.work.order.model.ClientInfoMaster ContactModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the model dirty. Returning true signals that a rebind is
            // needed, while any other id returns false and nothing is rebound.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change that arrives while binding sets
            // new flags for the next pass. For example, after setContactModel the flags are 0x1,
            // 0x1 & 0x3 is non-zero, and the name is read. A null model makes the text null.
            mDirtyFlags = 0;
        }
        java.lang.String contactModelClientName = null;
        com.work.order.model.ClientInfoMaster contactModel = mContactModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (contactModel != null) {
                    // read ContactModel.clientName
                    contactModelClientName = contactModel.getClientName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, contactModelClientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContactModel
        flag 1 (0x2L): null
    flag mapping end*/
}
