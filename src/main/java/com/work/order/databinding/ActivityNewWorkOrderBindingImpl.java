/*
 * Binds a new-work-order screen layout to four model objects and keeps many of its text views in
 * two-way sync with the work order's WorkOrderInfoMaster record. The constructor gets an 81-slot
 * array of views from mapBindings. It hands most of them to the base binding, keeps the views
 * without ids as mboundView fields, and calls invalidateAll to schedule the first pass. Setters
 * and onFieldChange record which inputs changed as bits in mDirtyFlags; executeBindings snapshots
 * and clears those bits, reads the models, and writes only the views whose bits are set. Each
 * InverseBindingListener goes the other way, copying a view's edited text into the master reached
 * through the current model, while the included toolbar binding is invalidated, rebound and given
 * the lifecycle owner along with this one.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.order.R;

/**
 * Concrete binding for the layout, extending the declared binding type whose view fields (edTax1,
 * edContact, workOrderTitle, toolBarNewOrder and the rest) are filled by the super constructor
 * call. Observable slot numbers 0 to 5 and dirty bits 0x1 to 0x40 are the shared vocabulary
 * between the setters, onFieldChange and executeBindings, so changing one of them means changing
 * it in all three places and in the mapping comment at the end.
 */
public class ActivityNewWorkOrderBindingImpl extends ActivityNewWorkOrderBinding  {

