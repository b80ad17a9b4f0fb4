package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.work.order.R;

/**
 * Holds the views of R.layout.toolbar_main: the drawer button, the search field, the filter and
 * sort icons, and the title. No variables are bound, so all setup happens in code.
 */
public abstract class ToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardDrawer;

  /**
   * This field maps to the view with id et_search.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView tolbar;

  /**
   * This toolbar and the CardView tolbar are separate views.
   */
  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The subclass must pass the views in exactly this order. ivFilter and ivSort are both
   * ImageViews, so swapping them compiles but swaps the icons.
   */
  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cardDrawer, EditText etSearch, ImageView ivFilter, ImageView ivSort,
      TextView title, CardView tolbar, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDrawer = cardDrawer;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.ivSort = ivSort;
    this.title = title;
    this.tolbar = tolbar;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Received Object type value will be type
   * casted to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to root.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Received Object type value will be type
   * casted to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and the caller must add it to a container.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Received Object type value will be type
   * casted to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.toolbar_main.
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}
