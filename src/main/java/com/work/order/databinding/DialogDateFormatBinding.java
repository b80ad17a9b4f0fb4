/*
 * Exposes the views of the dialog_date_format layout as final fields, so callers reach the close
 * image, the title LinearLayout and seven numbered groups without view lookups. Each group shares
 * a digit from one to seven across a LinearLayout llN, a RadioButton rdN and a TextView txtN.
 * Callers get instances from the static inflate and bind methods, which pass
 * R.layout.dialog_date_format to ViewDataBinding and cast the result to this type. A subclass
 * supplies the views through the protected constructor. No binding variables are declared, so the
 * view fields are the whole interface.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class DialogDateFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioButton rd3;

  @NonNull
  public final RadioButton rd4;

  @NonNull
  public final RadioButton rd5;

  @NonNull
  public final RadioButton rd6;

  @NonNull
  public final RadioButton rd7;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  /**
   * Stores each view exactly as the subclass passes it. The seven LinearLayouts, RadioButtons and
   * TextViews share types, so an argument list out of order would still compile yet wire, say, rd2
   * into rd1.
   */
  protected DialogDateFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      LinearLayout ll5, LinearLayout ll6, LinearLayout ll7, RadioButton rd1, RadioButton rd2,
      RadioButton rd3, RadioButton rd4, RadioButton rd5, RadioButton rd6, RadioButton rd7,
      LinearLayout title, TextView txt1, TextView txt2, TextView txt3, TextView txt4, TextView txt5,
      TextView txt6, TextView txt7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rd3 = rd3;
    this.rd4 = rd4;
    this.rd5 = rd5;
    this.rd6 = rd6;
    this.rd7 = rd7;
    this.title = title;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
  }

  /**
   * Fills in the default binding component and keeps the caller's root and attachToRoot, so the
   * caller decides whether the dialog view joins a parent.
   */
  @NonNull
  public static DialogDateFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateFormatBinding>inflateInternal(inflater, R.layout.dialog_date_format, root, attachToRoot, component);
  }

  /**
   * Parentless form: the chain ends in inflateInternal with a null root and attachToRoot false, so
   * the returned root view has no parent.
   */
  @NonNull
  public static DialogDateFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateFormatBinding>inflateInternal(inflater, R.layout.dialog_date_format, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_date_format instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static DialogDateFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from; the cast then narrows the
    // result to this type.
    return (DialogDateFormatBinding)bind(component, view, R.layout.dialog_date_format);
  }
}