    /**
     * Describes the layouts included in this one: mapBindings reads it to know which child layout
     * to turn into a nested binding and which array slot to store that binding in. It is sized 81
     * to match the bindings array used by the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indices in the bindings array for views that mapBindings must
     * find by id. Every index stored here must match a cast in the private constructor, or the
     * wrong view lands in a field and the cast fails at inflation.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 81 is the total slot count: slots below 33 hold views read directly into fields and
        // super arguments, slot 33 holds the include, and slots 34 to 80 hold the id'd views put
        // in sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        // Registers one include on the view at index 0, the root LinearLayout: layout tag
        // "toolbar_new_order", stored in slot 33, built from R.layout.toolbar_new_order. The
        // constructor later casts bindings[33] to ToolbarNewOrderBinding, so the slot here and
        // that cast must agree.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new_order"},
            new int[] {33},
            new int[] {R.layout.toolbar_new_order});
        // Keys are R.id values and values are slot indices. For example, R.id.cardBasic resolves
        // to slot 37, which the private constructor passes to the base as a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frmMainBannerView, 34);
        sViewsWithIds.put(R.id.frmShimmer, 35);
        sViewsWithIds.put(R.id.bannerView, 36);
        sViewsWithIds.put(R.id.cardBasic, 37);
        sViewsWithIds.put(R.id.tvBasic, 38);
        sViewsWithIds.put(R.id.cardConstruction, 39);
        sViewsWithIds.put(R.id.tvConstruction, 40);
        sViewsWithIds.put(R.id.cardProduction, 41);
        sViewsWithIds.put(R.id.tvProduction, 42);
        sViewsWithIds.put(R.id.cardCreateFromDate, 43);
        sViewsWithIds.put(R.id.llSection, 44);
        sViewsWithIds.put(R.id.cardBusiness, 45);
        sViewsWithIds.put(R.id.llContact, 46);
        sViewsWithIds.put(R.id.llWorkOrderNo, 47);
        sViewsWithIds.put(R.id.llWorkOrderDate, 48);
        sViewsWithIds.put(R.id.llAddLine, 49);
        sViewsWithIds.put(R.id.llConstruction, 50);
        sViewsWithIds.put(R.id.llAddConstructionDetail, 51);
        sViewsWithIds.put(R.id.llProduction, 52);
        sViewsWithIds.put(R.id.llAddProductionDetail, 53);
        // The three RecyclerViews (rvItem in 54, rvLabour in 59, recyclerViewAttechment in 79) are
        // only located here and handed to the base binding; nothing in this class fills them.
        sViewsWithIds.put(R.id.rvItem, 54);
        sViewsWithIds.put(R.id.totalItem, 55);
        sViewsWithIds.put(R.id.subTotItem, 56);
        sViewsWithIds.put(R.id.lineItem, 57);
        sViewsWithIds.put(R.id.cardAddItems, 58);
        sViewsWithIds.put(R.id.rvLabour, 59);
        sViewsWithIds.put(R.id.totallabour, 60);
        sViewsWithIds.put(R.id.subTotLabour, 61);
        sViewsWithIds.put(R.id.linelabour, 62);
        sViewsWithIds.put(R.id.llAddLabour, 63);
        sViewsWithIds.put(R.id.llSubTotal, 64);
        sViewsWithIds.put(R.id.tvSubTot, 65);
        sViewsWithIds.put(R.id.llDiscount, 66);
        sViewsWithIds.put(R.id.llTax1, 67);
        sViewsWithIds.put(R.id.tvTax1, 68);
        sViewsWithIds.put(R.id.llTax2, 69);
        sViewsWithIds.put(R.id.tvTax2, 70);
        sViewsWithIds.put(R.id.llShipping, 71);
        sViewsWithIds.put(R.id.llTot, 72);
        sViewsWithIds.put(R.id.total, 73);
        sViewsWithIds.put(R.id.editFigure, 74);
        sViewsWithIds.put(R.id.llComment, 75);
        sViewsWithIds.put(R.id.llSignature, 76);
        sViewsWithIds.put(R.id.ivsignature, 77);
        sViewsWithIds.put(R.id.cardAddImages, 78);
        sViewsWithIds.put(R.id.recyclerViewAttechment, 79);
        // save takes the highest index, 80, which is why the array and the IncludedLayouts both
        // need 81 entries; adding an id'd view means using 81 and raising both sizes.
        sViewsWithIds.put(R.id.save, 80);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This field and the other mboundViewN fields hold views that have no id, named after their
     * slot index N, so only this class can reach them. Each is assigned once in the private
     * constructor from bindings[N] and never replaced.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView23 and mboundView30 are EditTexts; the other mboundView fields, apart from the
     * root LinearLayout, are plain TextViews, though many of them still get a text watcher and so
     * feed edits back into the model.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * mboundView32 only ever receives the comment model's commentTitle; no watcher is attached to
     * it, so the flow is one-way from model to view.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView8 and mboundView9 show the same companyNumber and companyLicenceNumber values as
     * mboundView17 and mboundView18, and all four push edits back into those two shared
     * properties.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edTax1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to edTax1 on a full pass, after
        // each change to its text. It reads the current text and walks mModel, then
        // getWorkOrderInfoMaster, null-checking each step. If either is null, the typed text is
        // not stored anywhere, and the next pass that writes this view puts the master's value
        // back.
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(edTax1)
            java.lang.String editTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTax1);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The model is read from mModel at call time, not from the last bound pass, so after a
            // setModel the very next keystroke already targets the new model's master even if its
            // rebind has not run yet.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    // Writes taxAbbreviation1, the same property executeBindings shows in edTax1,
                    // which closes the two-way loop. When a later pass writes an identical string
                    // back, the text adapter leaves the view alone, so the watcher does not fire
                    // again.
                    modelWorkOrderInfoMaster.setTaxAbbreviation1(((java.lang.String) (editTextString)));
                }
            }
        }
    };
    /**
     * Same pattern as the edTax1 listener, for edTax2: the text ends up in taxAbbreviation2, which
     * executeBindings shows in edTax2 whenever bits 0x8, 0x20 or 0x40 are set.
     */
    private androidx.databinding.InverseBindingListener edTax2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(edTax2)
            java.lang.String editTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTax2);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    // Skipped silently when model or master is null, so the tax label only
                    // persists while a model with a non-null master is bound.
                    modelWorkOrderInfoMaster.setTaxAbbreviation2(((java.lang.String) (editTextString)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into customerId, which executeBindings writes back into the same
     * view; a null model or null master drops the edit without error.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView10)
            java.lang.String tvContactNumberandroidTextTvContactValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setCustomerId(((java.lang.String) (tvContactNumberandroidTextTvContactValue)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into orderReceivedBy, the property executeBindings displays in
     * mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView11)
            java.lang.String tvOrderTakenValueandroidTextTvOrderValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setOrderReceivedBy(((java.lang.String) (tvOrderTakenValueandroidTextTvOrderValue)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into workAuthorizedBy, the value executeBindings shows in the
     * same view.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView15)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkAuthorizedBy(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into workDesc. mboundView22 also displays workDesc but has no
     * watcher, so an edit here only shows up there on a later pass with bit 0x8, 0x20 or 0x40 set.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView16)
            java.lang.String tvWorkDescandroidTextTvWorkDescValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkDesc(((java.lang.String) (tvWorkDescandroidTextTvWorkDescValue)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into companyNumber. The mboundView8 listener writes the same
     * property, so whichever of the two views was edited last decides the stored value, and the
     * next master pass shows it in both.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView17)
            java.lang.String tvCompanyNumberValueandroidTextTvCompanyNumberValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setCompanyNumber(((java.lang.String) (tvCompanyNumberValueandroidTextTvCompanyNumberValue)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into companyLicenceNumber, the property the mboundView9 listener
     * also writes; both views display it after the next pass over the master block.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView18)
            java.lang.String tvLicenseNumberValueandroidTextTvLicenseNumberValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setCompanyLicenceNumber(((java.lang.String) (tvLicenseNumberValueandroidTextTvLicenseNumberValue)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into workOrderFor, which executeBindings shows in mboundView19.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView19)
            java.lang.String tvWorkOrderForValueandroidTextTvWorkOrderForValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderFor(((java.lang.String) (tvWorkOrderForValueandroidTextTvWorkOrderForValue)));
                }
            }
        }
    };
    /**
     * Copies the mboundView23 EditText's text into workOrderSubTotalAbbreviation, the label
     * executeBindings writes into the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView23)
            java.lang.String edSubTotalAbbrvandroidTextEdSubTotalAbbrv = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderSubTotalAbbreviation(((java.lang.String) (edSubTotalAbbrvandroidTextEdSubTotalAbbrv)));
                }
            }
        }
    };
    /**
     * Copies mboundView24's text into workOrderDiscountAbbreviation. The discount amount itself is
     * shown in edDiscount, which has no watcher, so only the label flows back.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView24)
            java.lang.String edDiscountAbbrvandroidTextEdDiscountAbbrvandroidTextStringAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderDiscountAbbreviation(((java.lang.String) (edDiscountAbbrvandroidTextEdDiscountAbbrvandroidTextStringAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the mboundView30 EditText's text into workOrderShippingAbbreviation. The shipping
     * amount in edShipping has no watcher, so that value is never written back through this class.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView30)
            java.lang.String edShippingNoteAbbrvandroidTextEdShippingNoteAbbrv = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderShippingAbbreviation(((java.lang.String) (edShippingNoteAbbrvandroidTextEdShippingNoteAbbrv)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into workOrderNoAbbreviation, the label shown next to the work
     * order number.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String edWorkOrderNoAbbrvandroidTextEdWorkOrderNoAbbrv = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderNoAbbreviation(((java.lang.String) (edWorkOrderNoAbbrvandroidTextEdWorkOrderNoAbbrv)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into workOrderNumber, which executeBindings shows in mboundView5.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView5)
            java.lang.String edWorkOrderNoValueTextEdWorkOrderNoValueText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderNumber(((java.lang.String) (edWorkOrderNoValueTextEdWorkOrderNoValueText)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into workOrderDateAbbreviation. The created date itself goes to
     * tvWorkOrderCreatedDate without a watcher, so only the label is two-way.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String edWorkOrderDateAbbrvandroidTextEdWorkOrderDateAbbrv = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderDateAbbreviation(((java.lang.String) (edWorkOrderDateAbbrvandroidTextEdWorkOrderDateAbbrv)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into companyNumber, the same target as the mboundView17 listener,
     * so edits in either view overwrite each other.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String editTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setCompanyNumber(((java.lang.String) (editTextString)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into companyLicenceNumber, shared with the mboundView18 listener
     * in the same way.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView9)
            java.lang.String editTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setCompanyLicenceNumber(((java.lang.String) (editTextString)));
                }
            }
        }
    };
    /**
     * Copies workOrderTitle's text into the master's workOrderTitle, the value executeBindings
     * puts back into the same view.
     */
    private androidx.databinding.InverseBindingListener workOrderTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(workOrderTitle)
            java.lang.String editTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workOrderTitle);
            // model
            com.work.order.model.WorkOrderListData model = mModel;
            // model.workOrderInfoMaster != null
            boolean modelWorkOrderInfoMasterJavaLangObjectNull = false;
            // model.workOrderInfoMaster
            com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();

                modelWorkOrderInfoMasterJavaLangObjectNull = (modelWorkOrderInfoMaster) != (null);
                if (modelWorkOrderInfoMasterJavaLangObjectNull) {




                    modelWorkOrderInfoMaster.setWorkOrderTitle(((java.lang.String) (editTextString)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks root and fills an 81-slot array, finding views
     * by their layout tags, by the ids in sViewsWithIds and by the include in sIncludes, then
     * hands the array to the private constructor.
     */
    public ActivityNewWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and distributes it: base-class view fields through super, id-less
     * views into the mboundView fields. Every index used here must match the one mapBindings
     * wrote, including slot 33 for the toolbar include.
     */
    private ActivityNewWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding manages, matching localFieldId cases 0
        // to 5 in onFieldChange. Each cast must match the widget type in the layout, or inflation
        // fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[78]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[77]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[62]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.Button) bindings[80]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (com.work.order.databinding.ToolbarNewOrderBinding) bindings[33]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it; the views
        // are held in fields from here on and their tags are left free.
        this.edContact.setTag(null);
        this.edDiscount.setTag(null);
        this.edShipping.setTag(null);
        this.edTax1.setTag(null);
        this.edTax1Per.setTag(null);
        this.edTax2.setTag(null);
        this.edTax2Per.setTag(null);
        // Slot 0 is the root LinearLayout, the same view the include in sIncludes is registered
        // on.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar binding as a child so that its rebind requests and lifecycle handling
        // go through this binding, instead of it running on its own.
        setContainedBinding(this.toolBarNewOrder);
        this.tvBusinessName.setTag(null);
        this.tvWorkOrderCreatedDate.setTag(null);
        this.workOrderTitle.setTag(null);
        // Stores this binding as the root view's tag, which lets lookups such as
        // DataBindingUtil.getBinding(root) return it.
        setRootTag(root);
        // Runs last because the pass it schedules reads every field assigned above; it sets bit
        // 0x40, so the first pass both fills the views and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale for the next pass and asks the toolbar binding to do the same, then
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x40. Every block mask in executeBindings
                // includes 0x40: for example, 0x40 & 0x68 is 0x40, which is non-zero, so every
                // view is rewritten even if no model has been set, and then they show nulls.
                mDirtyFlags = 0x40L;
        }
        toolBarNewOrder.invalidateAll();
        // Schedules executeBindings rather than running it now; several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, by this binding or by the included toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including toolbar bit 0x1 or the full-refresh bit 0x40, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own flags.
        if (toolBarNewOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable lookups. Each id tested is the same number that the matching
     * setter passes to notifyPropertyChanged. The cast throws ClassCastException if a caller
     * passes an object of the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOtherCommentModel((com.work.order.model.OtherCommentSection) variable);
        }
        else if (3 == variableId) {
            setBuinessModel((com.work.order.model.BusinessInfoMaster) variable);
        }
        else if (14 == variableId) {
            setModel((com.work.order.model.WorkOrderListData) variable);
        }
        else if (6 == variableId) {
            setContactModel((com.work.order.model.ClientInfoMaster) variable);
        }
        else {
            // Unknown ids are not an error; returning false lets the caller see that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observable slot 1 onto the new comment model, so its change notifications arrive in
     * onFieldChange case 1. It sets bit 0x2, announces property 15 to listeners on this binding,
     * and requests a pass in which only the 0x42 blocks run.
     */
    @Override
    public void setOtherCommentModel(@Nullable com.work.order.model.OtherCommentSection OtherCommentModel) {
        // Registration comes before the field assignment, so the listener already tracks the new
        // object; passing null leaves slot 1 unobserved.
        updateRegistration(1, OtherCommentModel);
        this.mOtherCommentModel = OtherCommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Same sequence for the business model: observable slot 2, bit 0x4, property 3. The next pass
     * re-reads businessName and writes only tvBusinessName.
     */
    @Override
    public void setBuinessModel(@Nullable com.work.order.model.BusinessInfoMaster BuinessModel) {
        updateRegistration(2, BuinessModel);
        this.mBuinessModel = BuinessModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Same sequence for the main model: observable slot 3, bit 0x8, property 14. The nested master
     * is not registered here; the next pass reads getWorkOrderInfoMaster and moves observable slot
     * 5 onto it.
     */
    @Override
    public void setModel(@Nullable com.work.order.model.WorkOrderListData Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same sequence for the contact model: observable slot 4, bit 0x10, property 6. The next pass
     * only re-reads clientName into edContact.
     */
    @Override
    public void setContactModel(@Nullable com.work.order.model.ClientInfoMaster ContactModel) {
        updateRegistration(4, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar binding as well, so both bindings
     * observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBarNewOrder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification from an observed object. localFieldId is the slot given to
     * updateRegistration; a true result means a bit was set and a pass is needed. Ids outside 0 to
     * 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarNewOrder((com.work.order.databinding.ToolbarNewOrderBinding) object, fieldId);
            case 1 :
                return onChangeOtherCommentModel((com.work.order.model.OtherCommentSection) object, fieldId);
            case 2 :
                return onChangeBuinessModel((com.work.order.model.BusinessInfoMaster) object, fieldId);
            case 3 :
                return onChangeModel((com.work.order.model.WorkOrderListData) object, fieldId);
            case 4 :
                return onChangeContactModel((com.work.order.model.ClientInfoMaster) object, fieldId);
            case 5 :
                return onChangeModelWorkOrderInfoMaster((com.work.order.model.WorkOrderInfoMaster) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets bit 0x1. That bit makes hasPendingBindings true
     * and leads to a pass, and the toolbar's own views are refreshed by executeBindingsOn at the
     * end of it.
     */
    private boolean onChangeToolBarNewOrder(com.work.order.databinding.ToolbarNewOrderBinding ToolBarNewOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0x2. A notification about a single property
     * returns false, so on that path alone mboundView32 keeps its old comment title until some
     * other cause rebinds.
     */
    private boolean onChangeOtherCommentModel(com.work.order.model.OtherCommentSection OtherCommentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the business model sets bit 0x4, which leads the next pass to
     * re-read businessName; other field ids are ignored.
     */
    private boolean onChangeBuinessModel(com.work.order.model.BusinessInfoMaster BuinessModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the main model sets bit 0x8. The next pass then calls
     * getWorkOrderInfoMaster again, so a replaced master is picked up and moved into observable
     * slot 5.
     */
    private boolean onChangeModel(com.work.order.model.WorkOrderListData Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the contact model sets bit 0x10, so only edContact is rewritten on
     * the next pass.
     */
    private boolean onChangeContactModel(com.work.order.model.ClientInfoMaster ContactModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the master registered in slot 5 sets bit 0x20. That selects the
     * same 0x68 block as a model change, re-reading every master property.
     */
    private boolean onChangeModelWorkOrderInfoMaster(com.work.order.model.WorkOrderInfoMaster ModelWorkOrderInfoMaster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass: it works out from the dirty bits which model values to re-read, writes only
     * the views those values feed, attaches the text watchers on a full pass, then runs the
     * toolbar's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a bit set while
        // this pass runs survives for the following pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.work.order.model.WorkOrderListData.workOrderInfoMaster
        com.work.order.model.WorkOrderInfoMaster modelWorkOrderInfoMaster = null;
        // field com.work.order.model.WorkOrderListData
        com.work.order.model.WorkOrderListData model = mModel;
        // field com.work.order.model.OtherCommentSection
        com.work.order.model.OtherCommentSection otherCommentModel = mOtherCommentModel;
        // field com.work.order.model.BusinessInfoMaster
        com.work.order.model.BusinessInfoMaster buinessModel = mBuinessModel;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterTaxAbbreviation1 = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterTaxAbbreviation2 = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterCustomerId = null;
        // field com.work.order.model.OtherCommentSection.commentTitle
        java.lang.String otherCommentModelCommentTitle = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterOrderReceivedBy = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkAuthorizedBy = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkDesc = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterCompanyNumber = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterCompanyLicenceNumber = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterDiscount = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderSubTotalAbbreviation = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderDiscountAbbreviation = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderShippingAbbreviation = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterShipping = null;
        // field com.work.order.model.ClientInfoMaster
        com.work.order.model.ClientInfoMaster contactModel = mContactModel;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterTaxRate2Formate = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderFinalDate = null;
        // field com.work.order.model.BusinessInfoMaster.businessName
        java.lang.String buinessModelBusinessName = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterTaxRate1Formate = null;
        // field com.work.order.model.WorkOrderInfoMaster
        double modelWorkOrderInfoMasterAdvancedAmountPaid = 0.0;
        // "" + model.workOrderInfoMaster.advancedAmountPaid
        java.lang.String modelWorkOrderInfoMasterAdvancedAmountPaidText = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderStartDate = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderTitle = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderNoAbbreviation = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderEndDate = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderDateAbbreviation = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderCreatedDate = null;
        // field com.work.order.model.ClientInfoMaster.clientName
        java.lang.String contactModelClientName = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderNumber = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderAproveDate = null;
        // field com.work.order.model.WorkOrderInfoMaster
        java.lang.String modelWorkOrderInfoMasterWorkOrderFor = null;

        // 0x68 is 0x40 | 0x20 | 0x8: the block runs on a full refresh, a new model or a changed
        // master. For example, setContactModel alone gives 0x10, and 0x10 & 0x68 is 0, so the
        // master is not read.
        if ((dirtyFlags & 0x68L) != 0) {



                // A null model leaves the master null, so every master string stays null and
                // advancedAmountPaid stays 0.0 for this pass.
                if (model != null) {
                    // read model.workOrderInfoMaster
                    modelWorkOrderInfoMaster = model.getWorkOrderInfoMaster();
                }
                // Re-registered on each run of this block so that observable slot 5 always follows
                // the master the current model returns; with a null master the slot is cleared and
                // onFieldChange case 5 stops firing.
                updateRegistration(5, modelWorkOrderInfoMaster);


                // All master properties are read together, even if only one changed, because the
                // dirty bits only track the master as a whole.
                if (modelWorkOrderInfoMaster != null) {
                    // read model.workOrderInfoMaster.taxAbbreviation1
                    modelWorkOrderInfoMasterTaxAbbreviation1 = modelWorkOrderInfoMaster.getTaxAbbreviation1();
                    // read model.workOrderInfoMaster.taxAbbreviation2
                    modelWorkOrderInfoMasterTaxAbbreviation2 = modelWorkOrderInfoMaster.getTaxAbbreviation2();
                    // read model.workOrderInfoMaster.customerId
                    modelWorkOrderInfoMasterCustomerId = modelWorkOrderInfoMaster.getCustomerId();
                    // read model.workOrderInfoMaster.orderReceivedBy
                    modelWorkOrderInfoMasterOrderReceivedBy = modelWorkOrderInfoMaster.getOrderReceivedBy();
                    // read model.workOrderInfoMaster.workAuthorizedBy
                    modelWorkOrderInfoMasterWorkAuthorizedBy = modelWorkOrderInfoMaster.getWorkAuthorizedBy();
                    // read model.workOrderInfoMaster.workDesc
                    modelWorkOrderInfoMasterWorkDesc = modelWorkOrderInfoMaster.getWorkDesc();
                    // read model.workOrderInfoMaster.companyNumber
                    modelWorkOrderInfoMasterCompanyNumber = modelWorkOrderInfoMaster.getCompanyNumber();
                    // read model.workOrderInfoMaster.companyLicenceNumber
                    modelWorkOrderInfoMasterCompanyLicenceNumber = modelWorkOrderInfoMaster.getCompanyLicenceNumber();
                    // read model.workOrderInfoMaster.discount
                    modelWorkOrderInfoMasterDiscount = modelWorkOrderInfoMaster.getDiscount();
                    // read model.workOrderInfoMaster.workOrderSubTotalAbbreviation
                    modelWorkOrderInfoMasterWorkOrderSubTotalAbbreviation = modelWorkOrderInfoMaster.getWorkOrderSubTotalAbbreviation();
                    // read model.workOrderInfoMaster.workOrderDiscountAbbreviation
                    modelWorkOrderInfoMasterWorkOrderDiscountAbbreviation = modelWorkOrderInfoMaster.getWorkOrderDiscountAbbreviation();
                    // read model.workOrderInfoMaster.workOrderShippingAbbreviation
                    modelWorkOrderInfoMasterWorkOrderShippingAbbreviation = modelWorkOrderInfoMaster.getWorkOrderShippingAbbreviation();
                    // read model.workOrderInfoMaster.shipping
                    modelWorkOrderInfoMasterShipping = modelWorkOrderInfoMaster.getShipping();
                    // read model.workOrderInfoMaster.taxRate2Formate
                    modelWorkOrderInfoMasterTaxRate2Formate = modelWorkOrderInfoMaster.getTaxRate2Formate();
                    // read model.workOrderInfoMaster.workOrderFinalDate
                    modelWorkOrderInfoMasterWorkOrderFinalDate = modelWorkOrderInfoMaster.getWorkOrderFinalDate();
                    // read model.workOrderInfoMaster.taxRate1Formate
                    modelWorkOrderInfoMasterTaxRate1Formate = modelWorkOrderInfoMaster.getTaxRate1Formate();
                    // read model.workOrderInfoMaster.advancedAmountPaid
                    modelWorkOrderInfoMasterAdvancedAmountPaid = modelWorkOrderInfoMaster.getAdvancedAmountPaid();
                    // read model.workOrderInfoMaster.workOrderStartDate
                    modelWorkOrderInfoMasterWorkOrderStartDate = modelWorkOrderInfoMaster.getWorkOrderStartDate();
                    // read model.workOrderInfoMaster.workOrderTitle
                    modelWorkOrderInfoMasterWorkOrderTitle = modelWorkOrderInfoMaster.getWorkOrderTitle();
                    // read model.workOrderInfoMaster.workOrderNoAbbreviation
                    modelWorkOrderInfoMasterWorkOrderNoAbbreviation = modelWorkOrderInfoMaster.getWorkOrderNoAbbreviation();
                    // read model.workOrderInfoMaster.workOrderEndDate
                    modelWorkOrderInfoMasterWorkOrderEndDate = modelWorkOrderInfoMaster.getWorkOrderEndDate();
                    // read model.workOrderInfoMaster.workOrderDateAbbreviation
                    modelWorkOrderInfoMasterWorkOrderDateAbbreviation = modelWorkOrderInfoMaster.getWorkOrderDateAbbreviation();
                    // read model.workOrderInfoMaster.workOrderCreatedDate
                    modelWorkOrderInfoMasterWorkOrderCreatedDate = modelWorkOrderInfoMaster.getWorkOrderCreatedDate();
                    // read model.workOrderInfoMaster.workOrderNumber
                    modelWorkOrderInfoMasterWorkOrderNumber = modelWorkOrderInfoMaster.getWorkOrderNumber();
                    // read model.workOrderInfoMaster.workOrderAproveDate
                    modelWorkOrderInfoMasterWorkOrderAproveDate = modelWorkOrderInfoMaster.getWorkOrderAproveDate();
                    // read model.workOrderInfoMaster.workOrderFor
                    modelWorkOrderInfoMasterWorkOrderFor = modelWorkOrderInfoMaster.getWorkOrderFor();
                }
                // shows 0.0 when there is no work order info
                modelWorkOrderInfoMasterAdvancedAmountPaidText = "" + modelWorkOrderInfoMasterAdvancedAmountPaid;
        }
        // 0x42 is 0x40 | 0x2: runs on a full refresh or when the comment model was set or changed
        // as a whole.
        if ((dirtyFlags & 0x42L) != 0) {



                if (otherCommentModel != null) {
                    // read otherCommentModel.commentTitle
                    otherCommentModelCommentTitle = otherCommentModel.getCommentTitle();
                }
        }
        // 0x50 is 0x40 | 0x10: runs on a full refresh or a contact model change; a null contact
        // model leaves clientName null.
        if ((dirtyFlags & 0x50L) != 0) {



                if (contactModel != null) {
                    // read contactModel.clientName
                    contactModelClientName = contactModel.getClientName();
                }
        }
        // 0x44 is 0x40 | 0x4: runs on a full refresh or a business model change; a null business
        // model leaves businessName null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (buinessModel != null) {
                    // read buinessModel.businessName
                    buinessModelBusinessName = buinessModel.getBusinessName();
                }
        }

        // The write phase uses the same masks as the read phase. This matters: the locals of a
        // block that was skipped are still null, and writing them would blank views whose data did
        // not change.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edContact, contactModelClientName);
        }
        // Every view fed by the master is rewritten together, 29 setText calls in all. A watched
        // view fires its listener when its text actually changes, which writes the same string
        // straight back into the master.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDiscount, modelWorkOrderInfoMasterDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edShipping, modelWorkOrderInfoMasterShipping);
            // edTax1 both shows and edits taxAbbreviation1; edTax1Per, edTax2Per, edDiscount and
            // edShipping are only written from the master and have no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTax1, modelWorkOrderInfoMasterTaxAbbreviation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTax1Per, modelWorkOrderInfoMasterTaxRate1Formate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTax2, modelWorkOrderInfoMasterTaxAbbreviation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTax2Per, modelWorkOrderInfoMasterTaxRate2Formate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelWorkOrderInfoMasterCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelWorkOrderInfoMasterOrderReceivedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelWorkOrderInfoMasterWorkOrderStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelWorkOrderInfoMasterWorkOrderEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelWorkOrderInfoMasterWorkOrderAproveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelWorkOrderInfoMasterWorkAuthorizedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelWorkOrderInfoMasterWorkDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelWorkOrderInfoMasterCompanyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelWorkOrderInfoMasterCompanyLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelWorkOrderInfoMasterWorkOrderFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelWorkOrderInfoMasterWorkOrderFinalDate);
            // A double of 12.5 shows as "12.5", and one of 10000000 shows as "1.0E7", because the
            // text comes from Java's default double-to-string conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelWorkOrderInfoMasterAdvancedAmountPaidText);
            // mboundView22 repeats workDesc, the same value as mboundView16, but only mboundView16
            // has a watcher feeding edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelWorkOrderInfoMasterWorkDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelWorkOrderInfoMasterWorkOrderSubTotalAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelWorkOrderInfoMasterWorkOrderDiscountAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelWorkOrderInfoMasterWorkOrderShippingAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWorkOrderInfoMasterWorkOrderNoAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWorkOrderInfoMasterWorkOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWorkOrderInfoMasterWorkOrderDateAbbreviation);
            // mboundView8 and mboundView9 repeat companyNumber and companyLicenceNumber from
            // mboundView17 and mboundView18; all four are two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelWorkOrderInfoMasterCompanyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelWorkOrderInfoMasterCompanyLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkOrderCreatedDate, modelWorkOrderInfoMasterWorkOrderCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderTitle, modelWorkOrderInfoMasterWorkOrderTitle);
        }
        // Watchers are attached only on passes with bit 0x40, which invalidateAll sets. They come
        // after the setText calls, so values written in that pass do not trigger the inverse
        // listeners; later passes' writes do.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three null callbacks mean the watcher does nothing itself except call the
            // inverse listener, which copies the text into the master.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTax1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTax1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTax2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTax2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // workOrderTitle is the last of 17 watched views; any view not listed in this block is
            // display-only as far as this class is concerned.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workOrderTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workOrderTitleandroidTextAttrChanged);
        }
        // Writes the comment title when bit 0x2 or 0x40 is set; a null comment model shows empty
        // text.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, otherCommentModelCommentTitle);
        }
        // Writes the business name into tvBusinessName when bit 0x4 or 0x40 is set.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, buinessModelBusinessName);
        }
        // Runs the included toolbar's pending bindings at the end of every pass of this binding,
        // whichever bits were set.
        executeBindingsOn(toolBarNewOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarNewOrder
        flag 1 (0x2L): otherCommentModel
        flag 2 (0x4L): buinessModel
        flag 3 (0x8L): model
        flag 4 (0x10L): contactModel
        flag 5 (0x20L): model.workOrderInfoMaster
        flag 6 (0x40L): null
    flag mapping end*/
}
