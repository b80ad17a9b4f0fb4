/*
 * Declares the new-order list screen binding. It exposes the drawer layout, the nested drawer and
 * main-toolbar bindings, the order list, the empty-state panel, the animation view and the
 * add-order button as public final fields. It has no bindable variables, so it only carries view
 * references. Static inflate and bind methods build it from the activity_new_order_list layout,
 * using either the default binding component or a given one.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.work.order.R;

public abstract class ActivityNewOrderListBinding extends ViewDataBinding {
  @NonNull
  public final DrawerMainBinding drawer;

  @NonNull
  public final FloatingActionButton fabAddNewOrder;

  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final LottieAnimationView lavMain;

  @NonNull
  public final DrawerLayout mDrawerLayout;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rvNewOrderList;

  @NonNull
  public final ToolbarMainBinding toolBarMain;

  protected ActivityNewOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerMainBinding drawer, FloatingActionButton fabAddNewOrder, RelativeLayout frame,
      LottieAnimationView lavMain, DrawerLayout mDrawerLayout, LinearLayout noData,
      RecyclerView rvNewOrderList, ToolbarMainBinding toolBarMain) {
    // The base class receives only the component, root and local field count. Every view reference
    // is stored here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.fabAddNewOrder = fabAddNewOrder;
    this.frame = frame;
    this.lavMain = lavMain;
    this.mDrawerLayout = mDrawerLayout;
    this.noData = noData;
    this.rvNewOrderList = rvNewOrderList;
    this.toolBarMain = toolBarMain;
  }

  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the root comes back
    // without being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces a binding for
    // activity_new_order_list.
    return ViewDataBinding.<ActivityNewOrderListBinding>inflateInternal(inflater, R.layout.activity_new_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so layout parameters from a container do not apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityNewOrderListBinding>inflateInternal(inflater, R.layout.activity_new_order_list, null, false, component);
  }

  public static ActivityNewOrderListBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_new_order_list.
    return (ActivityNewOrderListBinding)bind(component, view, R.layout.activity_new_order_list);
  }
}
