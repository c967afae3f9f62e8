/*
 * Callback for a click that changes playback quality.
 */
package com.module.live.control.listener;

public interface OnChangeQualityClickListener {
    void onChangeQualityClick();
}
