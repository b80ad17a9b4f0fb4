/*
 * Declares the contact-entry screen binding. It exposes public handles for the name, email, phone,
 * billing and shipping inputs, the shipping switch, the save card and the included toolbar
 * binding, and it holds the bound ClientInfoMaster model. Static inflate and bind methods build an
 * instance from the activity_new_contact layout. The concrete subclass supplies setContactModel
 * and the actual view updates. Callers inflate or bind first, then set the model so the fields
 * fill in.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.ClientInfoMaster;

public abstract class ActivityNewContactBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final LinearLayout cardShipping;

  @NonNull
  public final EditText contactAddress;

  @NonNull
  public final EditText contactAddress1;

  @NonNull
  public final EditText contactEmail;

  @NonNull
  public final EditText contactName;

  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final EditText contactShippingAddress;

  @NonNull
  public final EditText contactShippingAddress1;

  @NonNull
  public final LinearLayout llAddClient;

  @NonNull
  public final LinearLayout llShipping;

  @NonNull
  public final SwitchCompat swShipping;

  @NonNull
  public final ToolbarCommonBinding toolbarContact;

  /**
   * Holds the model currently bound. setContactModel in the subclass writes it and getContactModel
   * reads it back; it is null until a model is set.
   */
  @Bindable
  protected ClientInfoMaster mContactModel;

  protected ActivityNewContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSave, LinearLayout cardShipping, EditText contactAddress, EditText contactAddress1,
      EditText contactEmail, EditText contactName, EditText contactPhone, EditText contactShippingAddress,
      EditText contactShippingAddress1, LinearLayout llAddClient, LinearLayout llShipping,
      SwitchCompat swShipping, ToolbarCommonBinding toolbarContact) {
    // The local field count tells the base class how many observable objects this binding can
    // watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.cardShipping = cardShipping;
    this.contactAddress = contactAddress;
    this.contactAddress1 = contactAddress1;
    this.contactEmail = contactEmail;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.contactShippingAddress = contactShippingAddress;
    this.contactShippingAddress1 = contactShippingAddress1;
    this.llAddClient = llAddClient;
    this.llShipping = llShipping;
    this.swShipping = swShipping;
    this.toolbarContact = toolbarContact;
  }

  public abstract void setContactModel(@Nullable ClientInfoMaster contactModel);

  @Nullable
  public ClientInfoMaster getContactModel() {
    return mContactModel;
  }

  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so any adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the returned
    // root is not added to it.
    return ViewDataBinding.<ActivityNewContactBinding>inflateInternal(inflater, R.layout.activity_new_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent at all, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ActivityNewContactBinding>inflateInternal(inflater, R.layout.activity_new_contact, null, false, component);
  }

  public static ActivityNewContactBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component instead of
    // inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_contact. The layout id is passed so
    // the lookup can match it.
    return (ActivityNewContactBinding)bind(component, view, R.layout.activity_new_contact);
  }
}
