/*
 * Declares the binding contract for the activity_other_comment layout. It exposes the save button,
 * a card, two EditText fields and a SwitchCompat, and holds one bindable OtherCommentSection as
 * mCommentModel. The concrete subclass implements setCommentModel. The static factories inflate or
 * bind this layout id, with DataBindingUtil's default component where none is given.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.OtherCommentSection;

public abstract class ActivityOtherCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button cardSave;

  @NonNull
  public final MaterialCardView cardSlipTitle;

  @NonNull
  public final EditText commentTitle;

  @NonNull
  public final EditText commentdetail;

  @NonNull
  public final SwitchCompat swShow;

  /**
   * Stays null until setCommentModel stores a section; getCommentModel returns it unchanged.
   */
  @Bindable
  protected OtherCommentSection mCommentModel;

  /**
   * Stores the five view references once; _localFieldCount sizes the observer slots held by
   * ViewDataBinding.
   */
  protected ActivityOtherCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cardSave, MaterialCardView cardSlipTitle, EditText commentTitle, EditText commentdetail,
      SwitchCompat swShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.cardSlipTitle = cardSlipTitle;
    this.commentTitle = commentTitle;
    this.commentdetail = commentdetail;
    this.swShow = swShow;
  }

  public abstract void setCommentModel(@Nullable OtherCommentSection commentModel);

  @Nullable
  public OtherCommentSection getCommentModel() {
    return mCommentModel;
  }

  @NonNull
  public static ActivityOtherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_other_comment under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOtherCommentBinding>inflateInternal(inflater, R.layout.activity_other_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied.
    return ViewDataBinding.<ActivityOtherCommentBinding>inflateInternal(inflater, R.layout.activity_other_comment, null, false, component);
  }

  public static ActivityOtherCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of the base bind; the view must come from
    // activity_other_comment.
    return (ActivityOtherCommentBinding)bind(component, view, R.layout.activity_other_comment);
  }
}
