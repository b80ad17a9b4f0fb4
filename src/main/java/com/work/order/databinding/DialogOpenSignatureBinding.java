/*
 * Gives typed, non-null access to six views of the dialog_open_signature layout: an image, two
 * title-side containers, three LinearLayout rows and a TextView. A binding is made either by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate and bind
 * overload ends in the ViewDataBinding helpers with R.layout.dialog_open_signature, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class DialogOpenSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final TextView tvchoose;

  /**
   * Each view is stored once in a final field, so a binding keeps the same view objects for its
   * whole life and never looks them up again.
   */
  protected DialogOpenSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line2, LinearLayout linear, LinearLayout llCamera, LinearLayout llGallery,
      LinearLayout llSignature, TextView tvchoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.linear = linear;
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.llSignature = llSignature;
    this.tvchoose = tvchoose;
  }

  /**
   * With a non-null root and attachToRoot false, the inflater uses root only for layout params;
   * with true, the inflated tree is also added to root.
   */
  @NonNull
  public static DialogOpenSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenSignatureBinding>inflateInternal(inflater, R.layout.dialog_open_signature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static DialogOpenSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenSignatureBinding>inflateInternal(inflater, R.layout.dialog_open_signature, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from dialog_open_signature; the result is cast to
   * this type.
   */
  @NonNull
  public static DialogOpenSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenSignatureBinding)bind(component, view, R.layout.dialog_open_signature);
  }
}
