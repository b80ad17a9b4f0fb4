/*
 * Wires up the discount dialog views with no bound data. The static table places nine view ids in
 * slots 1 to 9, and the constructor passes those views to the parent while keeping the root
 * LinearLayout from slot 0. No local fields are observed, setVariable returns true for any id, and
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.work.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.work.order.R;

public class LayoutDiscountDialogBindingImpl extends LayoutDiscountDialogBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot numbers must agree with the casts in the constructor. mapBindings is asked for 10
		// slots to cover these nine plus the root.
		sViewsWithIds.put(R.id.linear, 1);
		sViewsWithIds.put(R.id.tvCustomDialogTitle, 2);
		sViewsWithIds.put(R.id.tvCustomTitle, 3);
		sViewsWithIds.put(R.id.edCustomTitle, 4);
		sViewsWithIds.put(R.id.tvCustomDetail, 5);
		sViewsWithIds.put(R.id.edCustomdetail, 6);
		sViewsWithIds.put(R.id.spinnerDiscount, 7);
		sViewsWithIds.put(R.id.ivClose, 8);
		sViewsWithIds.put(R.id.cardSaveDiscount, 9);
	}

	@NonNull
	private final LinearLayout mboundView0;

	public LayoutDiscountDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private LayoutDiscountDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields, so onFieldChange has nothing to route and always returns false.
		super(bindingComponent, root, 0
				, (CardView) bindings[9]
				, (EditText) bindings[4]
				, (EditText) bindings[6]
				, (MaterialCardView) bindings[8]
				, (LinearLayout) bindings[1]
				, (Spinner) bindings[7]
				, (TextView) bindings[5]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// One bit is enough because executeBindings has nothing to recompute; any non-zero
			// value makes hasPendingBindings return true.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for every id without storing the value anywhere.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
