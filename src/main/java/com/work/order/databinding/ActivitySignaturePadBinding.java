/*
 * Exposes the signature drawing screen's clear button, save button, SignaturePad and included
 * toolbar binding as final fields, and offers static inflate and bind factories that all resolve
 * to layout activity_signature_pad. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one, so both paths reach
 * the same inflateInternal or bind call.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.williamww.silkysignature.views.SignaturePad;
import com.work.order.R;

/**
 * Binding for activity_signature_pad, with the included common toolbar.
 */
public abstract class ActivitySignaturePadBinding extends ViewDataBinding {
  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final ToolbarCommonBinding toolbarSignature;

  /**
   * Subclasses pass in the views already looked up from the layout; each field is set once here
   * and never changes.
   */
  protected ActivitySignaturePadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearButton, Button saveButton, SignaturePad signaturePad,
      ToolbarCommonBinding toolbarSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.saveButton = saveButton;
    this.signaturePad = signaturePad;
    this.toolbarSignature = toolbarSignature;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignaturePadBinding>inflateInternal(inflater, R.layout.activity_signature_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySignaturePadBinding>inflateInternal(inflater, R.layout.activity_signature_pad, null, false, component);
  }

  public static ActivitySignaturePadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignaturePadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view having come from
    // activity_signature_pad.
    return (ActivitySignaturePadBinding)bind(component, view, R.layout.activity_signature_pad);
  }
}
