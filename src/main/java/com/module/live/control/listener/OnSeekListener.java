/*
 * Callbacks for a seek gesture: its start, then its end value.
 */
package com.module.live.control.listener;

public interface OnSeekListener {

    void onSeekStart();

    void onSeekEnd(int seek);
}
