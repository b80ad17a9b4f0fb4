/*
 * Exposes the views of the discount dialog layout as public final fields: two titled EditText
 * fields, a discount Spinner, a close card, a save card and their labels. It also offers static
 * inflate and bind methods. No bindable variable is declared, so reading the entered values and
 * handling clicks is left to callers. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which passes
 * R.layout.layout_discount_dialog to ViewDataBinding.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

public abstract class LayoutDiscountDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSaveDiscount;

  @NonNull
  public final EditText edCustomTitle;

  @NonNull
  public final EditText edCustomdetail;

  /**
   * ivClose is a MaterialCardView here, unlike the ImageView of the same name in the
   * backup/restore dialog binding, so code shared between the two cannot assume one type.
   */
  @NonNull
  public final MaterialCardView ivClose;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final Spinner spinnerDiscount;

  @NonNull
  public final TextView tvCustomDetail;

  @NonNull
  public final TextView tvCustomDialogTitle;

  @NonNull
  public final TextView tvCustomTitle;

  /**
   * Takes nine views in the order the subclass passes them and stores each as given; none is
   * checked for null here.
   */
  protected LayoutDiscountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSaveDiscount, EditText edCustomTitle, EditText edCustomdetail,
      MaterialCardView ivClose, LinearLayout linear, Spinner spinnerDiscount, TextView tvCustomDetail,
      TextView tvCustomDialogTitle, TextView tvCustomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSaveDiscount = cardSaveDiscount;
    this.edCustomTitle = edCustomTitle;
    this.edCustomdetail = edCustomdetail;
    this.ivClose = ivClose;
    this.linear = linear;
    this.spinnerDiscount = spinnerDiscount;
    this.tvCustomDetail = tvCustomDetail;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
    this.tvCustomTitle = tvCustomTitle;
  }

  @NonNull
  public static LayoutDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. With a null root,
    // LayoutInflater returns it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiscountDialogBinding>inflateInternal(inflater, R.layout.layout_discount_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back the dialog root on its own.
    return ViewDataBinding.<LayoutDiscountDialogBinding>inflateInternal(inflater, R.layout.layout_discount_dialog, null, false, component);
  }

  @NonNull
  public static LayoutDiscountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiscountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_discount_dialog.
    return (LayoutDiscountDialogBinding)bind(component, view, R.layout.layout_discount_dialog);
  }
}
