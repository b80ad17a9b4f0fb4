/*
 * Three-method callback interface; implementers supply the code run for each action.
 */
package com.work.order.utils;

public interface OnLongDialogClick {
    public void onClickPreview();
    public void onClickDuplicate();
    public void onClickDelete();
}
