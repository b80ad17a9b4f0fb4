/*
 * Binds the dialog_signature layout: three MaterialCardView entries, a close image and a title
 * row, each held as a final non-null field. Instances come from inflating
 * R.layout.dialog_signature or from wrapping an already inflated root. The plain overloads forward
 * to the deprecated ones with DataBindingUtil's default component, and those call the
 * ViewDataBinding inflate or bind helpers directly.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

public abstract class DialogSignatureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCamera;

  @NonNull
  public final MaterialCardView cardGallery;

  @NonNull
  public final MaterialCardView cardSignNow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout title;

  /**
   * Arguments are positional and three of them share the MaterialCardView type, so a subclass
   * passing them out of order still compiles but binds the wrong card to each field.
   */
  protected DialogSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCamera, MaterialCardView cardGallery, MaterialCardView cardSignNow,
      ImageView imgClose, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCamera = cardCamera;
    this.cardGallery = cardGallery;
    this.cardSignNow = cardSignNow;
    this.imgClose = imgClose;
    this.title = title;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), so any component set app-wide applies without
   * the caller naming it.
   */
  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the root gets no parent layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignatureBinding>inflateInternal(inflater, R.layout.dialog_signature, null, false, component);
  }

  @NonNull
  public static DialogSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for dialog_signature; the view passed in must come from
   * that layout.
   */
  @Deprecated
  @NonNull
  public static DialogSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignatureBinding)bind(component, view, R.layout.dialog_signature);
  }
}
