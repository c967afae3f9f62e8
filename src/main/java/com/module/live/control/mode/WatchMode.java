/*
 * Whether the content is a live stream or a recorded video.
 */
package com.module.live.control.mode;

public enum WatchMode {
    LIVE,VIDEO;
}
