/*
 * Gives the figure dialog's views as final fields and carries two bindable variables, a
 * WorkOrderListData model and a MyPref. The fields cover a title TextView, a close
 * MaterialCardView, a save CardView and six groups for subtotal, discount, tax1, tax2, shipping
 * and total. Each group has a LinearLayout, a CheckBox and one or two text views; only edShipping
 * is an EditText. DialogFigureBindingImpl implements the abstract setters: setting the model
 * registers it, marks it dirty and schedules a rebind, while the getters just return the stored
 * fields. Instances come from the static inflate and bind methods for R.layout.dialog_figure.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.WorkOrderListData;
import com.work.order.utils.MyPref;

public abstract class DialogFigureBinding extends ViewDataBinding {
  @NonNull
  public final TextView edDiscount;

  @NonNull
  public final TextView edNetTotal;

  @NonNull
  public final EditText edShipping;

  @NonNull
  public final TextView edSubTot;

  @NonNull
  public final TextView edTax1;

  @NonNull
  public final TextView edTax2;

  @NonNull
  public final TextView edTitleDiscount;

  @NonNull
  public final TextView edTitleShipping;

  @NonNull
  public final TextView edTitleSubTot;

  @NonNull
  public final TextView edTitleTax1;

  @NonNull
  public final TextView edTitleTax2;

  @NonNull
  public final MaterialCardView ivClose;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llShipping;

  @NonNull
  public final LinearLayout llSubtot;

  @NonNull
  public final LinearLayout llTax1;

  @NonNull
  public final LinearLayout llTax2;

  @NonNull
  public final LinearLayout llTot;

  @NonNull
  public final CheckBox radioImageDiscount;

  @NonNull
  public final CheckBox radioImageShipping;

  @NonNull
  public final CheckBox radioImageTax2;

  @NonNull
  public final CheckBox radioImageTot;

  @NonNull
  public final CheckBox radioImagetax1;

  @NonNull
  public final CheckBox radioSubTot;

  @NonNull
  public final CardView saveFigure;

  @NonNull
  public final TextView tvCustomDialogTitle;

  /**
   * Set only through setFigureModel in the subclass, which also registers it for change
   * notifications.
   */
  @Bindable
  protected WorkOrderListData mFigureModel;

  /**
   * Stored by setPref; executeBindings in DialogFigureBindingImpl reads no view text from it.
   */
  @Bindable
  protected MyPref mPref;

  /**
   * Receives all 27 views already cast. The parameter order must match the subclass's super call
   * one for one, since most neighbours share a type and a swap would still compile.
   */
  protected DialogFigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edDiscount, TextView edNetTotal, EditText edShipping, TextView edSubTot,
      TextView edTax1, TextView edTax2, TextView edTitleDiscount, TextView edTitleShipping,
      TextView edTitleSubTot, TextView edTitleTax1, TextView edTitleTax2, MaterialCardView ivClose,
      LinearLayout linear, LinearLayout llDiscount, LinearLayout llShipping, LinearLayout llSubtot,
      LinearLayout llTax1, LinearLayout llTax2, LinearLayout llTot, CheckBox radioImageDiscount,
      CheckBox radioImageShipping, CheckBox radioImageTax2, CheckBox radioImageTot,
      CheckBox radioImagetax1, CheckBox radioSubTot, CardView saveFigure,
      TextView tvCustomDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDiscount = edDiscount;
    this.edNetTotal = edNetTotal;
    this.edShipping = edShipping;
    this.edSubTot = edSubTot;
    this.edTax1 = edTax1;
    this.edTax2 = edTax2;
    this.edTitleDiscount = edTitleDiscount;
    this.edTitleShipping = edTitleShipping;
    this.edTitleSubTot = edTitleSubTot;
    this.edTitleTax1 = edTitleTax1;
    this.edTitleTax2 = edTitleTax2;
    this.ivClose = ivClose;
    this.linear = linear;
    this.llDiscount = llDiscount;
    this.llShipping = llShipping;
    this.llSubtot = llSubtot;
    this.llTax1 = llTax1;
    this.llTax2 = llTax2;
    this.llTot = llTot;
    this.radioImageDiscount = radioImageDiscount;
    this.radioImageShipping = radioImageShipping;
    this.radioImageTax2 = radioImageTax2;
    this.radioImageTot = radioImageTot;
    this.radioImagetax1 = radioImagetax1;
    this.radioSubTot = radioSubTot;
    this.saveFigure = saveFigure;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  /**
   * Returns the model last set, or null before any set. Edits to it reach the views only through
   * the dirty flags and a later rebind.
   */
  @Nullable
  public WorkOrderListData getFigureModel() {
    return mFigureModel;
  }

  /**
   * In DialogFigureBindingImpl a null model clears the four text views bound from it, since every
   * value read from it then stays null.
   */
  public abstract void setFigureModel(@Nullable WorkOrderListData figureModel);

  @Nullable
  public MyPref getPref() {
    return mPref;
  }

  /**
   * The implementation only stores the reference, so setting pref alone never refreshes any view.
   */
  public abstract void setPref(@Nullable MyPref pref);

  /**
   * Adds the default component and defers to the four-argument inflate with the caller's root and
   * attachToRoot.
   */
  @NonNull
  public static DialogFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFigureBinding>inflateInternal(inflater, R.layout.dialog_figure, root, attachToRoot, component);
  }

  /**
   * Parentless form: the chain passes a null root and attachToRoot false to inflateInternal.
   */
  @NonNull
  public static DialogFigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFigureBinding>inflateInternal(inflater, R.layout.dialog_figure, null, false, component);
  }

  @NonNull
  public static DialogFigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFigureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from; the cast narrows the
    // result to this type.
    return (DialogFigureBinding)bind(component, view, R.layout.dialog_figure);
  }
}
