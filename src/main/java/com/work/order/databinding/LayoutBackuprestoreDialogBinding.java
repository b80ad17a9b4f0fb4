/*
 * Declares the backup/restore dialog's views, two @Bindable variables (a MyPref and a
 * WorkOrderListData) and static factories for R.layout.layout_backuprestore_dialog. Each factory
 * ends in inflateInternal or bind, which produce the concrete subclass. The setters are abstract,
 * so storing a value and scheduling a refresh happen there. The getters here only read the
 * protected fields.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.WorkOrderListData;
import com.work.order.utils.MyPref;

/**
 * Binding for layout_backuprestore_dialog: a title, a close icon and the backup and restore cards.
 */
public abstract class LayoutBackuprestoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardRestorebackup;

  @NonNull
  public final MaterialCardView cardTackbackup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvCustomDialogTitle;

  /**
   * Null until setPref is called on the concrete binding; getPref returns whatever was stored
   * last.
   */
  @Bindable
  protected MyPref mPref;

  /**
   * Only the abstract setter can fill this field, so getFigureModel returns null before that
   * setter runs.
   */
  @Bindable
  protected WorkOrderListData mFigureModel;

  /**
   * The views arrive already cast; _localFieldCount tells the base class how many observable
   * fields it may track.
   */
  protected LayoutBackuprestoreDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardRestorebackup, MaterialCardView cardTackbackup,
      ImageView ivClose, LinearLayout linear, TextView tvCustomDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRestorebackup = cardRestorebackup;
    this.cardTackbackup = cardTackbackup;
    this.ivClose = ivClose;
    this.linear = linear;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  public abstract void setPref(@Nullable MyPref pref);

  @Nullable
  public MyPref getPref() {
    return mPref;
  }

  public abstract void setFigureModel(@Nullable WorkOrderListData figureModel);

  @Nullable
  public WorkOrderListData getFigureModel() {
    return mFigureModel;
  }

  @NonNull
  public static LayoutBackuprestoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBackuprestoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBackuprestoreDialogBinding>inflateInternal(inflater, R.layout.layout_backuprestore_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBackuprestoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBackuprestoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and LayoutInflater
    // skips the root element's layout params because there is no parent.
    return ViewDataBinding.<LayoutBackuprestoreDialogBinding>inflateInternal(inflater, R.layout.layout_backuprestore_dialog, null, false, component);
  }

  @NonNull
  public static LayoutBackuprestoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBackuprestoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by layout id, so the view must be the root of
    // layout_backuprestore_dialog or the cast can fail.
    return (LayoutBackuprestoreDialogBinding)bind(component, view, R.layout.layout_backuprestore_dialog);
  }
}
