/*
 * Declares the shape of the item master row binding: its two id-tagged containers, the bindable
 * item model, and static factories. The factories either inflate the row_item_master layout or
 * attach to one already inflated. A concrete subclass supplies setItemModel and the rebind logic,
 * and the factories without a component argument pass the library's default component.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.ItemMaster;

/**
 * Binding for one item master row; name, description and rate come from itemModel.
 */
public abstract class RowItemMasterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected ItemMaster mItemModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the two containers are
   * views the subclass found by id.
   */
  protected RowItemMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDelete, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
    this.llItem = llItem;
  }

  /**
   * Implementations must store the model in mItemModel, since getItemModel reads only that field.
   */
  public abstract void setItemModel(@Nullable ItemMaster itemModel);

  @Nullable
  public ItemMaster getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static RowItemMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemMasterBinding>inflateInternal(inflater, R.layout.row_item_master, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowItemMasterBinding>inflateInternal(inflater, R.layout.row_item_master, null, false, component);
  }

  @NonNull
  public static RowItemMasterBinding bind(@NonNull View view) {
    // Attaches to a view inflated earlier instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemMasterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemMasterBinding)bind(component, view, R.layout.row_item_master);
  }
}
