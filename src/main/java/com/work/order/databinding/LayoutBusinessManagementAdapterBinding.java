/*
 * Declares the view handles and the bindable BusinessInfoMaster for the business management item
 * layout, and offers static ways to get a binding for it. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * Those counterparts hand R.layout.layout_business_management_adapter to ViewDataBinding's
 * inflateInternal or bind. A subclass supplies setData, and getData simply returns whatever that
 * setter last stored in mData.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.BusinessInfoMaster;

public abstract class LayoutBusinessManagementAdapterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ImageView ivtickMark;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Holds the item shown by this row. It is null until setData runs, so getData can return null.
   */
  @Bindable
  protected BusinessInfoMaster mData;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding for its observable field slots.
   */
  protected LayoutBusinessManagementAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView imgView, ImageView ivOption,
      ImageView ivtickMark, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgView = imgView;
    this.ivOption = ivOption;
    this.ivtickMark = ivtickMark;
    this.llItem = llItem;
  }

  public abstract void setData(@Nullable BusinessInfoMaster data);

  @Nullable
  public BusinessInfoMaster getData() {
    return mData;
  }

  @NonNull
  public static LayoutBusinessManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBusinessManagementAdapterBinding>inflateInternal(inflater, R.layout.layout_business_management_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessManagementAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<LayoutBusinessManagementAdapterBinding>inflateInternal(inflater, R.layout.layout_business_management_adapter, null, false, component);
  }

  @NonNull
  public static LayoutBusinessManagementAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessManagementAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from layout_business_management_adapter, the layout id
    // passed with it.
    return (LayoutBusinessManagementAdapterBinding)bind(component, view, R.layout.layout_business_management_adapter);
  }
}
