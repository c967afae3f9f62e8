/*
 * Playback speeds offered by the more panel, each with its rate; ShowMoreView matches a stored
 * speed against these by exact equality.
 */
package com.common.player.view.more;

/**
 * 播放倍速
 */
public enum SpeedValue {
    ZeroPointSevenFive(0.75f),
    One(1.0f),
    OnePointTwoFive(1.25f),
    OneHalf(1.5f),
    Twice(2.0f);

    private final float value;

    SpeedValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
