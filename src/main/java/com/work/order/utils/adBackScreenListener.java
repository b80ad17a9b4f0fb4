/*
 * Single-method callback that a screen implements so BackScreen can be called on it.
 */
package com.work.order.utils;

public interface adBackScreenListener {

    void BackScreen();
}
