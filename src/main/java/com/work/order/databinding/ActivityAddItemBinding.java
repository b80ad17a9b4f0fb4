/*
 * Data-binding class for the activity_add_item layout. It holds final references to the layout's
 * views, including a nested toolbar binding, and five bindable variables whose getters are
 * concrete while their setters are left abstract for a subclass. Every static inflate and bind
 * overload ends up in ViewDataBinding.inflateInternal or bind with R.layout.activity_add_item, and
 * the component falls back to DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.ItemMaster;
import com.work.order.model.LabourInfo;
import com.work.order.model.WorkOrderItem;

public abstract class ActivityAddItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final EditText edItemDesc;

  @NonNull
  public final TextView edItemGross;

  @NonNull
  public final EditText edItemName;

  @NonNull
  public final EditText edItemQty;

  @NonNull
  public final EditText edItemRate;

  @NonNull
  public final EditText edItemTaxRate;

  @NonNull
  public final EditText etDiscountAmount;

  @NonNull
  public final LinearLayout llAddItem;

  @NonNull
  public final LinearLayout llqty;

  @NonNull
  public final Spinner spinnerDiscount;

  @NonNull
  public final SwitchCompat sw;

  @NonNull
  public final CardView tolbar;

  /**
   * Binding for an included toolbar layout, exposed so its own views can be reached through this
   * object.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarEarning;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final View underline;

  /**
   * Bindable backing fields stay null until their abstract setter is called; the getters only
   * return them.
   */
  @Bindable
  protected WorkOrderItem mItemModel;

  @Bindable
  protected ItemMaster mItemModelMaster;

  @Bindable
  protected LabourInfo mLabourModel;

  /**
   * The flags are boxed Booleans, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsFromMainList;

  @Bindable
  protected Boolean mIsFromLabour;

  /**
   * The view references are assigned once here and never change, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSave, EditText edItemDesc, TextView edItemGross, EditText edItemName,
      EditText edItemQty, EditText edItemRate, EditText edItemTaxRate, EditText etDiscountAmount,
      LinearLayout llAddItem, LinearLayout llqty, Spinner spinnerDiscount, SwitchCompat sw,
      CardView tolbar, ToolbarCommonBinding toolbarEarning, TextView tvItemName, TextView tvQty,
      View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.edItemDesc = edItemDesc;
    this.edItemGross = edItemGross;
    this.edItemName = edItemName;
    this.edItemQty = edItemQty;
    this.edItemRate = edItemRate;
    this.edItemTaxRate = edItemTaxRate;
    this.etDiscountAmount = etDiscountAmount;
    this.llAddItem = llAddItem;
    this.llqty = llqty;
    this.spinnerDiscount = spinnerDiscount;
    this.sw = sw;
    this.tolbar = tolbar;
    this.toolbarEarning = toolbarEarning;
    this.tvItemName = tvItemName;
    this.tvQty = tvQty;
    this.underline = underline;
  }

  /**
   * The setter is abstract, so storing the value and refreshing bound views is up to the concrete
   * subclass.
   */
  public abstract void setItemModel(@Nullable WorkOrderItem itemModel);

  @Nullable
  public WorkOrderItem getItemModel() {
    return mItemModel;
  }

  public abstract void setItemModelMaster(@Nullable ItemMaster itemModelMaster);

  @Nullable
  public ItemMaster getItemModelMaster() {
    return mItemModelMaster;
  }

  public abstract void setLabourModel(@Nullable LabourInfo labourModel);

  @Nullable
  public LabourInfo getLabourModel() {
    return mLabourModel;
  }

  public abstract void setIsFromMainList(@Nullable Boolean isFromMainList);

  @Nullable
  public Boolean getIsFromMainList() {
    return mIsFromMainList;
  }

  public abstract void setIsFromLabour(@Nullable Boolean isFromLabour);

  @Nullable
  public Boolean getIsFromLabour() {
    return mIsFromLabour;
  }

  /**
   * Shortest overload: no parent and no attaching, through the default component.
   */
  @NonNull
  public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root is used for layout parameters; attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so changing the layout
    // resource changes them all.
    return ViewDataBinding.<ActivityAddItemBinding>inflateInternal(inflater, R.layout.activity_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ActivityAddItemBinding>inflateInternal(inflater, R.layout.activity_add_item, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_add_item, instead of inflating a new
   * one.
   */
  public static ActivityAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityAddItemBinding)bind(component, view, R.layout.activity_add_item);
  }
}
