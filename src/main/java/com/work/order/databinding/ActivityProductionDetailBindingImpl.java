/*
 * Keeps six views of the production-detail layout in step with a WorkOrderInfoMaster, in both
 * directions. Setting a model, or an all-properties change event from it, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, copies the
 * model's fields into five EditTexts and the final-date TextView, and then runs the included
 * toolbar's pass. Edits typed into the EditTexts travel back through text watchers, which are
 * attached only on a full rebind. Each watcher calls the matching setter on whichever model is
 * current when the edit happens.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class ActivityProductionDetailBindingImpl extends ActivityProductionDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots in the bindings array. Slot 0, the root, hosts the toolbar_common include, and
    // that include's binding lands in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {7},
            new int[] {R.layout.toolbar_common});
    // Views that have ids but no expressions also get fixed slots, 8 and 9, so the base class can
    // hand them out as public fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvFinalDate, 8);
    sViewsWithIds.put(R.id.cardSaveProduction, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.EditText mboundView6;

  public ActivityProductionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills a ten-entry array indexed by the slot numbers
    // above; the private constructor then casts each entry to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityProductionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields: index 0 is the model and index 1 is the
    // included toolbar, matching the cases in onFieldChange. Slot 4 holds the final-date text,
    // which the layout binds directly.
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[9]
        , (com.work.order.databinding.ToolbarCommonBinding) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker the layout placed on this view so that mapBindings could
    // find it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    // Marks the toolbar binding as contained by this one; its pass is then run from this binding's
    // executeBindings through executeBindingsOn.
    setContainedBinding(this.toolbarProductionDetail);
    this.tvFinalDate1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and schedules
    // the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 on its own forces every text and every watcher to be
        // set, so keeping older bits would add nothing.
        mDirtyFlags = 0x4L;
    }
    // The included toolbar keeps its own flags, so it has to be invalidated separately.
    toolbarProductionDetail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set here; otherwise the answer depends on the included toolbar.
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
    // 14: id of the "model" variable
    if (14 == variableId) {
      setModel((com.work.order.model.WorkOrderInfoMaster) variable);
    }
    else {
      // Any id other than the model's is not accepted, and returning false tells the caller so.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.work.order.model.WorkOrderInfoMaster Model) {
    // Moves change observation from the previous model to this one under local field 0, so change
    // events from the new model come back through onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that variable 14 changed, then schedules a pass that will
    // see bit 0x1.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same lifecycle owner to the included toolbar binding.
    toolbarProductionDetail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local field index: 0 is the model and 1 is the toolbar. A true result
    // means a dirty bit was set.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.work.order.model.WorkOrderInfoMaster) object, fieldId);
      case 1 :
        return onChangeToolbarProductionDetail((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, the all-properties notification, marks the model bit. Any single property id
   * returns false and leaves the views as they are.
   */
  private boolean onChangeModel(com.work.order.model.WorkOrderInfoMaster Model, int fieldId) {
      // 0: any property changed
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  /**
   * Same rule as for the model, but this sets bit 0x2. That bit keeps hasPendingBindings true
   * until the next pass, and in that pass the toolbar is reached only through executeBindingsOn.
   */
  private boolean onChangeToolbarProductionDetail(com.work.order.databinding.ToolbarCommonBinding ToolbarProductionDetail, int fieldId) {
      // 0: any property changed
      if (fieldId == 0) {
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
      // Flags are copied and cleared under the lock, so a change that arrives while the views are
      // being set raises new bits for the following pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults apply when the model is null: every text is null and the amount is 0.0, so the
    // amount field shows "0.0".
    double modelAdvancedAmountPaid = 0.0;
    java.lang.String modelWorkDesc = null;
    java.lang.String modelAdvancedAmountPaidJavaLangObjectNull = null;
    java.lang.String modelWorkOrderFinalDate = null;
    java.lang.String modelCompanyLicenceNumber = null;
    java.lang.String modelCompanyNumber = null;
    java.lang.String modelWorkOrderFor = null;
    com.work.order.model.WorkOrderInfoMaster model = mModel;

    // 0x5 is the model bit (0x1) combined with the full-rebind bit (0x4). After setModel the flags
    // are 0x1, which passes; after a toolbar-only change they are 0x2, and 0x2 & 0x5 = 0, so the
    // model is not read.
    if ((dirtyFlags & 0x5L) != 0) {

          // The getters run only when a model is present; with none, the defaults above flow
          // through to the views.
          if (model != null) {
              // read model.advancedAmountPaid
              modelAdvancedAmountPaid = model.getAdvancedAmountPaid();
              // read model.workDesc
              modelWorkDesc = model.getWorkDesc();
              // read model.workOrderFinalDate
              modelWorkOrderFinalDate = model.getWorkOrderFinalDate();
              // read model.companyLicenceNumber
              modelCompanyLicenceNumber = model.getCompanyLicenceNumber();
              // read model.companyNumber
              modelCompanyNumber = model.getCompanyNumber();
              // read model.workOrderFor
              modelWorkOrderFor = model.getWorkOrderFor();
          }

        // read ("" + model.advancedAmountPaid)
        modelAdvancedAmountPaidJavaLangObjectNull = ("" + (modelAdvancedAmountPaid));
    }
    // Writes all the values just read in one go. The amount reaches mboundView5 as text made by
    // string concatenation, so 1500.0 becomes "1500.0".
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCompanyLicenceNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelWorkOrderFor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAdvancedAmountPaidJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWorkDesc);
        // The final-date view is a plain TextView with no watcher, so this value flows one way
        // only.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalDate1, modelWorkOrderFinalDate);
    }
    // Watchers are attached only when bit 0x4 is set, that is, at construction and after
    // invalidateAll. setModel does not reattach them, and each listener reads mModel at the moment
    // of the edit.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
    }
    // Runs any pending pass of the included toolbar as part of this pass.
    executeBindingsOn(toolbarProductionDetail);
  }
  // Listener Stub Implementations
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
      // Fires on each text change in mboundView1 once its watcher is attached and copies the text
      // into the current model. If no model is set, the edit is dropped.
      @Override
      public void onChange() {
          // Inverse of model.companyNumber
          //         is model.setCompanyNumber((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model
          com.work.order.model.WorkOrderInfoMaster model = mModel;

          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {
              model.setCompanyNumber(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same pattern for the licence-number field: the text goes to the current model, and edits made
   * while no model is set are discarded.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.companyLicenceNumber
          //         is model.setCompanyLicenceNumber((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model
          com.work.order.model.WorkOrderInfoMaster model = mModel;

          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {
              model.setCompanyLicenceNumber(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same pattern for the work-order-for field, writing through setWorkOrderFor when a model is
   * present.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.workOrderFor
          //         is model.setWorkOrderFor((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model
          com.work.order.model.WorkOrderInfoMaster model = mModel;

          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {
              model.setWorkOrderFor(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * The amount field passes both the new text and the model's current amount to parse, then stores
   * whatever parse returns.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.advancedAmountPaid
          //         is model.setAdvancedAmountPaid(parse(callbackArg_0, model.advancedAmountPaid)),
          //         keeping the current amount when the text is not a number
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model
          com.work.order.model.WorkOrderInfoMaster model = mModel;

          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {
              model.setAdvancedAmountPaid(ActivityProductionDetailBindingImpl.parse(callbackArg_0, model.getAdvancedAmountPaid()));
          }
      }
  };
  /**
   * Same pattern for the work-description field, writing through setWorkDesc when a model is
   * present.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.workDesc
          //         is model.setWorkDesc((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model
          com.work.order.model.WorkOrderInfoMaster model = mModel;

          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {
              model.setWorkDesc(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): toolbarProductionDetail
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
