/*
 * Exposes the currency dialog's search field, close image and RecyclerView as final fields, with
 * static inflate and bind factories for layout dialog_currency. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.work.order.R;

/**
 * Binding for the searchable currency dialog.
 */
public abstract class DialogCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three views are looked up by the subclass and assigned once here.
   */
  protected DialogCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCurrencyBinding>inflateInternal(inflater, R.layout.dialog_currency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root itself.
    return ViewDataBinding.<DialogCurrencyBinding>inflateInternal(inflater, R.layout.dialog_currency, null, false, component);
  }

  /**
   * Reuses an already inflated view rather than inflating a new one.
   */
  @NonNull
  public static DialogCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_currency.
    return (DialogCurrencyBinding)bind(component, view, R.layout.dialog_currency);
  }
}
