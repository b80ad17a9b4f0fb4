/*
 * Declares typed references to the views of the business info layout, a bindable business model,
 * and static factories that inflate or bind that layout. Subclasses supply setBusinessmodel. The
 * factories create instances through ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is passed.
 */
package com.work.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.BusinessInfoMaster;

/**
 * Each public view field is assigned once in the constructor. Because they are final, they are
 * never reassigned afterwards.
 */
public abstract class ActivityBusinessInfoBinding extends ViewDataBinding {
    @NonNull
    public final CardView borderCard;
    @NonNull
    public final CardView btnSave;
    @NonNull
    public final MaterialCardView btnskip;
    @NonNull
    public final EditText businessAddress1;
    @NonNull
    public final EditText businessAddress2;
    @NonNull
    public final EditText businessEmail;
    @NonNull
    public final ImageView businessLogo;
    @NonNull
    public final EditText businessName;
    @NonNull
    public final EditText businessPhone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.RelativeLayout constraintLayout;
    @NonNull
    public final ImageView imgCancel;
    @NonNull
    public final LinearLayout llAddCustom;
    @NonNull
    public final LinearLayout llContain;
    @NonNull
    public final RelativeLayout llMain;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lloption;
    @NonNull
    public final CardView logoCard;
    /**
     * Holds the model given to a subclass's setBusinessmodel. getBusinessmodel returns it as is,
     * which is null until a model is set.
     */
    @Bindable
    protected BusinessInfoMaster mBusinessmodel;
    /**
     * Binding of the included common toolbar rather than a view; the toolbar's views are reached
     * through it.
     */
    @NonNull
    public final ToolbarCommonBinding toolbarBusiness;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already found in the inflated hierarchy, and the constructor only stores
     * them.
     */
    protected ActivityBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView borderCard, CardView btnSave, MaterialCardView btnskip, EditText businessAddress1,
        EditText businessAddress2, EditText businessEmail, ImageView businessLogo,
        EditText businessName, EditText businessPhone, androidx.constraintlayout.widget.ConstraintLayout constraint,
        android.widget.RelativeLayout constraintLayout, ImageView imgCancel,
        LinearLayout llAddCustom, LinearLayout llContain, RelativeLayout llMain,
        androidx.appcompat.widget.LinearLayoutCompat lloption, CardView logoCard,
        ToolbarCommonBinding toolbarBusiness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderCard = borderCard;
        this.btnSave = btnSave;
        this.btnskip = btnskip;
        this.businessAddress1 = businessAddress1;
        this.businessAddress2 = businessAddress2;
        this.businessEmail = businessEmail;
        this.businessLogo = businessLogo;
        this.businessName = businessName;
        this.businessPhone = businessPhone;
        this.constraint = constraint;
        this.constraintLayout = constraintLayout;
        this.imgCancel = imgCancel;
        this.llAddCustom = llAddCustom;
        this.llContain = llContain;
        this.llMain = llMain;
        this.lloption = lloption;
        this.logoCard = logoCard;
        this.toolbarBusiness = toolbarBusiness;
    }
    public abstract void setBusinessmodel(@Nullable BusinessInfoMaster Businessmodel);
    @Nullable
    public BusinessInfoMaster getBusinessmodel() {
        return mBusinessmodel;
    }
    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning: when
     * true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessInfoBinding>inflateInternal(inflater, R.layout.activity_business_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
     * root view.
     */
    @NonNull
    public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessInfoBinding>inflateInternal(inflater, R.layout.activity_business_info, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_business_info, using the default binding
     * component.
     */
    public static ActivityBusinessInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBusinessInfoBinding)bind(component, view, R.layout.activity_business_info);
    }
}
