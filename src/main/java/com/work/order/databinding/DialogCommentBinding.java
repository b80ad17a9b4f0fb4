/*
 * Exposes the comment dialog's save card and close card as final fields and holds an
 * OtherCommentSection model as a bindable property. setCommentModel is left to the implementing
 * class, which wires the model to the views. The static inflate and bind factories all target
 * layout dialog_comment, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.OtherCommentSection;

/**
 * Comment dialog of the new work order screen; title and detail two-way bind the model.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSaveComment;

  @NonNull
  public final MaterialCardView ivClose;

  /**
   * Written by the subclass setter and read by its bindings and text listeners; null until a model
   * is set.
   */
  @Bindable
  protected OtherCommentSection mCommentModel;

  /**
   * Only the two id views arrive here; the text fields bound to the model stay in the subclass.
   */
  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSaveComment, MaterialCardView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSaveComment = cardSaveComment;
    this.ivClose = ivClose;
  }

  /**
   * The shown implementation stores the model, observes it and schedules a rebind.
   */
  public abstract void setCommentModel(@Nullable OtherCommentSection commentModel);

  /**
   * Returns the stored model, or null if none was set.
   */
  @Nullable
  public OtherCommentSection getCommentModel() {
    return mCommentModel;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the dialog's root view.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
