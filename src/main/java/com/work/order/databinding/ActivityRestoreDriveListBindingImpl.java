/*
 * Turns a RestoreListModel into on-screen state for the restore list layout: whether the data
 * container is shown, and the two no-data messages. Setting a model, or an all-properties change
 * on it, raises a dirty bit and requests a rebind. executeBindings then reads the model once,
 * writes the visibility and texts, and finishes with the included toolbar's pass. The recycler,
 * the no-data layout and the animation are only exposed as fields, and nothing here binds values
 * to them.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class ActivityRestoreDriveListBindingImpl extends ActivityRestoreDriveListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in the bindings array. The root linMain is slot 0 and includes toolbar_common,
    // which is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {4},
            new int[] {R.layout.toolbar_common});
    // The recycler, the no-data container and the animation carry ids but no expressions, so they
    // take slots 5 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.linNoData, 6);
    sViewsWithIds.put(R.id.lav_main, 7);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityRestoreDriveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityRestoreDriveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the model (0) and the toolbar (1). In the array, linMain is slot
    // 0 and linData is slot 1.
    super(bindingComponent, root, 2
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.work.order.databinding.ToolbarCommonBinding) bindings[4]
        );
    // Clearing these tags drops the markers that mapBindings used to find the bound views.
    this.linData.setTag(null);
    this.linMain.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.toolbarDriveList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full rebind (0x4) covers everything, so any other pending bits are overwritten rather
        // than kept.
        mDirtyFlags = 0x4L;
    }
    toolbarDriveList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts as pending here.
    if (toolbarDriveList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14: id of the "model" variable
    if (14 == variableId) {
      setModel((com.work.order.backupRestore.RestoreListModel) variable);
    }
    else {
      // Any id other than 14 is rejected and reported as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.work.order.backupRestore.RestoreListModel Model) {
    // Re-registers observation on the new model under local field 0 before storing it, so change
    // events from the previous model no longer arrive here.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarDriveList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.work.order.backupRestore.RestoreListModel) object, fieldId);
      case 1 :
        return onChangeToolbarDriveList((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only the all-properties id 0 marks the model dirty; individual property ids are ignored.
   */
  private boolean onChangeModel(com.work.order.backupRestore.RestoreListModel Model, int fieldId) {
      // 0: any property changed
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeToolbarDriveList(com.work.order.databinding.ToolbarCommonBinding ToolbarDriveList, int fieldId) {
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
      // Flags are taken and cleared in one locked step, so bits raised during this pass wait for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelNoDataText = null;
    // With a null model, listData stays false and both texts stay null, so linData is hidden and
    // the message views receive null text.
    boolean modelListData = false;
    int linDataModelListDataViewVISIBLEViewGONE = 0;
    java.lang.String modelNoDataDetail = null;
    com.work.order.backupRestore.RestoreListModel model = mModel;

    // 0x5 combines the model bit and the full-rebind bit, so a toolbar-only change (0x2) skips
    // reading the model.
    if ((dirtyFlags & 0x5L) != 0) {

          if (model != null) {
              // read model.noDataText
              modelNoDataText = model.getNoDataText();
              // read model.listData
              modelListData = model.isListData();
              // read model.noDataDetail
              modelNoDataDetail = model.getNoDataDetail();
          }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelListData) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read model.listData ? View.VISIBLE : View.GONE
        linDataModelListDataViewVISIBLEViewGONE = ((modelListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // listData true gives View.VISIBLE and linData is shown; false gives View.GONE, which also
    // takes linData out of the layout.
    if ((dirtyFlags & 0x5L) != 0) {

        this.linData.setVisibility(linDataModelListDataViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNoDataText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNoDataDetail);
    }
    // The toolbar's own pass runs last, whichever bits were set.
    executeBindingsOn(toolbarDriveList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): toolbarDriveList
      flag 2 (0x4L): full rebind
      flag 3 (0x8L): model.listData is false
      flag 4 (0x10L): model.listData is true
    flag mapping end*/
}
