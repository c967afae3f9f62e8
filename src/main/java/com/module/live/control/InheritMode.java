/*
 * Integer constants choosing live or playback behaviour in the control layer.
 */
package com.module.live.control;

public interface InheritMode {
    int LIVE = 1;
    int VIDEO = 2;
}
