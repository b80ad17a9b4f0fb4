/*
 * Concrete binding for dialog_template. A static table maps seventeen view ids to slots 1 to 17 of
 * an 18-slot array. mapBindings fills that array from the inflated tree, with slot 0 holding the
 * root LinearLayout, and the private constructor passes the slots to DialogTemplateBinding in that
 * class's parameter order. The layout declares no variables and observes no fields, so the dirty
 * flags only record whether a rebind is pending: invalidateAll sets a bit and requests a rebind,
 * and executeBindings clears the flags.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.order.R;

public class DialogTemplateBindingImpl extends DialogTemplateBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below 18, the count passed to mapBindings; because
        // R.id.iv2 takes slot 6, cardTemplate3 lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.llTemplate, 3);
        sViewsWithIds.put(R.id.cardTemplate1, 4);
        sViewsWithIds.put(R.id.cardTemplate2, 5);
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.cardTemplate3, 7);
        sViewsWithIds.put(R.id.cardTemplate4, 8);
        sViewsWithIds.put(R.id.ivPro4, 9);
        sViewsWithIds.put(R.id.cardTemplate5, 10);
        sViewsWithIds.put(R.id.ivPro5, 11);
        sViewsWithIds.put(R.id.cardTemplate6, 12);
        sViewsWithIds.put(R.id.ivPro6, 13);
        sViewsWithIds.put(R.id.cardTemplate7, 14);
        sViewsWithIds.put(R.id.ivPro7, 15);
        sViewsWithIds.put(R.id.cardTemplate8, 16);
        sViewsWithIds.put(R.id.ivPro8, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus the seventeen id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked. The casts follow the parent
        // constructor's order, not slot order: cardTemplate3 is the third argument but reads
        // bindings[7], and title, last in the list, reads bindings[1].
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is always the layout's root, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it no longer carries layout
        // bookkeeping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding on that view can
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty at creation, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Writes under the same lock that hasPendingBindings and executeBindings take, so a rebind
     * request made from another thread is seen consistently.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any invalidateAll call, until executeBindings resets the
     * flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variables are declared for this layout, so the id and value are ignored and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local fields are registered, so no change can ever request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions, running the bindings only resets the flags, which turns
     * hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
