/*
 * Declares the binding for one row of the item picker: two id-tagged containers, the bindable item
 * model, and static factories. inflate creates a new row from row_item_select, with or without a
 * parent, and bind attaches to an already inflated view. The overloads without a component use the
 * library default. The concrete subclass implements setItemModel and the rebinding.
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
 * One catalogue row of the item picker. The check box shows the item's transient deleted flag,
 * which the picker uses as its pick mark.
 */
public abstract class RowItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected ItemMaster mItemModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass uses.
   */
  protected RowItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDelete, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
    this.llItem = llItem;
  }

  public abstract void setItemModel(@Nullable ItemMaster itemModel);

  @Nullable
  public ItemMaster getItemModel() {
    // Returns the last model given to setItemModel, or null before any was set.
    return mItemModel;
  }

  @NonNull
  public static RowItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the row is also added to it.
    return ViewDataBinding.<RowItemSelectBinding>inflateInternal(inflater, R.layout.row_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<RowItemSelectBinding>inflateInternal(inflater, R.layout.row_item_select, null, false, component);
  }

  public static RowItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this attaches to a view inflated earlier instead of creating one.
    return (RowItemSelectBinding)bind(component, view, R.layout.row_item_select);
  }
}
