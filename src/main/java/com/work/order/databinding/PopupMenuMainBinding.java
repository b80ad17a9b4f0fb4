/*
 * Binds the popup_menu_main layout: a RelativeLayout named menu that holds the delete, dublicate
 * and preview rows, each a LinearLayout. The factories come in pairs. The overloads without a
 * component take DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding to inflate or bind. No bindable variables are
 * declared, so the binding only exposes views and never pushes data into them. The abstract class
 * is only the typed surface, and the runtime supplies the concrete object.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class PopupMenuMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout dublicate;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final LinearLayout preview;

  /**
   * The subclass passes in the four views it has already resolved. Each is stored once in a final
   * field, so the references stay fixed for the life of the binding.
   */
  protected PopupMenuMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout delete, LinearLayout dublicate, RelativeLayout menu, LinearLayout preview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dublicate = dublicate;
    this.menu = menu;
    this.preview = preview;
  }

  @NonNull
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_menu_main, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. Either way, the binding belongs
    // to the inflated layout.
    return ViewDataBinding.<PopupMenuMainBinding>inflateInternal(inflater, R.layout.popup_menu_main, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_menu_main, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static PopupMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root are not resolved until
    // the caller attaches the view.
    return ViewDataBinding.<PopupMenuMainBinding>inflateInternal(inflater, R.layout.popup_menu_main, null, false, component);
  }

  public static PopupMenuMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupMenuMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_menu_main, because the result is cast straight to this type.
    return (PopupMenuMainBinding)bind(component, view, R.layout.popup_menu_main);
  }
}
