/*
 * Holds final references to the format settings layout: three cards with their text views, a
 * currency text view, three FrameLayouts and the nested toolbar binding. It also builds itself
 * through static factories. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass R.layout.activity_format_setting to
 * inflateInternal or to the base bind. The protected constructor takes the views in field-name
 * order, not layout order.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

/**
 * Binding for the format settings screen: currency, date format, decimal placement and a banner
 * frame. The three cards reach onClick through android:onClick in the layout.
 */
public abstract class ActivityFormatSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final MaterialCardView cardCurrency;

  @NonNull
  public final MaterialCardView cardDate;

  @NonNull
  public final MaterialCardView cardDecimal;

  /**
   * Typed as TextView; the subclass casts slot 3, which is mapped from R.id.et_currency, into it.
   */
  @NonNull
  public final TextView etCurrency;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  /**
   * A nested binding for the included toolbar, not a view.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarFormatSetting;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDecimal;

  /**
   * Parameters follow field-name order, so ActivityFormatSettingBindingImpl passes bindings[10]
   * first for bannerView, though its slot is last in layout order.
   */
  protected ActivityFormatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, MaterialCardView cardCurrency, MaterialCardView cardDate,
      MaterialCardView cardDecimal, TextView etCurrency, FrameLayout frmMainBannerView,
      FrameLayout frmShimmer, ToolbarCommonBinding toolbarFormatSetting, TextView tvDate,
      TextView tvDecimal) {
    // The subclass passes 1 here, reserving one observed slot for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardCurrency = cardCurrency;
    this.cardDate = cardDate;
    this.cardDecimal = cardDecimal;
    this.etCurrency = etCurrency;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.toolbarFormatSetting = toolbarFormatSetting;
    this.tvDate = tvDate;
    this.tvDecimal = tvDecimal;
  }

  @NonNull
  public static ActivityFormatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot reaches inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormatSettingBinding>inflateInternal(inflater, R.layout.activity_format_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates with no parent and unattached, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormatSettingBinding>inflateInternal(inflater, R.layout.activity_format_setting, null, false, component);
  }

  @NonNull
  public static ActivityFormatSettingBinding bind(@NonNull View view) {
    // Uses the default component and the overload that names activity_format_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in decides which binding class the base bind
    // creates.
    return (ActivityFormatSettingBinding)bind(component, view, R.layout.activity_format_setting);
  }
}
