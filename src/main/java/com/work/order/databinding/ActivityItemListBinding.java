/*
 * Holds final references to the item list layout and offers static factories to build an instance.
 * The fields are an add button, a Lottie animation view, an empty-state LinearLayout, the
 * RecyclerView, and the nested toolbar binding of type ToolbarCommonForaddBinding. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * ones. Those pass R.layout.activity_item_list to inflateInternal, or to the base bind for an
 * existing view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.work.order.R;

/**
 * Binding for the item master list: toolbar with search and banner, list, empty state and add
 * button.
 */
public abstract class ActivityItemListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddNewItem;

  @NonNull
  public final LottieAnimationView lavMain;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * Typed as ToolbarCommonForaddBinding, unlike the ToolbarCommonBinding toolbars in the other
   * bindings here.
   */
  @NonNull
  public final ToolbarCommonForaddBinding toolbarItem;

  /**
   * Parameters follow field-name order; a subclass must pass its mapped views in this sequence.
   */
  protected ActivityItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddNewItem, LottieAnimationView lavMain, LinearLayout noData,
      RecyclerView rvItem, ToolbarCommonForaddBinding toolbarItem) {
    // _localFieldCount sets how many observed-field slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddNewItem = fabAddNewItem;
    this.lavMain = lavMain;
    this.noData = noData;
    this.rvItem = rvItem;
    this.toolbarItem = toolbarItem;
  }

  @NonNull
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItemListBinding>inflateInternal(inflater, R.layout.activity_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached.
    return ViewDataBinding.<ActivityItemListBinding>inflateInternal(inflater, R.layout.activity_item_list, null, false, component);
  }

  @NonNull
  public static ActivityItemListBinding bind(@NonNull View view) {
    // Uses the default component, and so the overload naming activity_item_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in selects the binding class the base bind builds, which the cast
    // relies on.
    return (ActivityItemListBinding)bind(component, view, R.layout.activity_item_list);
  }
}
