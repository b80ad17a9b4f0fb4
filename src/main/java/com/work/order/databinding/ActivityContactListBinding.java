/*
 * Holds typed references to the contact-list screen's views: a FloatingActionButton, a
 * LottieAnimationView, a LinearLayout, a RecyclerView and a nested toolbar binding. It also
 * provides static factories that either inflate activity_contact_list or bind to a view already
 * inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and the overloads without a component pass DataBindingUtil's default component.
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

public abstract class ActivityContactListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddContact;

  @NonNull
  public final LottieAnimationView lavMain;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView rvContactList;

  @NonNull
  public final ToolbarCommonForaddBinding toolbarContact;

  protected ActivityContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddContact, LottieAnimationView lavMain, LinearLayout noData,
      RecyclerView rvContactList, ToolbarCommonForaddBinding toolbarContact) {
    // _localFieldCount tells the base class how many observed slots the concrete subclass uses.
    // The view fields are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddContact = fabAddContact;
    this.lavMain = lavMain;
    this.noData = noData;
    this.rvContactList = rvContactList;
    this.toolbarContact = toolbarContact;
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactListBinding>inflateInternal(inflater, R.layout.activity_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without being attached (attachToRoot false), and
    // the caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactListBinding>inflateInternal(inflater, R.layout.activity_contact_list, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that is already inflated instead of inflating a new
   * one.
   */
  public static ActivityContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built for the view is cast to this type, so the view must come from
    // activity_contact_list.
    return (ActivityContactListBinding)bind(component, view, R.layout.activity_contact_list);
  }
}
