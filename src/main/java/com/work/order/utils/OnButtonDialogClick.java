/*
 * Single-method callback; implementers supply the code that onOk runs.
 */
package com.work.order.utils;

public interface OnButtonDialogClick {
    public void onOk();
}
