/*
 * Callback for a click that changes the PPT display.
 */
package com.module.live.control.listener;

public interface OnChangePPTClickListener {
    void onChangePPTClick();
}
