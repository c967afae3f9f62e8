/*
 * Callback for a click that changes playback speed.
 */
package com.module.live.control.listener;

public interface OnChangeSpeedClickListener {
    void onChangeSpeedClick();
}
