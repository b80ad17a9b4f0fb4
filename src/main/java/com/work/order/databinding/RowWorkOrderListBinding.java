package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.WorkOrderListData;

/**
 * Binding for row_work_order_list: one work order row with its menu icon.
 */
public abstract class RowWorkOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvSlipAmount;

  @NonNull
  public final TextView tvSlipNumber;

  @NonNull
  public final TextView tvSlipdate;

  @Bindable
  protected WorkOrderListData mWorkOrderModel;

  protected RowWorkOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOption, TextView tvClientName, TextView tvSlipAmount, TextView tvSlipNumber,
      TextView tvSlipdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOption = ivOption;
    this.tvClientName = tvClientName;
    this.tvSlipAmount = tvSlipAmount;
    this.tvSlipNumber = tvSlipNumber;
    this.tvSlipdate = tvSlipdate;
  }

  public abstract void setWorkOrderModel(@Nullable WorkOrderListData workOrderModel);

  @Nullable
  public WorkOrderListData getWorkOrderModel() {
    return mWorkOrderModel;
  }

  @NonNull
  public static RowWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkOrderListBinding>inflateInternal(inflater, R.layout.row_work_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowWorkOrderListBinding>inflateInternal(inflater, R.layout.row_work_order_list, null, false, component);
  }

  public static RowWorkOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowWorkOrderListBinding)bind(component, view, R.layout.row_work_order_list);
  }
}
