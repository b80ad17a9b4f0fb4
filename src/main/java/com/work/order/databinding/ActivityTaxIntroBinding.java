/*
 * Holds typed references to the views of the activity_tax_intro layout, including the binding of
 * an included toolbar, and supplies the static calls that create it. The inflate overloads build a
 * fresh view tree through ViewDataBinding.inflateInternal, while the bind overloads wrap a tree
 * that has already been inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Instances come from the
 * concrete subclass, which finds the views and passes them to the protected constructor, so the
 * fields stay fixed for the binding's lifetime.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

public abstract class ActivityTaxIntroBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFinish;

  @NonNull
  public final MaterialCardView cardTax;

  @NonNull
  public final CardView cardTaxSpinner;

  @NonNull
  public final EditText edAbbr1;

  @NonNull
  public final EditText edAbbr2;

  @NonNull
  public final EditText edRate1;

  @NonNull
  public final EditText edRate2;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llTax1;

  @NonNull
  public final LinearLayout llTax2;

  @NonNull
  public final LinearLayout llimage;

  @NonNull
  public final Space space;

  @NonNull
  public final Spinner spinnerTax;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarTax;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass after it has found every view. _localFieldCount tells the base
   * class how many observed objects to track, and each other argument is stored in the final field
   * of the same name.
   */
  protected ActivityTaxIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFinish, MaterialCardView cardTax, CardView cardTaxSpinner, EditText edAbbr1,
      EditText edAbbr2, EditText edRate1, EditText edRate2, View line1, LinearLayout llTax1,
      LinearLayout llTax2, LinearLayout llimage, Space space, Spinner spinnerTax,
      ToolbarCommonBinding toolbarTax, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFinish = cardFinish;
    this.cardTax = cardTax;
    this.cardTaxSpinner = cardTaxSpinner;
    this.edAbbr1 = edAbbr1;
    this.edAbbr2 = edAbbr2;
    this.edRate1 = edRate1;
    this.edRate2 = edRate2;
    this.line1 = line1;
    this.llTax1 = llTax1;
    this.llTax2 = llTax2;
    this.llimage = llimage;
    this.space = space;
    this.spinnerTax = spinnerTax;
    this.toolbarTax = toolbarTax;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTaxIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, the tree comes back unattached and root
    // only supplies its layout parameters.
    return ViewDataBinding.<ActivityTaxIntroBinding>inflateInternal(inflater, R.layout.activity_tax_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaxIntroBinding>inflateInternal(inflater, R.layout.activity_tax_intro, null, false, component);
  }

  public static ActivityTaxIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup builds the binding registered for activity_tax_intro, which is why the
    // result can be cast to this type.
    return (ActivityTaxIntroBinding)bind(component, view, R.layout.activity_tax_intro);
  }
}
