/*
 * Callback with the same shape as onEditClick: an item position plus an ImageView from the caller.
 */
package com.work.order.interfaces;

import android.widget.ImageView;

public interface onPopupClick {
    void setonPopupClick(int position, ImageView menu);
}
