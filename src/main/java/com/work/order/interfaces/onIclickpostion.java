/*
 * Single-method callback that carries one item position to a listener.
 */
package com.work.order.interfaces;

public interface onIclickpostion {
    void onIclickLisner(int position);
}
