/*
 * Callback for a click that switches the screen mode.
 */
package com.module.live.control.listener;

public interface OnScreenModeClickListener {
    void onScreenModeClick();
}
