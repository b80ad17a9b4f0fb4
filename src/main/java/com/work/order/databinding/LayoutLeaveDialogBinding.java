/*
 * Gives typed access to the five views of layout_leave_dialog. The static inflate and bind methods
 * go through the data binding library, which builds the concrete binding for this layout and
 * passes the located views to the protected constructor. The layout declares no variables, so
 * callers only read the public view fields and attach their own listeners; nothing is rebound
 * after setup.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

/**
 * Holds the views of the leave-with-changes dialog: save (cardOk), discard (cardCancel), close and
 * the message text. No variables.
 */
public abstract class LayoutLeaveDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCancel;

  @NonNull
  public final CardView cardOk;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Receives views that the subclass has already located; because the fields are final, the set of
   * views is fixed for the life of the binding.
   */
  protected LayoutLeaveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCancel, CardView cardOk, ImageView imgClose, LinearLayout title,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCancel = cardCancel;
    this.cardOk = cardOk;
    this.imgClose = imgClose;
    this.title = title;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true,
   * in which case the new view is also added to it.
   */
  @NonNull
  public static LayoutLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be null or a DataBindingComponent. The layout id tells the library which
    // binding class to construct for the inflated tree.
    return ViewDataBinding.<LayoutLeaveDialogBinding>inflateInternal(inflater, R.layout.layout_leave_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no layout parameters until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaveDialogBinding>inflateInternal(inflater, R.layout.layout_leave_dialog, null, false, component);
  }

  @NonNull
  public static LayoutLeaveDialogBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from layout_leave_dialog instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id is fixed to layout_leave_dialog, whose binding
    // class is this type's subclass.
    return (LayoutLeaveDialogBinding)bind(component, view, R.layout.layout_leave_dialog);
  }
}
