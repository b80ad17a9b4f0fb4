/*
 * Gives typed access to four views of the dialog_theme layout: a close image, two LinearLayout
 * containers and a RecyclerView. Instances are made by inflating R.layout.dialog_theme or by
 * binding an existing root. The shorter overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which call the ViewDataBinding inflate and bind helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;

public abstract class DialogThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearColor;

  /**
   * Only the view reference is held; this class attaches no adapter, so the list content is
   * whatever the caller sets on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout title;

  /**
   * Two arguments share the LinearLayout type, so passing linearColor and title in swapped order
   * compiles but binds each field to the wrong view.
   */
  protected DialogThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout linearColor, RecyclerView recyclerView,
      LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearColor = linearColor;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * attachToRoot true adds the tree to root; false only borrows root's layout params.
   */
  @NonNull
  public static DialogThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogThemeBinding>inflateInternal(inflater, R.layout.dialog_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root.
   */
  @NonNull
  public static DialogThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogThemeBinding>inflateInternal(inflater, R.layout.dialog_theme, null, false, component);
  }

  /**
   * The view must be the root of a dialog_theme tree; the result is cast to this class.
   */
  @NonNull
  public static DialogThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogThemeBinding)bind(component, view, R.layout.dialog_theme);
  }
}
