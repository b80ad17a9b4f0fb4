/*
 * Holds the views of one signature row and the SignatureDataMaster shown in it. A caller inflates
 * or binds the row, then passes a row object to setSignaturedata, which the subclass implements;
 * the subclass copies the object's checked state onto checkbox during its next binding pass. The
 * other views are only exposed for the caller to fill and wire.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.SignatureDataMaster;

/**
 * Binding for one signature row; the checkbox follows the row's checked flag.
 */
public abstract class LayoutSignatureAdapterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardNewTax;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSignature;

  /**
   * The row object currently bound; it is written by the subclass setter and read back by
   * getSignaturedata and by the binding pass. It is null until a row is set.
   */
  @Bindable
  protected SignatureDataMaster mSignaturedata;

  /**
   * The subclass passes one local field count, the slot it uses to observe the row object.
   */
  protected LayoutSignatureAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardNewTax, CheckBox checkbox, ImageView imgDelete, ImageView imgSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNewTax = cardNewTax;
    this.checkbox = checkbox;
    this.imgDelete = imgDelete;
    this.imgSignature = imgSignature;
  }

  /**
   * Implemented by the subclass, which stores the value, registers for its changes and schedules a
   * rebind.
   */
  public abstract void setSignaturedata(@Nullable SignatureDataMaster signaturedata);

  @Nullable
  public SignatureDataMaster getSignaturedata() {
    // Returns the stored reference itself, so changes made through it show up on the checkbox only
    // after the binding learns of them.
    return mSignaturedata;
  }

  @NonNull
  public static LayoutSignatureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root gives layout parameters, and attachToRoot decides whether the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignatureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class from the layout id; component must be null or a
    // DataBindingComponent.
    return ViewDataBinding.<LayoutSignatureAdapterBinding>inflateInternal(inflater, R.layout.layout_signature_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignatureAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignatureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignatureAdapterBinding>inflateInternal(inflater, R.layout.layout_signature_adapter, null, false, component);
  }

  public static LayoutSignatureAdapterBinding bind(@NonNull View view) {
    // Wraps an already inflated row; the row data must still be set afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignatureAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id always maps to this type's subclass, which is why the cast holds.
    return (LayoutSignatureAdapterBinding)bind(component, view, R.layout.layout_signature_adapter);
  }
}
