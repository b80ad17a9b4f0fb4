/*
 * Declares the view-binding contract for the activity_new_work_order layout. It exposes every view
 * with an id as a public final field, plus the nested toolbar binding, and holds four bindable
 * model variables for a work order, a contact, a business and a comment section. The concrete
 * subclass supplies the setters, and the getters here only read the protected fields. The static
 * inflate and bind factories resolve the layout id and, where none is given, fall back to
 * DataBindingUtil's default component.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.BusinessInfoMaster;
import com.work.order.model.ClientInfoMaster;
import com.work.order.model.OtherCommentSection;
import com.work.order.model.WorkOrderListData;

/**
 * Abstract, so callers get the concrete subclass through inflate or bind rather than constructing
 * one.
 */
public abstract class ActivityNewWorkOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference stays
   * valid for the life of the binding.
   */
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final MaterialCardView cardAddImages;

  @NonNull
  public final LinearLayout cardAddItems;

  @NonNull
  public final CardView cardBasic;

  @NonNull
  public final LinearLayout cardBusiness;

  @NonNull
  public final CardView cardConstruction;

  @NonNull
  public final CardView cardCreateFromDate;

  @NonNull
  public final CardView cardProduction;

  /**
   * edContact, edDiscount and the four tax fields are typed as TextView. Only edShipping and
   * workOrderTitle are typed as EditText, so code that reads or changes these fields must respect
   * the declared types.
   */
  @NonNull
  public final TextView edContact;

  @NonNull
  public final TextView edDiscount;

  @NonNull
  public final EditText edShipping;

  @NonNull
  public final TextView edTax1;

  @NonNull
  public final TextView edTax1Per;

  @NonNull
  public final TextView edTax2;

  @NonNull
  public final TextView edTax2Per;

  @NonNull
  public final LinearLayout editFigure;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final ImageView ivsignature;

  /**
   * lineItem and linelabour are plain View references, so only View methods such as visibility
   * changes are available on them without a cast.
   */
  @NonNull
  public final View lineItem;

  @NonNull
  public final View linelabour;

  @NonNull
  public final LinearLayout llAddConstructionDetail;

  @NonNull
  public final LinearLayout llAddLabour;

  @NonNull
  public final LinearLayout llAddLine;

  @NonNull
  public final LinearLayout llAddProductionDetail;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llConstruction;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llProduction;

  @NonNull
  public final LinearLayout llSection;

  @NonNull
  public final LinearLayout llShipping;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final LinearLayout llSubTotal;

  @NonNull
  public final LinearLayout llTax1;

  @NonNull
  public final LinearLayout llTax2;

  @NonNull
  public final LinearLayout llTot;

  @NonNull
  public final LinearLayout llWorkOrderDate;

  @NonNull
  public final LinearLayout llWorkOrderNo;

  /**
   * recyclerViewAttechment, rvItem and rvLabour are separate lists; each needs its own adapter and
   * layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewAttechment;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvLabour;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView subTotItem;

  @NonNull
  public final TextView subTotLabour;

  /**
   * A nested binding rather than a view, so the toolbar's own fields are reached through it, for
   * example toolBarNewOrder.getRoot().
   */
  @NonNull
  public final ToolbarNewOrderBinding toolBarNewOrder;

  @NonNull
  public final TextView total;

  @NonNull
  public final LinearLayout totalItem;

  @NonNull
  public final LinearLayout totallabour;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvConstruction;

  @NonNull
  public final TextView tvProduction;

  @NonNull
  public final TextView tvSubTot;

  @NonNull
  public final TextView tvTax1;

  @NonNull
  public final TextView tvTax2;

  @NonNull
  public final TextView tvWorkOrderCreatedDate;

  @NonNull
  public final EditText workOrderTitle;

  /**
   * Holds the work-order model, which stays null until the concrete setModel stores one; getModel
   * returns it as is.
   */
  @Bindable
  protected WorkOrderListData mModel;

  @Bindable
  protected ClientInfoMaster mContactModel;

  /**
   * The field and accessor names spell "Buiness"; code outside must use them exactly as written.
   */
  @Bindable
  protected BusinessInfoMaster mBuinessModel;

  @Bindable
  protected OtherCommentSection mOtherCommentModel;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps for observable fields.
   * The view arguments arrive in the order the subclass passes them, and the constructor stores
   * each one under its matching field name.
   */
  protected ActivityNewWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, MaterialCardView cardAddImages, LinearLayout cardAddItems,
      CardView cardBasic, LinearLayout cardBusiness, CardView cardConstruction,
      CardView cardCreateFromDate, CardView cardProduction, TextView edContact, TextView edDiscount,
      EditText edShipping, TextView edTax1, TextView edTax1Per, TextView edTax2, TextView edTax2Per,
      LinearLayout editFigure, FrameLayout frmMainBannerView, FrameLayout frmShimmer,
      ImageView ivsignature, View lineItem, View linelabour, LinearLayout llAddConstructionDetail,
      LinearLayout llAddLabour, LinearLayout llAddLine, LinearLayout llAddProductionDetail,
      LinearLayout llComment, LinearLayout llConstruction, LinearLayout llContact,
      LinearLayout llDiscount, LinearLayout llProduction, LinearLayout llSection,
      LinearLayout llShipping, LinearLayout llSignature, LinearLayout llSubTotal, LinearLayout llTax1,
      LinearLayout llTax2, LinearLayout llTot, LinearLayout llWorkOrderDate,
      LinearLayout llWorkOrderNo, RecyclerView recyclerViewAttechment, RecyclerView rvItem,
      RecyclerView rvLabour, Button save, TextView subTotItem, TextView subTotLabour,
      ToolbarNewOrderBinding toolBarNewOrder, TextView total, LinearLayout totalItem,
      LinearLayout totallabour, TextView tvBasic, TextView tvBusinessName, TextView tvConstruction,
      TextView tvProduction, TextView tvSubTot, TextView tvTax1, TextView tvTax2,
      TextView tvWorkOrderCreatedDate, EditText workOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardAddImages = cardAddImages;
    this.cardAddItems = cardAddItems;
    this.cardBasic = cardBasic;
    this.cardBusiness = cardBusiness;
    this.cardConstruction = cardConstruction;
    this.cardCreateFromDate = cardCreateFromDate;
    this.cardProduction = cardProduction;
    this.edContact = edContact;
    this.edDiscount = edDiscount;
    this.edShipping = edShipping;
    this.edTax1 = edTax1;
    this.edTax1Per = edTax1Per;
    this.edTax2 = edTax2;
    this.edTax2Per = edTax2Per;
    this.editFigure = editFigure;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.ivsignature = ivsignature;
    this.lineItem = lineItem;
    this.linelabour = linelabour;
    this.llAddConstructionDetail = llAddConstructionDetail;
    this.llAddLabour = llAddLabour;
    this.llAddLine = llAddLine;
    this.llAddProductionDetail = llAddProductionDetail;
    this.llComment = llComment;
    this.llConstruction = llConstruction;
    this.llContact = llContact;
    this.llDiscount = llDiscount;
    this.llProduction = llProduction;
    this.llSection = llSection;
    this.llShipping = llShipping;
    this.llSignature = llSignature;
    this.llSubTotal = llSubTotal;
    this.llTax1 = llTax1;
    this.llTax2 = llTax2;
    this.llTot = llTot;
    this.llWorkOrderDate = llWorkOrderDate;
    this.llWorkOrderNo = llWorkOrderNo;
    this.recyclerViewAttechment = recyclerViewAttechment;
    this.rvItem = rvItem;
    this.rvLabour = rvLabour;
    this.save = save;
    this.subTotItem = subTotItem;
    this.subTotLabour = subTotLabour;
    this.toolBarNewOrder = toolBarNewOrder;
    this.total = total;
    this.totalItem = totalItem;
    this.totallabour = totallabour;
    this.tvBasic = tvBasic;
    this.tvBusinessName = tvBusinessName;
    this.tvConstruction = tvConstruction;
    this.tvProduction = tvProduction;
    this.tvSubTot = tvSubTot;
    this.tvTax1 = tvTax1;
    this.tvTax2 = tvTax2;
    this.tvWorkOrderCreatedDate = tvWorkOrderCreatedDate;
    this.workOrderTitle = workOrderTitle;
  }

  /**
   * The concrete subclass provides the body, and getModel reads the field it sets.
   */
  public abstract void setModel(@Nullable WorkOrderListData model);

  @Nullable
  public WorkOrderListData getModel() {
    return mModel;
  }

  public abstract void setContactModel(@Nullable ClientInfoMaster contactModel);

  @Nullable
  public ClientInfoMaster getContactModel() {
    return mContactModel;
  }

  public abstract void setBuinessModel(@Nullable BusinessInfoMaster buinessModel);

  @Nullable
  public BusinessInfoMaster getBuinessModel() {
    return mBuinessModel;
  }

  public abstract void setOtherCommentModel(@Nullable OtherCommentSection otherCommentModel);

  @Nullable
  public OtherCommentSection getOtherCommentModel() {
    return mOtherCommentModel;
  }

  /**
   * Uses the default component, so a call with no explicit component behaves the same as the
   * four-argument form.
   */
  @NonNull
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_work_order under root and returns the binding
    // for it; attachToRoot has LayoutInflater's usual meaning.
    return ViewDataBinding.<ActivityNewWorkOrderBinding>inflateInternal(inflater, R.layout.activity_new_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it passes a null root with attachToRoot false (see the overload
    // below), and LayoutInflater then ignores the layout params on the root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWorkOrderBinding>inflateInternal(inflater, R.layout.activity_new_work_order, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityNewWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast is needed; the view must come
    // from activity_new_work_order.
    return (ActivityNewWorkOrderBinding)bind(component, view, R.layout.activity_new_work_order);
  }
}
