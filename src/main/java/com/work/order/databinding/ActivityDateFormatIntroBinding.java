/*
 * Data-binding class for the activity_date_format_intro layout. It holds final references to that
 * layout's views and exposes static inflate and bind factories. Each factory creates an instance
 * through ViewDataBinding, either with inflateInternal or with bind, using the layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one.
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
 * Binding for the date format step of the intro. cardDate and cardSave reach onClick through
 * android:onClick in the layout.
 */
public abstract class ActivityDateFormatIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDate;

  @NonNull
  public final CardView cardSave;

  /**
   * A nested binding for the toolbar layout included in this screen, reached through this field
   * rather than through a view.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarDateFormat;

  @NonNull
  public final TextView tvDate;

  /**
   * Protected, so instances come from the static inflate and bind factories or from subclasses.
   */
  protected ActivityDateFormatIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDate, CardView cardSave,
      ToolbarCommonBinding toolbarDateFormat, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDate = cardDate;
    this.cardSave = cardSave;
    this.toolbarDateFormat = toolbarDateFormat;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivityDateFormatIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateFormatIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDateFormatIntroBinding>inflateInternal(inflater, R.layout.activity_date_format_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateFormatIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateFormatIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add getRoot to a
    // container itself.
    return ViewDataBinding.<ActivityDateFormatIntroBinding>inflateInternal(inflater, R.layout.activity_date_format_intro, null, false, component);
  }

  @NonNull
  public static ActivityDateFormatIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateFormatIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_date_format_intro; the generic result of bind is cast to
    // this type.
    return (ActivityDateFormatIntroBinding)bind(component, view, R.layout.activity_date_format_intro);
  }
}
