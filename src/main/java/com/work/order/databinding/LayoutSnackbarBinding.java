/*
 * Gives access to the message TextView of layout_snackbar. The inflate and bind methods ask the
 * data binding library for the concrete binding, which finds tvsnack and passes it in; since no
 * data is bound, callers set the text themselves.
 */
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
 * Binding for layout_snackbar: the message text.
 */
public abstract class LayoutSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvsnack;

  /**
   * The subclass supplies tvsnack after mapping the inflated tree.
   */
  protected LayoutSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvsnack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvsnack = tvsnack;
  }

  @NonNull
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot false the view is only given root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_snackbar and returns the binding the library builds for it; component must
    // be null or a DataBindingComponent.
    return ViewDataBinding.<LayoutSnackbarBinding>inflateInternal(inflater, R.layout.layout_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSnackbarBinding>inflateInternal(inflater, R.layout.layout_snackbar, null, false, component);
  }

  public static LayoutSnackbarBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from layout_snackbar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id always resolves to this type's subclass, so the cast holds.
    return (LayoutSnackbarBinding)bind(component, view, R.layout.layout_snackbar);
  }
}
