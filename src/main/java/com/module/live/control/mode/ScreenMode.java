/*
 * Whether the player is shown full screen or small.
 */
package com.module.live.control.mode;

public enum ScreenMode {
    FULL, SMALL;
}
