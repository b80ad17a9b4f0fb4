/*
 * Fills the business management row by writing the name of the bound BusinessInfoMaster into the
 * TextView at slot 1, the only view the parent class does not expose. setData registers the object
 * in local field 0 for change tracking, stores it and sets dirty bit 0x1. A later change
 * notification with field id 0 sets the same bit, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then rewrites the text if either bit
 * was set.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.BusinessInfoMaster;

public class LayoutBusinessManagementAdapterBindingImpl extends LayoutBusinessManagementAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 2 because slot 0 holds the root LinearLayout and slot 1 the name TextView,
    // and neither has an entry here. That makes seven slots, the count given to mapBindings.
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.llItem, 3);
    sViewsWithIds.put(R.id.imgView, 4);
    sViewsWithIds.put(R.id.ivtickMark, 5);
    sViewsWithIds.put(R.id.ivOption, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public LayoutBusinessManagementAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutBusinessManagementAdapterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (MaterialCardView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The name TextView is kept here because the parent class has no field for it; executeBindings
    // is the only place that writes it.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7 is accepted, the same id setData passes to notifyPropertyChanged.
    if (7 == variableId) {
      setData((BusinessInfoMaster) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BusinessInfoMaster Data) {
    // Registers Data as local field 0 so its change notifications reach onFieldChange. This
    // happens before mData is replaced.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeData((BusinessInfoMaster) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(BusinessInfoMaster Data, int fieldId) {
    switch (fieldId) {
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
      // Copying and then zeroing inside the lock means a bit set while the views are being written
      // stays in mDirtyFlags for the next run instead of being wiped with this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataBusinessName = null;
    BusinessInfoMaster data = mData;

    // Example: right after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the name is
    // read. After setData alone they are 0x1, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {



      // With no data the name stays null, and the TextView is still updated below with that null
      // value rather than skipped.
      if (data != null) {
        // read data.businessName
        dataBusinessName = data.getBusinessName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, dataBusinessName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
