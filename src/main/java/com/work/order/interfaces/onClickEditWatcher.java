/*
 * Callback that passes an item position together with a cost value held as text.
 */
package com.work.order.interfaces;

public interface onClickEditWatcher {
    void onEditClick(int position, String cost);
}
