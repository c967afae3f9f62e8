/*
 * Callback for a click on the play or pause control.
 */
package com.module.live.control.listener;

public interface OnPlayStateClickListener {
    void onPlayStateClick();
}
