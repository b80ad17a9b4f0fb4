/*
 * Single-method callback that carries only the position of a list item.
 */
package com.work.order.interfaces;

public interface RecyclerClick {
    void onRecyclerItemClick(int position);
}
