/*
 * Binds the row_contact_list layout and exposes one bindable variable, a ClientInfoMaster contact
 * model. The view fields give direct access to the row's image, option icon, container, radio
 * button and client-name text. RowContactListBindingImpl implements setContactModel: it stores the
 * model in mContactModel, registers it for change callbacks and schedules a rebind that writes the
 * client name into tvClientName. The factories take DataBindingUtil's default component when none
 * is given and forward to ViewDataBinding with R.layout.row_contact_list.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.ClientInfoMaster;

public abstract class RowContactListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final LinearLayout llClient;

  @NonNull
  public final RadioButton radioImage;

  @NonNull
  public final TextView tvClientName;

  @Bindable
  protected ClientInfoMaster mContactModel;

  /**
   * The local field count passed here tells ViewDataBinding how many observable fields it may
   * register. The implementation registers the contact model under local field 0.
   */
  protected RowContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView, ImageView ivOption, LinearLayout llClient, RadioButton radioImage,
      TextView tvClientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.ivOption = ivOption;
    this.llClient = llClient;
    this.radioImage = radioImage;
    this.tvClientName = tvClientName;
  }

  /**
   * This setter is abstract so the implementation can register the model for change tracking and
   * request a rebind, not just store it. Passing null is allowed and leads to a null client name.
   */
  public abstract void setContactModel(@Nullable ClientInfoMaster ContactModel);

  @Nullable
  public ClientInfoMaster getContactModel() {
    return mContactModel;
  }

  @NonNull
  public static RowContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contact_list, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. When it is false, the caller must attach the row, as
    // a list adapter usually does.
    return ViewDataBinding.<RowContactListBinding>inflateInternal(inflater, R.layout.row_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contact_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowContactListBinding>inflateInternal(inflater, R.layout.row_contact_list, null, false, component);
  }

  public static RowContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from row_contact_list.
    return (RowContactListBinding)bind(component, view, R.layout.row_contact_list);
  }
}
