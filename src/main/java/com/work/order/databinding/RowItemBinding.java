/*
 * Binds the row_item layout, exposing a delete image view and a line view along with three
 * bindable variables: a WorkOrderItem, a LabourInfo and a Boolean isItem flag. The setters are
 * abstract, so storing the values and rebinding is left to a concrete subclass. Each getter
 * returns its field directly. The factories use DataBindingUtil's default component when none is
 * supplied and forward to ViewDataBinding with R.layout.row_item, either inflating the layout or
 * attaching to a view that already exists.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.LabourInfo;
import com.work.order.model.WorkOrderItem;

public abstract class RowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final View line;

  @Bindable
  protected WorkOrderItem mItemModel;

  @Bindable
  protected LabourInfo mLabourModel;

  /**
   * This is a boxed Boolean, so it can be true, false or null. Code that reads it must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsItem;

  /**
   * Only the two views are passed in. The three variables are not constructor arguments and must
   * be supplied through their setters.
   */
  protected RowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.line = line;
  }

  /**
   * The setters are abstract, so the subclass decides how a new value is stored and which views
   * are refreshed.
   */
  public abstract void setItemModel(@Nullable WorkOrderItem ItemModel);

  public abstract void setLabourModel(@Nullable LabourInfo LabourModel);

  public abstract void setIsItem(@Nullable Boolean IsItem);

  @Nullable
  public WorkOrderItem getItemModel() {
    return mItemModel;
  }

  @Nullable
  public LabourInfo getLabourModel() {
    return mLabourModel;
  }

  @Nullable
  public Boolean getIsItem() {
    return mIsItem;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False leaves attaching to the caller, with root used
    // only for layout parameters.
    return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the layout root's parameters wait until the
    // view is added somewhere.
    return ViewDataBinding.<RowItemBinding>inflateInternal(inflater, R.layout.row_item, null, false, component);
  }

  public static RowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of a row_item layout.
    return (RowItemBinding)bind(component, view, R.layout.row_item);
  }
}
