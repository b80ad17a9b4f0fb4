/*
 * Gives typed access to the activity_web_view layout, which holds a WebView, a FrameLayout, a back
 * card and three linear layouts. inflate builds that layout anew, with or without a parent, and
 * bind wraps views that already exist. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on. The fields are filled once through the protected
 * constructor by a subclass that has found the views.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBack;

  @NonNull
  public final FrameLayout framlayout;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final WebView webView;

  /**
   * The count goes to the base class for tracking observed fields; the six views follow in the
   * order the fields are declared.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBack, FrameLayout framlayout, LinearLayout llShare, LinearLayout llTemplate,
      LinearLayout llTheme, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBack = cardBack;
    this.framlayout = framlayout;
    this.llShare = llShare;
    this.llTemplate = llTemplate;
    this.llTheme = llTheme;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the new tree is returned detached and only its
    // layout parameters come from root.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is never attached to a parent.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on activity_web_view, so the binding it builds is of this type and the
    // cast succeeds.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
