/*
 * Typed handle on the selected-item list screen, with direct references to the add-item button,
 * the Lottie animation, the empty-state layout, the item recycler and the included toolbar
 * binding. It declares no model variable, so nothing in this class sets what those views show;
 * code reaches them through the public fields.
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

public abstract class ActivitySelectedItemListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddNewItem;

  @NonNull
  public final LottieAnimationView lavMain;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ToolbarCommonBinding toolbarItemList;

  /**
   * The fields are final and assigned only here, so each one refers to the same view for the
   * binding's whole life.
   */
  protected ActivitySelectedItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddNewItem, LottieAnimationView lavMain,
      LinearLayout noData, RecyclerView rvItem, ToolbarCommonBinding toolbarItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddNewItem = fabAddNewItem;
    this.lavMain = lavMain;
    this.noData = noData;
    this.rvItem = rvItem;
    this.toolbarItemList = toolbarItemList;
  }

  @NonNull
  public static ActivitySelectedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_selected_item_list; the parent and the attach flag are
    // passed through as given.
    return ViewDataBinding.<ActivitySelectedItemListBinding>inflateInternal(inflater, R.layout.activity_selected_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectedItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectedItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<ActivitySelectedItemListBinding>inflateInternal(inflater, R.layout.activity_selected_item_list, null, false, component);
  }

  public static ActivitySelectedItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelectedItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from the same layout rather than creating new ones.
    return (ActivitySelectedItemListBinding)bind(component, view, R.layout.activity_selected_item_list);
  }
}
