/*
 * Holds typed, final references to the decimal-placement intro views and to the nested toolbar
 * binding, and offers static factories that build an instance. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call inflateInternal with R.layout.activity_decimal_format_intro, and bind does the same
 * for a view that already exists. The protected constructor sets every field once, from views the
 * subclass has mapped out of the layout.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

/**
 * Binding for the decimal placement step of the intro. cardDecimal and cardFinish reach onClick
 * through android:onClick in the layout.
 */
public abstract class ActivityDecimalFormatIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDecimal;

  @NonNull
  public final CardView cardFinish;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarDecimal;

  @NonNull
  public final TextView tvDecimal;

  protected ActivityDecimalFormatIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDecimal, CardView cardFinish,
      ToolbarCommonBinding toolbarDecimal, TextView tvDecimal) {
    // _localFieldCount reserves observed-field slots in the base class;
    // ActivityDecimalFormatIntroBindingImpl passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDecimal = cardDecimal;
    this.cardFinish = cardFinish;
    this.toolbarDecimal = toolbarDecimal;
    this.tvDecimal = tvDecimal;
  }

  @NonNull
  public static ActivityDecimalFormatIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecimalFormatIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the returned type matches
    // this class.
    return ViewDataBinding.<ActivityDecimalFormatIntroBinding>inflateInternal(inflater, R.layout.activity_decimal_format_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecimalFormatIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecimalFormatIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityDecimalFormatIntroBinding>inflateInternal(inflater, R.layout.activity_decimal_format_intro, null, false, component);
  }

  @NonNull
  public static ActivityDecimalFormatIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecimalFormatIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the base bind builds, which is why the cast to this type
    // holds.
    return (ActivityDecimalFormatIntroBinding)bind(component, view, R.layout.activity_decimal_format_intro);
  }
}
