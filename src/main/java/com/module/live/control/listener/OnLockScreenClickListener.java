/*
 * Callback for a lock click, carrying the new locked flag.
 */
package com.module.live.control.listener;

public interface OnLockScreenClickListener {
    void onLockScreenClick(boolean locked);
}
