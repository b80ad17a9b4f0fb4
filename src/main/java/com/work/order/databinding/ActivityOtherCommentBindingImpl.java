/*
 * Keeps an OtherCommentSection and three controls in step both ways: a title field, a detail field
 * and a show switch. Model-to-view updates run in executeBindings, gated by dirty bit 0x1 for a
 * model change and 0x2 for a full invalidation. View-to-model updates go through three
 * InverseBindingListener fields. The text watchers and the checked listener that call those
 * listeners are attached only when bit 0x2 is set, which happens after invalidateAll. Each
 * listener writes the user's edit straight into the current model, and drops the edit when no
 * model is set.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.order.BR;

public class ActivityOtherCommentBindingImpl extends ActivityOtherCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The ids map cardSlipTitle to array index 4 and cardSave to index 5;
        // index 0 is the root LinearLayout and indices 1 to 3 are the bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.work.order.R.id.cardSlipTitle, 4);
        sViewsWithIds.put(com.work.order.R.id.cardSave, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the title text and passes it to setCommentTitle on the current model. The model is
        // copied into a local first, so a concurrent setCommentModel cannot swap it between the
        // null check and the call; with no model the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Model.getCommentTitle()
            //         is Model.setCommentTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentTitle);
            // localize variables for thread safety
            // Model
            com.work.order.model.OtherCommentSection Model_getCommentTitle = ActivityOtherCommentBindingImpl.this.mCommentModel;
            // Model != null
            boolean Model_getCommentTitleJavaLangObjectNull = false;
            // Model.setCommentTitle((java.lang.String) callbackArg_0)
            Model_getCommentTitleJavaLangObjectNull = (Model_getCommentTitle) != (null);
            if (Model_getCommentTitleJavaLangObjectNull) {
                Model_getCommentTitle.setCommentTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the detail field, writing through setCommentDetail.
     */
    private androidx.databinding.InverseBindingListener commentdetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.getCommentDetail()
            //         is Model.setCommentDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentdetail);
            // localize variables for thread safety
            // Model
            com.work.order.model.OtherCommentSection Model_getCommentDetail = ActivityOtherCommentBindingImpl.this.mCommentModel;
            // Model != null
            boolean Model_getCommentDetailJavaLangObjectNull = false;
            // Model.setCommentDetail((java.lang.String) callbackArg_0)
            Model_getCommentDetailJavaLangObjectNull = (Model_getCommentDetail) != (null);
            if (Model_getCommentDetailJavaLangObjectNull) {
                Model_getCommentDetail.setCommentDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads isChecked from the switch and writes it to setSectionIsShow; a null model drops the
     * change.
     */
    private androidx.databinding.InverseBindingListener swShowandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.isSectionIsShow()
            //         is Model.setSectionIsShow((boolean) callbackArg_0)
            boolean callbackArg_0 = swShow.isChecked();
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            com.work.order.model.OtherCommentSection Model = ActivityOtherCommentBindingImpl.this.mCommentModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setSectionIsShow(((boolean) (callbackArg_0)));
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;
    /**
     * Dirty flags start at -1 and become 0x2 in the constructor's invalidateAll. The mapBindings
     * count of 6 covers indices 0 to 5.
     */
    public ActivityOtherCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOtherCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observer slot 0 watches the comment model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.commentTitle.setTag(null);
        this.commentdetail.setTag(null);
        // The root LinearLayout has no public field, so it is kept privately and its mapping tag
        // is cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swShow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings' 0x3 mask still refreshes the values, and 0x2
                // also attaches the listeners.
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
        // 5 is the id of the commentModel variable
        if (5 == variableId) {
            setCommentModel((com.work.order.model.OtherCommentSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable com.work.order.model.OtherCommentSection CommentModel) {
        // Moves observer slot 0 to the new model, so property changes on the old model stop
        // reaching this binding.
        updateRegistration(0, CommentModel);
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying property 5 lets anything watching this binding see the new commentModel, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(5);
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
        // Only a BR._all notice marks the model dirty; a notice for a single property returns
        // false and causes no refresh.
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
        // Taking and clearing the flags under the lock means a change that arrives during the
        // update sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean commentModelSectionIsShow = false;
        java.lang.String commentModelCommentDetail = null;
        java.lang.String commentModelCommentTitle = null;
        com.work.order.model.OtherCommentSection CommentModel = mCommentModel;

        // Values default to null text and an unchecked switch, so a null model clears the fields.
        // For example, a new model set after construction makes the flags 0x3, and both blocks
        // below run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (CommentModel != null) {
                    // read Model.isSectionIsShow()
                    commentModelSectionIsShow = CommentModel.isSectionIsShow();
                    // read Model.getCommentDetail()
                    commentModelCommentDetail = CommentModel.getCommentDetail();
                    // read Model.getCommentTitle()
                    commentModelCommentTitle = CommentModel.getCommentTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text already matches, which
            // stops the two-way loop from re-setting what the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTitle, commentModelCommentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentdetail, commentModelCommentDetail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swShow, commentModelSectionIsShow);
        }
        // Listeners are attached only on a full invalidation. A later model change (0x1 alone)
        // refreshes the values without adding the watchers again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentdetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentdetailandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, swShowandroidCheckedAttrChanged);
        }
    }
}
