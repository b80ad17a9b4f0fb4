/*
 * Abstract binding for the business master layout, exposing the floating add button, the
 * RecyclerView and the included add-toolbar binding as typed fields. The inflate overloads create
 * the layout R.layout.activity_business_master through inflateInternal. The bind overloads attach
 * to a view of that layout that is already inflated. Overloads without a component argument
 * delegate using DataBindingUtil.getDefaultComponent().
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.work.order.R;

public abstract class ActivityBusinessMasterBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton cardNewBusiness;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCommonForaddBinding toolbarBusiness;

  /**
   * The subclass passes in the views it located plus the number of local fields it observes.
   */
  protected ActivityBusinessMasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton cardNewBusiness, RecyclerView recyclerView,
      ToolbarCommonForaddBinding toolbarBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNewBusiness = cardNewBusiness;
    this.recyclerView = recyclerView;
    this.toolbarBusiness = toolbarBusiness;
  }

  @NonNull
  public static ActivityBusinessMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessMasterBinding>inflateInternal(inflater, R.layout.activity_business_master, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBusinessMasterBinding>inflateInternal(inflater, R.layout.activity_business_master, null, false, component);
  }

  public static ActivityBusinessMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessMasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_business_master layout for the cast to this type to
    // hold.
    return (ActivityBusinessMasterBinding)bind(component, view, R.layout.activity_business_master);
  }
}
