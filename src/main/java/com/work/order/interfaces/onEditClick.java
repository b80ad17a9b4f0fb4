/*
 * Callback that passes an item position along with an ImageView supplied by the caller.
 */
package com.work.order.interfaces;

import android.widget.ImageView;

public interface onEditClick {
    void setonEditClick(int position, ImageView menu);
}
