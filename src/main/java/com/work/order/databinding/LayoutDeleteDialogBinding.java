/*
 * Holds the views of the delete dialog layout (cancel and OK cards, a close icon, a title row and
 * a question TextView) and offers static ways to get a binding for it. It declares no bindable
 * variables, so callers work with these views directly. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * give R.layout.layout_delete_dialog to ViewDataBinding's inflateInternal or bind.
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

public abstract class LayoutDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCancel;

  /**
   * cardOk is a plain CardView while cardCancel is a MaterialCardView, so code that handles both
   * must use the shared CardView type.
   */
  @NonNull
  public final CardView cardOk;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Takes the views the subclass has already found and stores them unchanged; _localFieldCount
   * goes to ViewDataBinding.
   */
  protected LayoutDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCancel, CardView cardOk, ImageView imgClose, LinearLayout title,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCancel = cardCancel;
    this.cardOk = cardOk;
    this.imgClose = imgClose;
    this.title = title;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static LayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeleteDialogBinding>inflateInternal(inflater, R.layout.layout_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is returned without being attached
    // to anything.
    return ViewDataBinding.<LayoutDeleteDialogBinding>inflateInternal(inflater, R.layout.layout_delete_dialog, null, false, component);
  }

  @NonNull
  public static LayoutDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to layout_delete_dialog.
    return (LayoutDeleteDialogBinding)bind(component, view, R.layout.layout_delete_dialog);
  }
}
