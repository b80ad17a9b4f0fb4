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
 * Gives typed access to the single text1 view of R.layout.test. It has no bound variables.
 */
public abstract class TestBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, and it is passed straight
   * to ViewDataBinding.
   */
  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null unless one was configured.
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
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root comes back detached, and the caller must add it to
    // a container.
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
  }

  @NonNull
  public static TestBinding bind(@NonNull View view) {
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
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.test.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
