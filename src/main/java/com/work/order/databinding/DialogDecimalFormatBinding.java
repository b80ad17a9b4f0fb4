/*
 * Holds the views of the dialog_decimal_format layout as final fields. These are a close image, a
 * title LinearLayout and four numbered groups, each a LinearLayout llN, a RadioButton rdN and a
 * TextView txtN for N from one to four. The static inflate and bind methods are the entry points;
 * they pass R.layout.dialog_decimal_format to ViewDataBinding and cast the result to this type. No
 * binding variables are declared, so the view fields are the whole interface.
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

public abstract class DialogDecimalFormatBinding extends ViewDataBinding {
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
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioButton rd3;

  @NonNull
  public final RadioButton rd4;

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

  /**
   * Stores the views in the order the subclass passes them. There are four views of each repeated
   * type, so a shuffled argument list would still compile but bind the wrong view.
   */
  protected DialogDecimalFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      RadioButton rd1, RadioButton rd2, RadioButton rd3, RadioButton rd4, LinearLayout title,
      TextView txt1, TextView txt2, TextView txt3, TextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rd3 = rd3;
    this.rd4 = rd4;
    this.title = title;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * Fills in the default component before the four-argument inflate; root and attachToRoot pass
   * through untouched.
   */
  @NonNull
  public static DialogDecimalFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDecimalFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDecimalFormatBinding>inflateInternal(inflater, R.layout.dialog_decimal_format, root, attachToRoot, component);
  }

  /**
   * Parentless form: ends in inflateInternal with null root and attachToRoot false, so the
   * returned root view has no parent.
   */
  @NonNull
  public static DialogDecimalFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDecimalFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDecimalFormatBinding>inflateInternal(inflater, R.layout.dialog_decimal_format, null, false, component);
  }

  @NonNull
  public static DialogDecimalFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDecimalFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree from dialog_decimal_format; the layout id tells the base bind
    // which layout to expect.
    return (DialogDecimalFormatBinding)bind(component, view, R.layout.dialog_decimal_format);
  }
}
