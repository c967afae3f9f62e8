/*
 * Callback for a click on the return control.
 */
package com.module.live.control.listener;

public interface OnReturnClickListener {
    void onReturnClick();
}
