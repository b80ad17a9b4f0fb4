/*
 * Holds the five id-bearing views of the add/edit section dialog: the title and detail fields, the
 * close icon, and the cancel and save texts. Static factories either inflate
 * R.layout.layout_add_section_dialog or wrap a view already inflated from it, and each ends in
 * ViewDataBinding.inflateInternal or bind. There is no bindable variable, so the binding only
 * gives typed access to those views and reads no input itself.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

/**
 * Binding for the add/edit custom section dialog of the business profile.
 */
public abstract class LayoutAddSectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCustomdetail;

  @NonNull
  public final EditText edCustomTitle;

  @NonNull
  public final ImageView ivCloseFilter;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass supplies the views already cast, and they must come in this parameter order, with
   * edCustomdetail before edCustomTitle.
   */
  protected LayoutAddSectionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edCustomdetail, EditText edCustomTitle,
      ImageView ivCloseFilter, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCustomdetail = edCustomdetail;
    this.edCustomTitle = edCustomTitle;
    this.ivCloseFilter = ivCloseFilter;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static LayoutAddSectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddSectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddSectionDialogBinding>inflateInternal(inflater, R.layout.layout_add_section_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddSectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root the caller must place itself, for
    // instance as a dialog's content view.
    return ViewDataBinding.<LayoutAddSectionDialogBinding>inflateInternal(inflater, R.layout.layout_add_section_dialog, null, false, component);
  }

  @NonNull
  public static LayoutAddSectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddSectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be the root of this dialog's layout
    // for the cast to hold.
    return (LayoutAddSectionDialogBinding)bind(component, view, R.layout.layout_add_section_dialog);
  }
}
