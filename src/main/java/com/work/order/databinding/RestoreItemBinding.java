/*
 * Binds the restore_item layout: two image views, imgDelete and imgRestore, and three text views
 * for date, name and size. Data binding is used here without bindable variables, so the fields are
 * plain view references for callers to fill in and attach listeners to. The overloads without a
 * component take DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.restore_item to ViewDataBinding. The returned object is a runtime-made
 * subclass of this abstract type.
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

public abstract class RestoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgRestore;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  /**
   * Receives the five views already resolved by the subclass and keeps them in final fields. The
   * fields never change after construction, so callers may cache them.
   */
  protected RestoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgRestore, TextView txtDate, TextView txtName,
      TextView txtSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgRestore = imgRestore;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtSize = txtSize;
  }

  @NonNull
  public static RestoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.restore_item, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RestoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view joins root. Otherwise root, which may be null, only
    // informs the layout parameters.
    return ViewDataBinding.<RestoreItemBinding>inflateInternal(inflater, R.layout.restore_item, root, attachToRoot, component);
  }

  @NonNull
  public static RestoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.restore_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RestoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the row view
    // goes.
    return ViewDataBinding.<RestoreItemBinding>inflateInternal(inflater, R.layout.restore_item, null, false, component);
  }

  public static RestoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RestoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from restore_item, because the runtime builds the
    // binding that matches that layout id.
    return (RestoreItemBinding)bind(component, view, R.layout.restore_item);
  }
}
