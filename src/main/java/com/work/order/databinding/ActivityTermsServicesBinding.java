/*
 * Binds the activity_terms_services layout, exposing the continue card and four text views as
 * final fields. The inflate overloads create a new tree from that layout, and the bind overloads
 * wrap one that already exists. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the found views to the
 * protected constructor.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class ActivityTermsServicesBinding extends ViewDataBinding {
  @NonNull
  public final CardView addeptContinue;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * _localFieldCount is the number of observed objects the base class tracks; each view argument
   * is stored once and never reassigned.
   */
  protected ActivityTermsServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addeptContinue, AppCompatTextView tvAgreement, TextView tvNotes,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addeptContinue = addeptContinue;
    this.tvAgreement = tvAgreement;
    this.tvNotes = tvNotes;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static ActivityTermsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<ActivityTermsServicesBinding>inflateInternal(inflater, R.layout.activity_terms_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTermsServicesBinding>inflateInternal(inflater, R.layout.activity_terms_services, null, false, component);
  }

  public static ActivityTermsServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base lookup creates, and that is what lets the cast
    // to this type succeed.
    return (ActivityTermsServicesBinding)bind(component, view, R.layout.activity_terms_services);
  }
}
