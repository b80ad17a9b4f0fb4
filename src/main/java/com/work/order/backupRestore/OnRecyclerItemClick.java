/*
 * Click callback carrying an action code and the clicked row's position.
 */
package com.work.order.backupRestore;

public interface OnRecyclerItemClick {
    void onClick(int action,int position);
}
