/*
 * Gives typed access to the dialog_template layout: eight MaterialCardView entries, five CardView
 * fields numbered 4 to 8, two images, a LinearLayoutCompat container and a title row. It only
 * declares fields and factory methods. DialogTemplateBindingImpl fills the fields by passing views
 * from its mapped array into the constructor. Every inflate and bind overload leads to
 * ViewDataBinding's helpers with R.layout.dialog_template, the non-deprecated ones adding
 * DataBindingUtil's default component.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

public abstract class DialogTemplateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardTemplate1;

  @NonNull
  public final MaterialCardView cardTemplate2;

  @NonNull
  public final MaterialCardView cardTemplate3;

  @NonNull
  public final MaterialCardView cardTemplate4;

  @NonNull
  public final MaterialCardView cardTemplate5;

  @NonNull
  public final MaterialCardView cardTemplate6;

  @NonNull
  public final MaterialCardView cardTemplate7;

  @NonNull
  public final MaterialCardView cardTemplate8;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView iv2;

  /**
   * ivPro4 to ivPro8 share numbers with cardTemplate4 to cardTemplate8, but this class ties them
   * together only by name, not by any check.
   */
  @NonNull
  public final CardView ivPro4;

  @NonNull
  public final CardView ivPro5;

  @NonNull
  public final CardView ivPro6;

  @NonNull
  public final CardView ivPro7;

  @NonNull
  public final CardView ivPro8;

  @NonNull
  public final LinearLayoutCompat llTemplate;

  @NonNull
  public final LinearLayout title;

  /**
   * Parameters follow field order rather than view position in the layout;
   * DialogTemplateBindingImpl casts each one from a fixed slot, so adding or reordering a view
   * means updating that class's slot table and argument list together.
   */
  protected DialogTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardTemplate1, MaterialCardView cardTemplate2,
      MaterialCardView cardTemplate3, MaterialCardView cardTemplate4,
      MaterialCardView cardTemplate5, MaterialCardView cardTemplate6,
      MaterialCardView cardTemplate7, MaterialCardView cardTemplate8, ImageView imgClose,
      ImageView iv2, CardView ivPro4, CardView ivPro5, CardView ivPro6, CardView ivPro7,
      CardView ivPro8, LinearLayoutCompat llTemplate, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTemplate1 = cardTemplate1;
    this.cardTemplate2 = cardTemplate2;
    this.cardTemplate3 = cardTemplate3;
    this.cardTemplate4 = cardTemplate4;
    this.cardTemplate5 = cardTemplate5;
    this.cardTemplate6 = cardTemplate6;
    this.cardTemplate7 = cardTemplate7;
    this.cardTemplate8 = cardTemplate8;
    this.imgClose = imgClose;
    this.iv2 = iv2;
    this.ivPro4 = ivPro4;
    this.ivPro5 = ivPro5;
    this.ivPro6 = ivPro6;
    this.ivPro7 = ivPro7;
    this.ivPro8 = ivPro8;
    this.llTemplate = llTemplate;
    this.title = title;
  }

  /**
   * Forwards with the default component; a non-null root with attachToRoot false lends layout
   * params without attaching.
   */
  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTemplateBinding>inflateInternal(inflater, R.layout.dialog_template, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree; the caller must add the root view itself before it shows.
   */
  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTemplateBinding>inflateInternal(inflater, R.layout.dialog_template, null, false, component);
  }

  /**
   * The view must be the root inflated from dialog_template, otherwise the cast result cannot
   * match this layout.
   */
  @NonNull
  public static DialogTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component here overrides the default the shorter bind passes.
   */
  @Deprecated
  @NonNull
  public static DialogTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTemplateBinding)bind(component, view, R.layout.dialog_template);
  }
}
