/*
 * Abstract binding for the construction detail layout, exposing a save card, three date rows (each
 * a LinearLayout plus a TextView) and the included toolbar binding. It holds a WorkOrderInfoMaster
 * in the @Bindable field mModel, which is set through the abstract setModel and read back by
 * getModel. The static inflate and bind overloads create instances for
 * R.layout.activity_construction_detail, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.WorkOrderInfoMaster;

public abstract class ActivityConstructionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSaveConstruction;

  @NonNull
  public final LinearLayout expectedApproveDate;

  @NonNull
  public final TextView expectedApproveDate1;

  @NonNull
  public final LinearLayout expectedEndDate;

  @NonNull
  public final TextView expectedEndDate1;

  @NonNull
  public final LinearLayout expectedStartDate;

  @NonNull
  public final TextView expectedStartDate1;

  @NonNull
  public final ToolbarCommonBinding toolbarProductionDetail;

  /**
   * Null until assigned; getModel returns whatever reference is held here.
   */
  @Bindable
  protected WorkOrderInfoMaster mModel;

  /**
   * Each located view is passed in parameter order and stored in the field of the same name, so
   * callers must keep the order and types aligned.
   */
  protected ActivityConstructionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSaveConstruction, LinearLayout expectedApproveDate,
      TextView expectedApproveDate1, LinearLayout expectedEndDate, TextView expectedEndDate1,
      LinearLayout expectedStartDate, TextView expectedStartDate1,
      ToolbarCommonBinding toolbarProductionDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSaveConstruction = cardSaveConstruction;
    this.expectedApproveDate = expectedApproveDate;
    this.expectedApproveDate1 = expectedApproveDate1;
    this.expectedEndDate = expectedEndDate;
    this.expectedEndDate1 = expectedEndDate1;
    this.expectedStartDate = expectedStartDate;
    this.expectedStartDate1 = expectedStartDate1;
    this.toolbarProductionDetail = toolbarProductionDetail;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and applied; the annotation
   * allows null.
   */
  public abstract void setModel(@Nullable WorkOrderInfoMaster model);

  @Nullable
  public WorkOrderInfoMaster getModel() {
    // Returns the held reference as is, which may be null.
    return mModel;
  }

  @NonNull
  public static ActivityConstructionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructionDetailBinding>inflateInternal(inflater, R.layout.activity_construction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstructionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstructionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and unattached, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityConstructionDetailBinding>inflateInternal(inflater, R.layout.activity_construction_detail, null, false, component);
  }

  public static ActivityConstructionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstructionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_construction_detail layout for the cast to this
    // type to hold.
    return (ActivityConstructionDetailBinding)bind(component, view, R.layout.activity_construction_detail);
  }
}
