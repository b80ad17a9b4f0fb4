/*
 * Binds the drawer_main layout. Seventeen views are held as final fields: a close image, a set of
 * drawer entries, two images, a SwitchCompat and a business-name TextView. The class also holds
 * one bindable variable, a BusinessInfoMaster. The variable's setter is abstract, so a concrete
 * subclass decides how a new model is stored and rebound, while the getter here only reads the
 * protected field. All inflate and bind overloads call the ViewDataBinding helpers with
 * R.layout.drawer_main, the non-deprecated ones adding DataBindingUtil's default component.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;
import com.work.order.model.BusinessInfoMaster;

public abstract class DrawerMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelDrawer;

  /**
   * Despite the card prefix, most card fields are LinearLayout; only cardDrawerBusiness and
   * cardPro are CardView, so code that treats them all alike must use a shared supertype such as
   * View.
   */
  @NonNull
  public final LinearLayout cardApplock;

  @NonNull
  public final LinearLayout cardBackupRestore;

  @NonNull
  public final LinearLayout cardClient;

  @NonNull
  public final LinearLayout cardCurrency;

  @NonNull
  public final CardView cardDrawerBusiness;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final LinearLayout cardPrivacy;

  @NonNull
  public final CardView cardPro;

  @NonNull
  public final LinearLayout cardRateUs;

  @NonNull
  public final LinearLayout cardSetting;

  @NonNull
  public final LinearLayout cardShare;

  @NonNull
  public final LinearLayout cardTerm;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView pro;

  /**
   * Only the switch reference is held; its checked state is neither read nor bound in this class.
   */
  @NonNull
  public final SwitchCompat swAppLock;

  @NonNull
  public final TextView tvBusinessName;

  @Bindable
  protected BusinessInfoMaster mBuinessModel;

  /**
   * Seventeen positional arguments with long runs of LinearLayout, so an ordering slip compiles
   * and silently binds, say, cardClient to the currency row.
   */
  protected DrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelDrawer, LinearLayout cardApplock, LinearLayout cardBackupRestore,
      LinearLayout cardClient, LinearLayout cardCurrency, CardView cardDrawerBusiness,
      LinearLayout cardItem, LinearLayout cardPrivacy, CardView cardPro, LinearLayout cardRateUs,
      LinearLayout cardSetting, LinearLayout cardShare, LinearLayout cardTerm, ImageView img,
      ImageView pro, SwitchCompat swAppLock, TextView tvBusinessName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDrawer = cancelDrawer;
    this.cardApplock = cardApplock;
    this.cardBackupRestore = cardBackupRestore;
    this.cardClient = cardClient;
    this.cardCurrency = cardCurrency;
    this.cardDrawerBusiness = cardDrawerBusiness;
    this.cardItem = cardItem;
    this.cardPrivacy = cardPrivacy;
    this.cardPro = cardPro;
    this.cardRateUs = cardRateUs;
    this.cardSetting = cardSetting;
    this.cardShare = cardShare;
    this.cardTerm = cardTerm;
    this.img = img;
    this.pro = pro;
    this.swAppLock = swAppLock;
    this.tvBusinessName = tvBusinessName;
  }

  /**
   * Abstract here, so storing the model and triggering a rebind belong to the implementing
   * subclass; null is accepted.
   */
  public abstract void setBuinessModel(@Nullable BusinessInfoMaster buinessModel);

  /**
   * Returns the field as last stored, which is null until a model has been set.
   */
  @Nullable
  public BusinessInfoMaster getBuinessModel() {
    return mBuinessModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerMainBinding>inflateInternal(inflater, R.layout.drawer_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached; the caller must add the root to a parent, such as the drawer container.
   */
  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMainBinding>inflateInternal(inflater, R.layout.drawer_main, null, false, component);
  }

  /**
   * The view must be the root of a drawer_main tree; the result is cast to this class.
   */
  @NonNull
  public static DrawerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerMainBinding)bind(component, view, R.layout.drawer_main);
  }
}
