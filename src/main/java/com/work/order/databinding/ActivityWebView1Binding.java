/*
 * Exposes the views of the activity_web_view1 layout as final typed fields: a WebView, a back
 * card, a text view and three linear layouts. Static inflate calls build the tree from that
 * layout, and static bind calls wrap an existing one. Each call that lacks a component uses the
 * default from DataBindingUtil before delegating. The fields are assigned once by the protected
 * constructor, which a subclass calls after it has found the views.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class ActivityWebView1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardBack;

  @NonNull
  public final TextView cardSelectTemplate;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final WebView webView;

  /**
   * Each argument after _localFieldCount is kept in the same-named final field; the base class
   * uses the count to size its tracking of observed objects.
   */
  protected ActivityWebView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBack, TextView cardSelectTemplate, LinearLayout llShare, LinearLayout llTemplate,
      LinearLayout llTheme, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBack = cardBack;
    this.cardSelectTemplate = cardSelectTemplate;
    this.llShare = llShare;
    this.llTemplate = llTemplate;
    this.llTheme = llTheme;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to add the tree to.
    return ViewDataBinding.<ActivityWebView1Binding>inflateInternal(inflater, R.layout.activity_web_view1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebView1Binding>inflateInternal(inflater, R.layout.activity_web_view1, null, false, component);
  }

  public static ActivityWebView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_web_view1 for the lookup keyed on that id to produce this
    // type.
    return (ActivityWebView1Binding)bind(component, view, R.layout.activity_web_view1);
  }
}
