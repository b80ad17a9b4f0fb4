/*
 * Binds the row_image_attchment layout, which holds a FrameLayout named ivDelete and an ImageView
 * named photo. No bindable variables are declared, so callers load the image and attach the delete
 * handler through these fields. Each overload without a component takes DataBindingUtil's default
 * component and calls a deprecated overload, and that overload passes R.layout.row_image_attchment
 * to ViewDataBinding. The data binding runtime supplies the concrete subclass behind this abstract
 * type.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class RowImageAttchmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivDelete;

  @NonNull
  public final ImageView photo;

  /**
   * The subclass passes in both views after resolving them, and they are kept in final fields for
   * the life of the binding.
   */
  protected RowImageAttchmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ivDelete, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.photo = photo;
  }

  @NonNull
  public static RowImageAttchmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_image_attchment, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowImageAttchmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<RowImageAttchmentBinding>inflateInternal(inflater, R.layout.row_image_attchment, root, attachToRoot, component);
  }

  @NonNull
  public static RowImageAttchmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_image_attchment, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowImageAttchmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<RowImageAttchmentBinding>inflateInternal(inflater, R.layout.row_image_attchment, null, false, component);
  }

  public static RowImageAttchmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowImageAttchmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a row_image_attchment layout for this cast to succeed.
    return (RowImageAttchmentBinding)bind(component, view, R.layout.row_image_attchment);
  }
}
