/*
 * Holds the values ShowMoreView reads when it opens to preselect its options; it does no checks or
 * conversion of its own.
 */
package com.common.player.view.more;

import com.aliyun.player.IPlayer;

/**
 * 更多面板打开时显示的播放器当前设置
 */
public class AliyunShowMoreValue {

    /**
     * ShowMoreView compares this exactly against the SpeedValue rates, so any other value
     * preselects normal speed.
     */
    private float speed;
    private int volume;
    /**
     * A null mode, as in a new instance, makes the panel preselect aspect fit.
     */
    private IPlayer.ScaleMode scaleMode;
    private boolean loop;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public IPlayer.ScaleMode getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }
}
