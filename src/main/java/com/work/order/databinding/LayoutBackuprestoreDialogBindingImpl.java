/*
 * Binds the backup/restore dialog layout. A static table ties five view ids to slots in the array
 * that mapBindings fills, and the constructor hands those views to the parent class while keeping
 * the root LinearLayout itself. A MyPref and a WorkOrderListData can be set through setVariable,
 * but executeBindings writes nothing to any view; it only clears mDirtyFlags. The flags are read
 * and written while synchronized on this, and hasPendingBindings reports them, so a rebind
 * requested by invalidateAll stays pending until executeBindings runs.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;
import com.work.order.model.WorkOrderListData;
import com.work.order.utils.MyPref;

public class LayoutBackuprestoreDialogBindingImpl extends LayoutBackuprestoreDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Slot 0 is left for the root, which is
        // why mapBindings is asked for 6 slots: the root plus these five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.tvCustomDialogTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.cardTackbackup, 4);
        sViewsWithIds.put(R.id.cardRestorebackup, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutBackuprestoreDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBackuprestoreDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; field 0 is the one onFieldChange routes
        // to onChangeFigureModel. Each cast must match the view at that id in the table, for
        // example slot 5 (cardRestorebackup) as a MaterialCardView.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[5]
            , (MaterialCardView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier flags and the all-ones starting value are
                // replaced by this single bit. Field initializers run before the constructor body
                // calls this method, so the first state is 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 16 or 8 leaves both fields untouched and returns false, telling the
        // caller this binding has no such variable.
        if (16 == variableId) {
            setPref((MyPref) variable);
        }
        else if (8 == variableId) {
            setFigureModel((WorkOrderListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPref(@Nullable MyPref Pref) {
        this.mPref = Pref;
    }

    @Override
    public void setFigureModel(@Nullable WorkOrderListData FigureModel) {
        this.mFigureModel = FigureModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFigureModel((WorkOrderListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFigureModel(WorkOrderListData FigureModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets bit 0x1 and returns true; any other field id returns
                        // false and leaves the flags as they are.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this update does, so afterwards hasPendingBindings returns
            // false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
