/*
 * Typed handle on the production-detail screen layout. It exposes the save card, the included
 * toolbar binding, and the final-date row and its text as fields, and it keeps the
 * WorkOrderInfoMaster that the layout's expressions read. A caller gets an instance from one of
 * the static inflate or bind methods, then hands it a model with setModel. The concrete subclass
 * supplies setModel's body and performs the view updates.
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

public abstract class ActivityProductionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSaveProduction;

  @NonNull
  public final ToolbarCommonBinding toolbarProductionDetail;

  @NonNull
  public final LinearLayout tvFinalDate;

  @NonNull
  public final TextView tvFinalDate1;

  /**
   * Backing field for the model variable. In the shown code only the subclass's setModel writes
   * it, and getModel returns it as it stands, so it is null until a model is set.
   */
  @Bindable
  protected WorkOrderInfoMaster mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * arrive already found and cast by the subclass, which reads them out of its bindings array.
   */
  protected ActivityProductionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSaveProduction, ToolbarCommonBinding toolbarProductionDetail,
      LinearLayout tvFinalDate, TextView tvFinalDate1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSaveProduction = cardSaveProduction;
    this.toolbarProductionDetail = toolbarProductionDetail;
    this.tvFinalDate = tvFinalDate;
    this.tvFinalDate1 = tvFinalDate1;
  }

  public abstract void setModel(@Nullable WorkOrderInfoMaster model);

  @Nullable
  public WorkOrderInfoMaster getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component first, so this overload and the four-argument
    // one inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductionDetailBinding>inflateInternal(inflater, R.layout.activity_production_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductionDetailBinding>inflateInternal(inflater, R.layout.activity_production_detail, null, false, component);
  }

  public static ActivityProductionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProductionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_production_detail instead of inflating a new
    // one, and casts the library's result to this type.
    return (ActivityProductionDetailBinding)bind(component, view, R.layout.activity_production_detail);
  }
}
