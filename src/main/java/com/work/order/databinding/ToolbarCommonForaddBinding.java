/*
 * Exposes the eleven views of the toolbar_common_foradd layout as final fields and offers static
 * ways to create the binding: inflate a new view tree, with or without a parent, or bind to a view
 * that already exists. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. Those pass the layout id to ViewDataBinding, and a subclass
 * constructor then fills the fields from the resolved views.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public abstract class ToolbarCommonForaddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final LinearLayoutCompat cardBack;

  @NonNull
  public final CardView cardSave;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final LinearLayout llSearchView;

  @NonNull
  public final LinearLayout lltoolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView tolbar;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Only subclasses construct this. The local field count goes to ViewDataBinding, and each view
   * argument is stored unchanged in the field of the same name.
   */
  protected ToolbarCommonForaddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, LinearLayoutCompat cardBack, CardView cardSave, EditText etSearch,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, LinearLayout llSearchView,
      LinearLayout lltoolbar, TextView title, CardView tolbar, MaterialToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardBack = cardBack;
    this.cardSave = cardSave;
    this.etSearch = etSearch;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.llSearchView = llSearchView;
    this.lltoolbar = lltoolbar;
    this.title = title;
    this.tolbar = tolbar;
    this.toolBar = toolBar;
  }

  /**
   * When attachToRoot is false, root supplies layout parameters only and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ToolbarCommonForaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, if any.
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
  public static ToolbarCommonForaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommonForaddBinding>inflateInternal(inflater, R.layout.toolbar_common_foradd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters and the root stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ToolbarCommonForaddBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarCommonForaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as inflating with no container.
    return ViewDataBinding.<ToolbarCommonForaddBinding>inflateInternal(inflater, R.layout.toolbar_common_foradd, null, false, component);
  }

  /**
   * The view must be the root of a toolbar_common_foradd layout, because the binding is looked up
   * by that layout id.
   */
  @NonNull
  public static ToolbarCommonForaddBinding bind(@NonNull View view) {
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
  public static ToolbarCommonForaddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // ToolbarCommonForaddBinding.
    return (ToolbarCommonForaddBinding)bind(component, view, R.layout.toolbar_common_foradd);
  }
}
