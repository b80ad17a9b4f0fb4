/*
 * Keeps two EditTexts in the comment dialog in step with an OtherCommentSection in both
 * directions. setCommentModel stores the model, registers it as observed field 0 and sets dirty
 * bit 0x1; a whole-object change notification from the model also sets 0x1, while invalidateAll
 * sets 0x2. executeBindings copies commentTitle and commentDetail into the fields on either bit.
 * Only on 0x2 does it attach text watchers, whose listeners write typed text back to whatever
 * model is current.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.order.BR;

/**
 * Two-way binding of the comment title (slot 1) and detail (slot 2) to commentModel, as in
 * ActivityOtherCommentBindingImpl. Flags: 0x1 model, 0x2 full rebind with listeners.
 */
public class DialogCommentBindingImpl extends DialogCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The EditTexts in slots 1 and 2 are not in this table; mapBindings places them by the
        // binding tags on those views, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.ivClose, 3);
        sViewsWithIds.put(com.work.order.R.id.cardSaveComment, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once the watchers are attached; the field's text is read as
            // a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.work.order.model.OtherCommentSection commentModel = mCommentModel;
            // With no model set, typed text is simply not stored.
            if ((commentModel) != (null)) {
                commentModel.setCommentTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.work.order.model.OtherCommentSection commentModel = mCommentModel;
            // The detail field writes to commentDetail the same way, skipping a null model.
            if ((commentModel) != (null)) {
                commentModel.setCommentDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model, observed as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone: executeBindings reads the model and also installs the text watchers.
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
        // BR.commentModel is the only variable id; any other returns false and is ignored.
        if (BR.commentModel == variableId) {
            setCommentModel((com.work.order.model.OtherCommentSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable com.work.order.model.OtherCommentSection CommentModel) {
        // Moves observation from the old model to this one before storing it; passing null stops
        // observation.
        updateRegistration(0, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then schedules the rebind.
        notifyPropertyChanged(BR.commentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentModel((com.work.order.model.OtherCommentSection) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentModel(com.work.order.model.OtherCommentSection CommentModel, int fieldId) {
        // Only a whole-object notification, BR._all, marks the model dirty; a change to a single
        // property id returns false and leaves the fields as they are.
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
            // Flags are copied and cleared under the lock, so a change arriving mid-rebind sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentModelCommentTitle = null;
        java.lang.String commentModelCommentDetail = null;
        com.work.order.model.OtherCommentSection commentModel = mCommentModel;

        // 0x3 covers both bits. After setCommentModel only 0x1 is set, so the texts refresh but
        // the watchers stay as they are; after the constructor's invalidateAll, 0x2 refreshes the
        // texts and adds the watchers.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both strings null, so both fields are given null text.
                if (commentModel != null) {
                    // read commentModel.commentTitle
                    commentModelCommentTitle = commentModel.getCommentTitle();
                    // read commentModel.commentDetail
                    commentModelCommentDetail = commentModel.getCommentDetail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the view when its text already equals the
            // value, so text just typed and written back is not replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentModelCommentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentModelCommentDetail);
        }
        // Only a full invalidation reaches this; a plain model change (0x1) leaves the existing
        // watchers in place.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentModel
        flag 1 (0x2L): null
    flag mapping end*/
}
