/*
 * Single-method callback that hands a listener one item position.
 */
package com.work.order.interfaces;

public interface onDeleteClick {
    void setonDeleteClick(int position);
}
