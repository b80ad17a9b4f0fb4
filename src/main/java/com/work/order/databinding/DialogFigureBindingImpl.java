/*
 * Binds the figure dialog: it maps 28 views once, then fills edDiscount, edShipping, edTitleTax1
 * and edTitleTax2 from the WorkOrderInfoMaster nested in the WorkOrderListData model. Setting the
 * model, or a fieldId 0 change from the model or its master, sets a bit in mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, rereads and re-registers the
 * master, and pushes four strings to the views. The lock on this guards only the flag word, and
 * setPref sets no bit.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class DialogFigureBindingImpl extends DialogFigureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are absent from this table. They hold the four views executeBindings writes
        // to (edDiscount, edTitleTax1, edTitleTax2, edShipping), which mapBindings places without
        // an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.tvCustomDialogTitle, 6);
        sViewsWithIds.put(R.id.llSubtot, 7);
        sViewsWithIds.put(R.id.radioSubTot, 8);
        sViewsWithIds.put(R.id.edTitleSubTot, 9);
        sViewsWithIds.put(R.id.edSubTot, 10);
        sViewsWithIds.put(R.id.llDiscount, 11);
        sViewsWithIds.put(R.id.radioImageDiscount, 12);
        sViewsWithIds.put(R.id.edTitleDiscount, 13);
        sViewsWithIds.put(R.id.llTax1, 14);
        sViewsWithIds.put(R.id.radioImagetax1, 15);
        sViewsWithIds.put(R.id.edTax1, 16);
        sViewsWithIds.put(R.id.llTax2, 17);
        sViewsWithIds.put(R.id.radioImageTax2, 18);
        sViewsWithIds.put(R.id.edTax2, 19);
        sViewsWithIds.put(R.id.llShipping, 20);
        sViewsWithIds.put(R.id.radioImageShipping, 21);
        sViewsWithIds.put(R.id.edTitleShipping, 22);
        sViewsWithIds.put(R.id.llTot, 23);
        sViewsWithIds.put(R.id.radioImageTot, 24);
        sViewsWithIds.put(R.id.edNetTotal, 25);
        sViewsWithIds.put(R.id.ivClose, 26);
        sViewsWithIds.put(R.id.saveFigure, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFigureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the top LinearLayout plus slots 1 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogFigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves local fields 0, the nested WorkOrderInfoMaster, and 1, the
        // model, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[6]
            );
        this.edDiscount.setTag(null);
        this.edShipping.setTag(null);
        this.edTitleTax1.setTag(null);
        this.edTitleTax2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings reads the model even if
        // no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xb mask executeBindings tests, so this alone forces all
                // four texts to be set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the flags start all ones
            // and invalidateAll then sets 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 16 go to the typed setters. A null variable passes through the cast as null,
        // and an object of the wrong type throws ClassCastException. Any other id returns false
        // with nothing changed.
        boolean variableSet = true;
        // 8: figureModel, 16: pref
        if (8 == variableId) {
            setFigureModel((com.work.order.model.WorkOrderListData) variable);
        }
        else if (16 == variableId) {
            setPref((com.work.order.utils.MyPref) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFigureModel(@Nullable com.work.order.model.WorkOrderListData FigureModel) {
        // Registers the new model under local field 1, so its later notifications reach
        // onFieldChange case 1; bit 0x2 then makes the next executeBindings reread it.
        updateRegistration(1, FigureModel);
        this.mFigureModel = FigureModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPref(@Nullable com.work.order.utils.MyPref Pref) {
        // Sets no dirty bit and requests no rebind; executeBindings reads nothing from mPref.
        this.mPref = Pref;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the master registered in
        // executeBindings, 1 the model registered in setFigureModel.
        switch (localFieldId) {
            case 0 :
                return onChangeFigureModelWorkOrderInfoMaster((com.work.order.model.WorkOrderInfoMaster) object, fieldId);
            case 1 :
                return onChangeFigureModel((com.work.order.model.WorkOrderListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFigureModelWorkOrderInfoMaster(com.work.order.model.WorkOrderInfoMaster FigureModelWorkOrderInfoMaster, int fieldId) {
        // Only fieldId 0 sets 0x1; a change under any other id returns false and leaves the views
        // as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFigureModel(com.work.order.model.WorkOrderListData FigureModel, int fieldId) {
        // Same rule for the model, with bit 0x2. Example: a fieldId 0 notice leaves flags at 0x2,
        // and 0x2 & 0xb = 0x2 is nonzero, so the four texts are refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the view updates
        // sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String figureModelWorkOrderInfoMasterTaxAbbreviation2 = null;
        com.work.order.model.WorkOrderInfoMaster figureModelWorkOrderInfoMaster = null;
        java.lang.String figureModelWorkOrderInfoMasterShipping = null;
        // The model field is read once, outside the lock; the rest of the pass uses this local
        // even if a setter runs meanwhile.
        com.work.order.model.WorkOrderListData figureModel = mFigureModel;
        java.lang.String figureModelWorkOrderInfoMasterDiscount = null;
        java.lang.String figureModelWorkOrderInfoMasterTaxAbbreviation1 = null;

        // 0xb is 0x1 | 0x2 | 0x8: a master change, a model change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null model leaves the master null, so all four strings stay null.
                if (figureModel != null) {
                    // read figureModel.workOrderInfoMaster
                    figureModelWorkOrderInfoMaster = figureModel.getWorkOrderInfoMaster();
                }
                // Registers whatever master was read, null included, under local field 0 on each
                // pass, so the observed master follows the current model.
                updateRegistration(0, figureModelWorkOrderInfoMaster);


                if (figureModelWorkOrderInfoMaster != null) {
                    // read figureModel.workOrderInfoMaster.taxAbbreviation2
                    figureModelWorkOrderInfoMasterTaxAbbreviation2 = figureModelWorkOrderInfoMaster.getTaxAbbreviation2();
                    // read figureModel.workOrderInfoMaster.taxAbbreviation1
                    figureModelWorkOrderInfoMasterTaxAbbreviation1 = figureModelWorkOrderInfoMaster.getTaxAbbreviation1();
                    // read figureModel.workOrderInfoMaster.discount
                    figureModelWorkOrderInfoMasterDiscount = figureModelWorkOrderInfoMaster.getDiscount();
                    // read figureModel.workOrderInfoMaster.shipping
                    figureModelWorkOrderInfoMasterShipping = figureModelWorkOrderInfoMaster.getShipping();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // edShipping is an EditText, so each pass through here replaces any typed text with
            // the master's shipping value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDiscount, figureModelWorkOrderInfoMasterDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edShipping, figureModelWorkOrderInfoMasterShipping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTitleTax1, figureModelWorkOrderInfoMasterTaxAbbreviation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTitleTax2, figureModelWorkOrderInfoMasterTaxAbbreviation2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): figureModel.workOrderInfoMaster
        flag 1 (0x2L): figureModel
        flag 3 (0x8L): null
    flag mapping end*/
}
