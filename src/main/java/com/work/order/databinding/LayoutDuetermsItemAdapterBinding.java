/*
 * Exposes a check ImageView and a name TextView from the dueterms item layout and offers static
 * inflate and bind methods for it. No bindable variable is declared, so callers set the text and
 * the check image themselves. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give
 * R.layout.layout_dueterms_item_adapter to ViewDataBinding's inflateInternal or bind.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class LayoutDuetermsItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views handed in by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected LayoutDuetermsItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutDuetermsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDuetermsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDuetermsItemAdapterBinding>inflateInternal(inflater, R.layout.layout_dueterms_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDuetermsItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDuetermsItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the item root unattached.
    return ViewDataBinding.<LayoutDuetermsItemAdapterBinding>inflateInternal(inflater, R.layout.layout_dueterms_item_adapter, null, false, component);
  }

  @NonNull
  public static LayoutDuetermsItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDuetermsItemAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to layout_dueterms_item_adapter; the layout id is
    // passed alongside it.
    return (LayoutDuetermsItemAdapterBinding)bind(component, view, R.layout.layout_dueterms_item_adapter);
  }
}
