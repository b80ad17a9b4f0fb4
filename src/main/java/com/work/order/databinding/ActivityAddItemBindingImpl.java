/*
 * Binds the add-item screen's views to five variables: a work order item, an item master record, a
 * labour record and two Boolean flags, one for labour mode and one for whether the item comes from
 * the main list. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, derives which branch of each conditional
 * applies, reads only the model fields those branches need, and writes text and visibility to the
 * views. In labour mode the name, description, rate, quantity and gross fields show labour data.
 * Otherwise name, description and rate come from the master or the item depending on the main-list
 * flag, and quantity and gross come from the item. The included toolbar binding is invalidated,
 * queried and executed together with this one.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

/**
 * Concrete binding built from an already inflated root. Slots 0 to 20 of its bindings array hold
 * the tagged views, the included toolbar at slot 12, and the id-only views at 13 to 20.
 */
public class ActivityAddItemBindingImpl extends ActivityAddItemBinding {

    /**
     * Declares that the view in slot 0 contains one include of toolbar_common, whose binding is
     * placed in slot 12 of the 21-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no expressions are located by their ids and mapped to slots 13 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {12},
            new int[] {R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAddItem, 13);
        sViewsWithIds.put(R.id.tvItemName, 14);
        sViewsWithIds.put(R.id.tolbar, 15);
        sViewsWithIds.put(R.id.tvQty, 16);
        sViewsWithIds.put(R.id.underline, 17);
        sViewsWithIds.put(R.id.spinnerDiscount, 18);
        sViewsWithIds.put(R.id.sw, 19);
        sViewsWithIds.put(R.id.cardSave, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers at slots 5, 7 and 9 whose visibility executeBindings switches. In labour mode 5
     * and 7 hide and 9 shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the root once through mapBindings to fill all 21 slots, then hands the array to the
     * private constructor. The root must be the view inflated from this layout.
     */
    public ActivityAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, matching the four observed slots: item model 0, item
     * master 1, labour model 2 and toolbar binding 3. Views are cast by slot position, so changing
     * slot numbers in sIncludes or sViewsWithIds would cast the wrong views.
     */
    private ActivityAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.work.order.databinding.ToolbarCommonBinding) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Resets each bound view's tag to null once mapBindings has placed it in its slot.
        this.edItemDesc.setTag(null);
        this.edItemGross.setTag(null);
        this.edItemName.setTag(null);
        this.edItemQty.setTag(null);
        this.edItemRate.setTag(null);
        this.edItemTaxRate.setTag(null);
        this.etDiscountAmount.setTag(null);
        this.llqty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as contained in this one. setLifecycleOwner
        // forwards the owner to it separately.
        setContainedBinding(this.toolbarEarning);
        setRootTag(root);
        // Sets the initial dirty state so the first executeBindings fills every view. This
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It falls in every first-level guard of
                // executeBindings (0x41, 0x77, 0x70 and 0x55), so all primary reads run. Assigning
                // it, rather than OR-ing it in, drops any earlier per-variable bits, which the
                // full refresh covers anyway.
                mDirtyFlags = 0x40L;
        }
        // The child toolbar is refreshed along with this binding. requestRebind schedules
        // executeBindings rather than running it here.
        toolbarEarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit of this binding is set, or when the toolbar still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarEarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An id this layout doesn't declare returns
        // false and changes nothing. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setItemModel((com.work.order.model.WorkOrderItem) variable);
        }
        else if (12 == variableId) {
            setItemModelMaster((com.work.order.model.ItemMaster) variable);
        }
        else if (13 == variableId) {
            setLabourModel((com.work.order.model.LabourInfo) variable);
        }
        else if (9 == variableId) {
            setIsFromLabour((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setIsFromMainList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.work.order.model.WorkOrderItem ItemModel) {
        // Moves observation from the previous item model to this one in local field 0, so changes
        // on it reach onChangeItemModel. Bit 0x1 then marks every expression that reads the item
        // model.
        updateRegistration(0, ItemModel);
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object that the variable itself changed, then
        // schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItemModelMaster(@Nullable com.work.order.model.ItemMaster ItemModelMaster) {
        // Same pattern as setItemModel, using local field 1 and dirty bit 0x2.
        updateRegistration(1, ItemModelMaster);
        this.mItemModelMaster = ItemModelMaster;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLabourModel(@Nullable com.work.order.model.LabourInfo LabourModel) {
        // Same pattern, using local field 2 and dirty bit 0x4.
        updateRegistration(2, LabourModel);
        this.mLabourModel = LabourModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsFromLabour(@Nullable java.lang.Boolean IsFromLabour) {
        // The flags are plain Booleans, not observables, so nothing is registered; only bit 0x10
        // is set. A null value is later unboxed to false by safeUnbox.
        this.mIsFromLabour = IsFromLabour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsFromMainList(@Nullable java.lang.Boolean IsFromMainList) {
        // Bit 0x20; a null value also reads as false.
        this.mIsFromMainList = IsFromMainList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding receives the same lifecycle owner as this binding.
        toolbarEarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object by the slot it was registered in. Returning true
        // asks for a rebind; false ignores the change, including any unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((com.work.order.model.WorkOrderItem) object, fieldId);
            case 1 :
                return onChangeItemModelMaster((com.work.order.model.ItemMaster) object, fieldId);
            case 2 :
                return onChangeLabourModel((com.work.order.model.LabourInfo) object, fieldId);
            case 3 :
                return onChangeToolbarEarning((com.work.order.databinding.ToolbarCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModel(com.work.order.model.WorkOrderItem ItemModel, int fieldId) {
        // Only fieldId 0, meaning all properties, marks the item bit. A change of a single named
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelMaster(com.work.order.model.ItemMaster ItemModelMaster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabourModel(com.work.order.model.LabourInfo LabourModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets 0x8, which makes hasPendingBindings true. No guard in executeBindings
     * tests 0x8; the toolbar's views are refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeToolbarEarning(com.work.order.databinding.ToolbarCommonBinding ToolbarEarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter running during this pass marks a
        // fresh set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch of this pass sees the same values.
        com.work.order.model.WorkOrderItem itemModel = mItemModel;
        com.work.order.model.ItemMaster itemModelMaster = mItemModelMaster;
        com.work.order.model.LabourInfo labourModel = mLabourModel;
        java.lang.Boolean isFromLabour = mIsFromLabour;
        java.lang.Boolean isFromMainList = mIsFromMainList;
        java.lang.String itemModelTaxRate = null;
        java.lang.String itemModelDiscountAmount = null;
        boolean isFromLabourBoolean = false;
        java.lang.String itemModelItemQty = null;
        java.lang.String itemModelGrossPay1 = null;
        java.lang.String labourModelLabourRate = null;
        java.lang.String labourModelLabourHour = null;
        java.lang.String labourModelLabourName = null;
        java.lang.String labourModelLabourGross = null;
        java.lang.String labourModelLabourDesc = null;
        boolean isFromMainListBoolean = false;
        int isFromMainListViewGONEViewVISIBLE = 0;
        int isFromLabourViewVISIBLEViewGONE = 0;
        int isFromLabourViewGONEViewVISIBLE = 0;
        java.lang.String itemModelItemRate = null;
        java.lang.String itemModelItemDesc = null;
        java.lang.String itemModelItemName = null;
        java.lang.String itemModelMasterItemRate = null;
        java.lang.String itemModelMasterItemDesc = null;
        java.lang.String itemModelMasterItemName = null;
        java.lang.String isFromMainListItemModelDescItemModelMasterDesc = null;
        java.lang.String isFromMainListItemModelMasterRateItemModelRate = null;
        java.lang.String isFromMainListItemModelMasterNameItemModelName = null;
        java.lang.String itemModelItemDescItemModelLabourModelLabourDesc = null;
        java.lang.String itemModelItemRateItemModelMasterItemRate = null;
        java.lang.String itemModelMasterItemNameItemModelLabourModelLabourName = null;

        // Runs on bit 0x1 (item) or 0x40 (full refresh). Values are formatted by string
        // concatenation, so with no item both tax rate and discount show "0.0".
        if ((dirtyFlags & 0x41L) != 0) {
                double taxRate = 0.0;
                double discountAmount = 0.0;
                if (itemModel != null) {
                    taxRate = itemModel.getTaxRate();
                    discountAmount = itemModel.getDiscountAmount();
                }
                itemModelTaxRate = "" + taxRate;
                itemModelDiscountAmount = "" + discountAmount;
        }
        // 0x77 covers the three models, both flags and full refresh. isFromLabour picks branch
        // bits that record which side of each conditional to evaluate later. True selects labour
        // desc 0x400, labour rate 0x100000 and labour name 0x400000. False selects 0x200, 0x80000
        // and 0x200000, which lead on to the main-list choice. These derived bits live only in the
        // local dirtyFlags.
        if ((dirtyFlags & 0x77L) != 0) {
            // read isFromLabour
            isFromLabourBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFromLabour);
            if ((dirtyFlags & 0x77L) != 0) {
                if(isFromLabourBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // The visibility expressions (0x70: either flag or refresh) depend only on the flags,
            // so these bits just record the side taken.
            if((dirtyFlags & 0x70L) != 0) {
                if(isFromLabourBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x55 covers quantity and gross. Labour mode marks labour gross 0x4000000 and labour
            // hours 0x10000000. Otherwise it marks item gross 0x2000000 and item quantity
            // 0x8000000.
            if((dirtyFlags & 0x55L) != 0) {
                if(isFromLabourBoolean) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // With no item, the quantity text falls back to "0.0", while gross stays null and so
        // clears its field.
        if ((dirtyFlags & 0xa000000L) != 0) {
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // read itemModel.itemQty
                    itemModelItemQty = "" + (itemModel != null ? itemModel.getItemQty() : 0.0);
                }
                if ((dirtyFlags & 0x2000000L) != 0 && itemModel != null) {
                    // read itemModel.grossPay1
                    itemModelGrossPay1 = itemModel.getGrossPay1();
                }
        }
        // Reads only the labour fields whose bits were set above. Numeric fields become text with
        // a 0.0 fallback; name and gross stay null when there is no labour record.
        if ((dirtyFlags & 0x14500400L) != 0) {
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read labourModel.labourRate
                    labourModelLabourRate = "" + (labourModel != null ? labourModel.getLabourRate() : 0.0);
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // read labourModel.labourHour
                    labourModelLabourHour = "" + (labourModel != null ? labourModel.getLabourHour() : 0.0);
                }
                if ((dirtyFlags & 0x400000L) != 0 && labourModel != null) {
                    // read labourModel.labourName
                    labourModelLabourName = labourModel.getLabourName();
                }
                if ((dirtyFlags & 0x4000000L) != 0 && labourModel != null) {
                    // read labourModel.grossPay1
                    labourModelLabourGross = labourModel.getGrossPay1();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // read labourModel.labourDesc
                    labourModelLabourDesc = "" + (labourModel != null ? labourModel.getLabourDesc() : null);
                }
        }
        // All five bits in 0x28a200 come from the false side of isFromLabour. So isFromMainList is
        // read only outside labour mode and otherwise stays false.
        if ((dirtyFlags & 0x28a200L) != 0) {
            // read isFromMainList
            isFromMainListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFromMainList);
            if ((dirtyFlags & 0xa000L) != 0) {
                if(isFromMainListBoolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Each choice between master and item data sets one bit per field: master desc 0x1000
            // or item desc 0x800, master rate 0x40000 or item rate 0x20000, master name 0x1000000
            // or item name 0x800000.
            if ((dirtyFlags & 0x200L) != 0) {
                if(isFromMainListBoolean) {
                        dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if(isFromMainListBoolean) {
                        dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if(isFromMainListBoolean) {
                        dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // read isFromMainList ? View.GONE : View.VISIBLE
            if ((dirtyFlags & 0xa000L) != 0 && isFromMainListBoolean) {
                isFromMainListViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // Worked case: labour false and main list true gives GONE for both values, so llqty and
        // all three containers hide. Labour false and main list false gives VISIBLE for both.
        // Labour true gives VISIBLE for llqty and mboundView9, and GONE for mboundView5 and
        // mboundView7.
        if ((dirtyFlags & 0x70L) != 0) {
                // read isFromLabour ? View.VISIBLE : (isFromMainList ? View.GONE : View.VISIBLE)
                isFromLabourViewVISIBLEViewGONE = ((isFromLabourBoolean) ? (android.view.View.VISIBLE) : (isFromMainListViewGONEViewVISIBLE));
                // read isFromLabour ? View.GONE : (isFromMainList ? View.GONE : View.VISIBLE)
                isFromLabourViewGONEViewVISIBLE = ((isFromLabourBoolean) ? (android.view.View.GONE) : (isFromMainListViewGONEViewVISIBLE));
        }
        // Outside labour mode, the item quantity and gross read above are kept. Labour mode
        // replaces them with labour hours and labour gross. When 0x55 is clear both are nulled,
        // and neither field is written in that case.
        if ((dirtyFlags & 0x55L) != 0) {
                // read isFromLabour ? (labourModel.grossPay1) : (itemModel.grossPay1)
                if (isFromLabourBoolean) {
                    itemModelGrossPay1 = labourModelLabourGross;
                }
                // read isFromLabour ? (labourModel.labourHour) + ("") : (itemModel.itemQty) + ("")
                if (isFromLabourBoolean) {
                    itemModelItemQty = labourModelLabourHour;
                }
        } else {
                itemModelItemQty = null;
                itemModelGrossPay1 = null;
        }
        // Item fields are read here only when the main-list flag was false. With no item, the rate
        // text is "0.0" and the name is null.
        if ((dirtyFlags & 0x820800L) != 0) {
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read itemModel.itemRate
                    itemModelItemRate = "" + (itemModel != null ? itemModel.getItemRate() : 0.0);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read itemModel.itemDesc
                    itemModelItemDesc = "" + (itemModel != null ? itemModel.getItemDesc() : null);
                }
                if ((dirtyFlags & 0x800000L) != 0 && itemModel != null) {
                    // read itemModel.itemName
                    itemModelItemName = itemModel.getItemName();
                }
        }
        // Master fields are read only when the main-list flag was true, with the same fallbacks
        // for a null master.
        if ((dirtyFlags & 0x1041000L) != 0) {
                if ((dirtyFlags & 0x40000L) != 0) {
                    // read itemModelMaster.itemRate
                    itemModelMasterItemRate = "" + (itemModelMaster != null ? itemModelMaster.getItemRate() : 0.0);
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read itemModelMaster.itemDesc
                    itemModelMasterItemDesc = "" + (itemModelMaster != null ? itemModelMaster.getItemDesc() : null);
                }
                if ((dirtyFlags & 0x1000000L) != 0 && itemModelMaster != null) {
                    // read itemModelMaster.itemName
                    itemModelMasterItemName = itemModelMaster.getItemName();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read isFromMainList ? (itemModelMaster.itemDesc) + ("") : (itemModel.itemDesc) + ("")
                isFromMainListItemModelDescItemModelMasterDesc = ((isFromMainListBoolean) ? (itemModelMasterItemDesc) : (itemModelItemDesc));
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read isFromMainList ? (itemModelMaster.itemRate) + ("") : (itemModel.itemRate) + ("")
                isFromMainListItemModelMasterRateItemModelRate = ((isFromMainListBoolean) ? (itemModelMasterItemRate) : (itemModelItemRate));
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // read isFromMainList ? (itemModelMaster.itemName) : (itemModel.itemName)
                isFromMainListItemModelMasterNameItemModelName = ((isFromMainListBoolean) ? (itemModelMasterItemName) : (itemModelItemName));
        }
        // Final text for name, description and rate: labour values in labour mode, otherwise the
        // main-list choice made above. Example: labour false, main list true and a master rate of
        // 12.5 give "12.5" as the rate text.
        if ((dirtyFlags & 0x77L) != 0) {

                // read isFromLabour ? (labourModel.labourDesc) + ("") : (isFromMainList ? ... desc)
                itemModelItemDescItemModelLabourModelLabourDesc = ((isFromLabourBoolean) ? (labourModelLabourDesc) : (isFromMainListItemModelDescItemModelMasterDesc));
                // read isFromLabour ? (labourModel.labourRate) + ("") : (isFromMainList ? ... rate)
                itemModelItemRateItemModelMasterItemRate = ((isFromLabourBoolean) ? (labourModelLabourRate) : (isFromMainListItemModelMasterRateItemModelRate));
                // read isFromLabour ? (labourModel.labourName) : (isFromMainList ? ... name)
                itemModelMasterItemNameItemModelLabourModelLabourName = ((isFromLabourBoolean) ? (labourModelLabourName) : (isFromMainListItemModelMasterNameItemModelName));
        }
        // Text is written only for expressions whose inputs changed.
        // TextViewBindingAdapter.setText skips the write when the shown text already matches.
        if ((dirtyFlags & 0x77L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edItemDesc, itemModelItemDescItemModelLabourModelLabourDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edItemName, itemModelMasterItemNameItemModelLabourModelLabourName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edItemRate, itemModelItemRateItemModelMasterItemRate);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edItemGross, itemModelGrossPay1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edItemQty, itemModelItemQty);
        }
        // Tax rate and discount depend only on the item model, so only bits 0x1 and 0x40 rewrite
        // them.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edItemTaxRate, itemModelTaxRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscountAmount, itemModelDiscountAmount);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.llqty.setVisibility(isFromLabourViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isFromLabourViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(isFromLabourViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(isFromLabourViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's own pending bindings after this layout's, on every pass.
        executeBindingsOn(toolbarEarning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
