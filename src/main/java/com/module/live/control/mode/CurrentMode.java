/*
 * Player state values: playing, paused or idle with no playback.
 */
package com.module.live.control.mode;

public enum CurrentMode {
    PLAYING,
    PAUSED,
    IDLE,
}
