package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

/**
 * Gives typed access to the single text1 view of R.layout.test_filter. No variables are bound.
 */
public abstract class TestFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots the subclass uses.
   */
  protected TestFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static TestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Received Object type value will be type
   * casted to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestFilterBinding>inflateInternal(inflater, R.layout.test_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Received Object type value will be type
   * casted to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached anywhere, and the caller must add it to a
    // layout.
    return ViewDataBinding.<TestFilterBinding>inflateInternal(inflater, R.layout.test_filter, null, false, component);
  }

  @NonNull
  public static TestFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Received Object type value will be type
   * casted to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TestFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is R.layout.test_filter.
    return (TestFilterBinding)bind(component, view, R.layout.test_filter);
  }
}
