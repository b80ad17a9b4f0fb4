/*
 * Binds the row_color_adapter layout: an image view, imgSelect, and three card views named
 * innerCard, outerCard and txtPro. No bindable variables are declared, so callers set colours and
 * selection state on these views themselves. The overloads without a component pick up
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.row_color_adapter to ViewDataBinding, which inflates the layout or attaches to a view
 * that already exists. The concrete class behind the abstract type comes from the data binding
 * runtime.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public abstract class RowColorAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final CardView innerCard;

  @NonNull
  public final CardView outerCard;

  @NonNull
  public final CardView txtPro;

  /**
   * The subclass passes in the resolved views, and they are stored in final fields. Note that
   * txtPro is typed as a CardView, as the layout requires.
   */
  protected RowColorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect, CardView innerCard, CardView outerCard, CardView txtPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.innerCard = innerCard;
    this.outerCard = outerCard;
    this.txtPro = txtPro;
  }

  @NonNull
  public static RowColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_color_adapter, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static RowColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False leaves attaching to the caller, with
    // root used only for layout parameters.
    return ViewDataBinding.<RowColorAdapterBinding>inflateInternal(inflater, R.layout.row_color_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RowColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_color_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout root's parameters wait until the caller adds
    // the view to a container.
    return ViewDataBinding.<RowColorAdapterBinding>inflateInternal(inflater, R.layout.row_color_adapter, null, false, component);
  }

  public static RowColorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowColorAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a row_color_adapter layout, or the cast to this type
    // fails.
    return (RowColorAdapterBinding)bind(component, view, R.layout.row_color_adapter);
  }
}
