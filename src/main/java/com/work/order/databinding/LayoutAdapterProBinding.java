/*
 * Declares the premium card's five id-bearing views and a @Bindable PremiumModel slot. It also
 * gives static factories that either inflate R.layout.layout_adapter_pro or wrap a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind, which build the
 * concrete subclass. setData is left abstract so that subclass both stores the model and schedules
 * the text refresh.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.PremiumModel;

/**
 * Binding for one premium plan card; its texts come from data.
 */
public abstract class LayoutAdapterProBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDiscount;

  @NonNull
  public final CardView cardSubscribed;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Only the subclass's setData writes this field, so getData returns null until setData has run.
   */
  @Bindable
  protected PremiumModel mData;

  /**
   * The subclass passes the views already cast, in parameter order rather than slot order.
   * _localFieldCount is the number of observable fields the base class may track.
   */
  protected LayoutAdapterProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDiscount, CardView cardSubscribed, MaterialCardView cardView, ImageView imgView,
      LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDiscount = cardDiscount;
    this.cardSubscribed = cardSubscribed;
    this.cardView = cardView;
    this.imgView = imgView;
    this.llPrice = llPrice;
  }

  public abstract void setData(@Nullable PremiumModel data);

  @Nullable
  public PremiumModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterProBinding>inflateInternal(inflater, R.layout.layout_adapter_pro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<LayoutAdapterProBinding>inflateInternal(inflater, R.layout.layout_adapter_pro, null, false, component);
  }

  @NonNull
  public static LayoutAdapterProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterProBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of a layout_adapter_pro
    // inflation for this cast to hold.
    return (LayoutAdapterProBinding)bind(component, view, R.layout.layout_adapter_pro);
  }
}
