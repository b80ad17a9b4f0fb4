/*
 * Callback that gives a listener an item position and its new checked state.
 */
package com.work.order.interfaces;

public interface OnCheakChangeClick {
    void onChecked(int position, boolean isChecked);
}
