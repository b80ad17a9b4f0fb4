package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

/**
 * Toolbar of the new work order screen: back (the activity's onClick) and preview.
 */
public abstract class ToolbarNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardBack;

  @NonNull
  public final CardView cardPreview;

  protected ToolbarNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cardBack, CardView cardPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBack = cardBack;
    this.cardPreview = cardPreview;
  }

  @NonNull
  public static ToolbarNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarNewOrderBinding>inflateInternal(inflater, R.layout.toolbar_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarNewOrderBinding>inflateInternal(inflater, R.layout.toolbar_new_order, null, false, component);
  }

  public static ToolbarNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarNewOrderBinding)bind(component, view, R.layout.toolbar_new_order);
  }
}
