/*
 * Builds the concrete date-format binding by locating the layout's 24 views in one pass and
 * handing them, cast and reordered, to DialogDateFormatBinding's constructor. The static table
 * maps view ids to slots in the array that mapBindings returns. Slot 0 holds the top LinearLayout
 * and slots 1 to 23 hold the named views. With no variables or observed fields, the dirty-flag
 * cycle is minimal: invalidateAll sets one bit and requests a rebind, and executeBindings only
 * clears the flags.
 */
package com.work.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.work.order.R;

public class DialogDateFormatBindingImpl extends DialogDateFormatBinding {

    /**
     * No included layouts, so mapBindings works from the id table alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here is the index the private constructor reads back. Changing one
        // without its matching bindings[...] cast hands the wrong view, or a ClassCastException,
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.rd1, 4);
        sViewsWithIds.put(R.id.txt1, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.rd2, 7);
        sViewsWithIds.put(R.id.txt2, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.rd3, 10);
        sViewsWithIds.put(R.id.txt3, 11);
        sViewsWithIds.put(R.id.ll4, 12);
        sViewsWithIds.put(R.id.rd4, 13);
        sViewsWithIds.put(R.id.txt4, 14);
        sViewsWithIds.put(R.id.ll5, 15);
        sViewsWithIds.put(R.id.rd5, 16);
        sViewsWithIds.put(R.id.txt5, 17);
        sViewsWithIds.put(R.id.ll6, 18);
        sViewsWithIds.put(R.id.rd6, 19);
        sViewsWithIds.put(R.id.txt6, 20);
        sViewsWithIds.put(R.id.ll7, 21);
        sViewsWithIds.put(R.id.rd7, 22);
        sViewsWithIds.put(R.id.txt7, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 24 is the array size, one more than the highest slot, 23, in sViewsWithIds.
     */
    public DialogDateFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogDateFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked. The casts reorder slots into
        // the base parameter order, so slot 2 becomes imgClose and slot 1 becomes title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already set all bits by now, since it runs right after
        // super; invalidateAll overwrites that with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every notification returns false and none marks the binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to any view, so a rebind only zeroes the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
