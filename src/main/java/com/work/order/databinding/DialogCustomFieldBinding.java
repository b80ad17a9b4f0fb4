/*
 * Abstract binding for dialog_custom_field that exposes its six views as final fields, each set
 * once in the constructor. Every static inflate overload ends in inflateInternal with
 * R.layout.dialog_custom_field; they differ only in parent, attach flag and binding component. The
 * bind overloads wrap a view tree that is already inflated. The concrete subclass supplies the
 * views in this constructor's parameter order.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

/**
 * Label/value dialog used for the order number, date and tax fields. No variables.
 */
public abstract class DialogCustomFieldBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSaveCustom;

  @NonNull
  public final EditText edCustomTitle;

  @NonNull
  public final EditText edCustomdetail;

  /**
   * This field is typed as MaterialCardView, not ImageView, so any cast or listener code must
   * treat it as a card.
   */
  @NonNull
  public final MaterialCardView ivCloseFilter;

  @NonNull
  public final TextView tvCustomDetail;

  @NonNull
  public final TextView tvCustomDialogTitle;

  /**
   * _localFieldCount is the number of observable slots passed to ViewDataBinding. The subclass
   * passes 0 because this layout binds no data.
   */
  protected DialogCustomFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSaveCustom, EditText edCustomTitle, EditText edCustomdetail,
      MaterialCardView ivCloseFilter, TextView tvCustomDetail, TextView tvCustomDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSaveCustom = cardSaveCustom;
    this.edCustomTitle = edCustomTitle;
    this.edCustomdetail = edCustomdetail;
    this.ivCloseFilter = ivCloseFilter;
    this.tvCustomDetail = tvCustomDetail;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  @NonNull
  public static DialogCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater.inflate, a non-null root supplies layout
    // params, and attachToRoot true adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomFieldBinding>inflateInternal(inflater, R.layout.dialog_custom_field, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root's XML layout params are therefore
    // not applied, and the caller must add the returned root itself.
    return ViewDataBinding.<DialogCustomFieldBinding>inflateInternal(inflater, R.layout.dialog_custom_field, null, false, component);
  }

  public static DialogCustomFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_custom_field tree.
    return (DialogCustomFieldBinding)bind(component, view, R.layout.dialog_custom_field);
  }
}
