package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Holds the views of R.layout.toolbar_common. Nothing is bound here, so text and listeners are all
 * set from code.
 */
public abstract class ToolbarCommonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardBack;

  @NonNull
  public final CardView cardSave;

  /**
   * This field maps to the id et_search.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchView;

  @NonNull
  public final LinearLayout lltoolbar;

  @NonNull
  public final TextView title;

  /**
   * tolbar (a CardView) and toolBar (a MaterialToolbar) are different views. In
   * ToolbarCommonBindingImpl, toolBar is the layout root at index 0.
   */
  @NonNull
  public final CardView tolbar;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The parameter order must match the order of the casts in ToolbarCommonBindingImpl. Swapping
   * cardSave and tolbar would still compile, since both are CardViews, but would wire the wrong
   * view.
   */
  protected ToolbarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cardBack, CardView cardSave, EditText etSearch,
      LinearLayout llSearchView, LinearLayout lltoolbar, TextView title, CardView tolbar,
      MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBack = cardBack;
    this.cardSave = cardSave;
    this.etSearch = etSearch;
    this.llSearchView = llSearchView;
    this.lltoolbar = lltoolbar;
    this.title = title;
    this.tolbar = tolbar;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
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
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result's views come from toolbar_common, and attachToRoot decides whether the root is
    // added to root.
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, and the caller must attach it.
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, null, false, component);
  }

  @NonNull
  public static ToolbarCommonBinding bind(@NonNull View view) {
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
  public static ToolbarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.toolbar_common.
    return (ToolbarCommonBinding)bind(component, view, R.layout.toolbar_common);
  }
}
