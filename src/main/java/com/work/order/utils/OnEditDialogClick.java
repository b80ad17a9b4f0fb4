/*
 * Two-method callback interface; implementers supply the code run for each action.
 */
package com.work.order.utils;

public interface OnEditDialogClick {
    public void onClickEdit();
    public void onClickDelete();
}
