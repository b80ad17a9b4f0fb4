/*
 * Exposes the fifteen views of the filter dialog layout and offers static inflate and bind methods
 * for it. The views include a Spinner in its own card, start and end date rows with their
 * TextViews, a filter card and two close controls. Because no bindable variable is declared,
 * callers show chosen dates and read the spinner through these fields. Overloads without a
 * component argument hand DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * pass R.layout.layout_filter_dialog to ViewDataBinding's inflateInternal or bind.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class LayoutFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCreateFromDate;

  @NonNull
  public final CardView cardCreateToDate;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final CardView cardSpinner;

  /**
   * There are two close controls: imgClose is an ImageView and ivCloseFilter is a
   * MaterialCardView. No click handling is set up for either here, so callers attach it.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDate1;

  @NonNull
  public final MaterialCardView ivCloseFilter;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Takes fifteen views in the order the subclass passes them. The start and end pieces (cards,
   * rows and TextViews) arrive as separate arguments of the same types, so swapping a pair would
   * still compile. Each view is stored as given.
   */
  protected LayoutFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCreateFromDate, CardView cardCreateToDate, CardView cardFilter,
      CardView cardSpinner, ImageView imgClose, ImageView imgDate1, MaterialCardView ivCloseFilter,
      LinearLayout linear, LinearLayout linearDate, LinearLayout llEndDate,
      LinearLayout llStartDate, Spinner spinner, TextView tvEndDate, TextView tvShipping,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCreateFromDate = cardCreateFromDate;
    this.cardCreateToDate = cardCreateToDate;
    this.cardFilter = cardFilter;
    this.cardSpinner = cardSpinner;
    this.imgClose = imgClose;
    this.imgDate1 = imgDate1;
    this.ivCloseFilter = ivCloseFilter;
    this.linear = linear;
    this.linearDate = linearDate;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.spinner = spinner;
    this.tvEndDate = tvEndDate;
    this.tvShipping = tvShipping;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the dialog layout is added to root; with a null root it comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterDialogBinding>inflateInternal(inflater, R.layout.layout_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the dialog root on its own.
    return ViewDataBinding.<LayoutFilterDialogBinding>inflateInternal(inflater, R.layout.layout_filter_dialog, null, false, component);
  }

  @NonNull
  public static LayoutFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_filter_dialog, the layout id passed with it.
    return (LayoutFilterDialogBinding)bind(component, view, R.layout.layout_filter_dialog);
  }
}
