/*
 * Exposes the currency intro layout's views as public final fields: two cards, two TextViews and a
 * LinearLayout. It also provides static inflate and bind factories for activity_currency_intro.
 * The overloads without a component pass DataBindingUtil's default component, and every inflate
 * goes through ViewDataBinding.inflateInternal.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

public abstract class ActivityCurrencyIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCurrency;

  @NonNull
  public final CardView cardSave;

  @NonNull
  public final TextView etCurrency;

  @NonNull
  public final LinearLayout llimage;

  @NonNull
  public final TextView tvTitle;

  protected ActivityCurrencyIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCurrency, CardView cardSave, TextView etCurrency, LinearLayout llimage,
      TextView tvTitle) {
    // Each view reference is fixed here once. A subclass passes in the views it found, in this
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCurrency = cardCurrency;
    this.cardSave = cardSave;
    this.etCurrency = etCurrency;
    this.llimage = llimage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCurrencyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the caller's parent and attach choice unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrencyIntroBinding>inflateInternal(inflater, R.layout.activity_currency_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrencyIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view.
    return ViewDataBinding.<ActivityCurrencyIntroBinding>inflateInternal(inflater, R.layout.activity_currency_intro, null, false, component);
  }

  public static ActivityCurrencyIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrencyIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built for the view is cast to this type, so the view must have been inflated
    // from activity_currency_intro.
    return (ActivityCurrencyIntroBinding)bind(component, view, R.layout.activity_currency_intro);
  }
}
