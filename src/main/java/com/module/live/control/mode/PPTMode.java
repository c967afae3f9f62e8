package com.module.live.control.mode;

/**
 * Tells which source is showing, or that a switch is in progress.
 */
public enum PPTMode {
    PPT_MODE,   //当前是PPT播放
    LIVE_MODE,  //当前是直播老师时播放
    GONE_MODE,  //当前正在切换PPT或者视频
}
