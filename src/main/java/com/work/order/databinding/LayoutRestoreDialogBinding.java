/*
 * Exposes the views of layout_restore_dialog: two action cards, a close icon and two radio
 * buttons. Instances come from the static inflate or bind methods, which ask the data binding
 * library to build the concrete subclass and pass the found views into the constructor. There are
 * no bindable variables, so which radio button is checked has to be read straight from rd1 and
 * rd2.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

/**
 * Binding for layout_restore_dialog: the restore confirmation with the merge (rd1) or replace (rd2)
 * choice.
 */
public abstract class LayoutRestoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCancel;

  @NonNull
  public final MaterialCardView cardOk;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  /**
   * Called by the subclass after it has mapped the tree; the parameter order here fixes the order
   * in which the subclass must pass its views.
   */
  protected LayoutRestoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCancel, MaterialCardView cardOk, ImageView imgClose, RadioButton rd1,
      RadioButton rd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCancel = cardCancel;
    this.cardOk = cardOk;
    this.imgClose = imgClose;
    this.rd1 = rd1;
    this.rd2 = rd2;
  }

  /**
   * Default component; attachToRoot true also adds the new view to root, false only borrows root's
   * layout parameters.
   */
  @NonNull
  public static LayoutRestoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_restore_dialog and returns the binding that the library constructs for it;
    // component must be null or a DataBindingComponent.
    return ViewDataBinding.<LayoutRestoreDialogBinding>inflateInternal(inflater, R.layout.layout_restore_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRestoreDialogBinding>inflateInternal(inflater, R.layout.layout_restore_dialog, null, false, component);
  }

  @NonNull
  public static LayoutRestoreDialogBinding bind(@NonNull View view) {
    // For a view tree already inflated from layout_restore_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because the fixed layout id always resolves to this type's subclass.
    return (LayoutRestoreDialogBinding)bind(component, view, R.layout.layout_restore_dialog);
  }
}
