/*
 * Two-method callback, one method for selecting an item and one for a long click, each receiving a
 * position.
 */
package com.work.order.interfaces;

public interface setOniClick {
    void selectCurrency(int postion);

    void selectLongClick(int position);
}
