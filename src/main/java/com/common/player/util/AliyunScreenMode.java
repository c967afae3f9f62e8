/*
 * ControlView picks the label of its screen toggle from which of these two modes is current.
 */
package com.common.player.util;

/**
 * 播放器的屏幕模式：小屏（竖屏）与全屏（横屏）
 */
public enum AliyunScreenMode {
    Small, Full
}
