/*
 * Holds final references to the signature list layout, and offers static factories to build an
 * instance. The fields are a floating button, an empty-state LinearLayout, the RecyclerView, and
 * the nested toolbar binding. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass R.layout.activity_signature_list to
 * inflateInternal, or to the base bind for an existing view.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.work.order.R;

/**
 * Binding for activity_signature_list, with the included common toolbar.
 */
public abstract class ActivitySignatureListBinding extends ViewDataBinding {
  /**
   * Typed as FloatingActionButton, whatever the field name says.
   */
  @NonNull
  public final FloatingActionButton cardNewSignature;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included toolbar, not a view; the toolbar's views are reached through
   * it.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarSignatureList;

  /**
   * Parameters follow field-name order, which a subclass must match when it passes its mapped
   * views.
   */
  protected ActivitySignatureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton cardNewSignature, LinearLayout noData, RecyclerView recyclerView,
      ToolbarCommonBinding toolbarSignatureList) {
    // _localFieldCount reserves the base class's observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNewSignature = cardNewSignature;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.toolbarSignatureList = toolbarSignatureList;
  }

  @NonNull
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureListBinding>inflateInternal(inflater, R.layout.activity_signature_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached.
    return ViewDataBinding.<ActivitySignatureListBinding>inflateInternal(inflater, R.layout.activity_signature_list, null, false, component);
  }

  public static ActivitySignatureListBinding bind(@NonNull View view) {
    // Uses the default component, and so the overload that names activity_signature_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in decides which binding class the base bind builds, which the cast
    // depends on.
    return (ActivitySignatureListBinding)bind(component, view, R.layout.activity_signature_list);
  }
}
