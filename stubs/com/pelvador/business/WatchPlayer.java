/*
 * Stand-in for the vendor SDK's live and replay player (a renderer, not rebuilt): it keeps the
 * play state, position, speed and definition that the app's controls change, and draws nothing.
 */
package com.pelvador.business;

import android.os.SystemClock;

public class WatchPlayer {

    private final long duration;
    private boolean playing;
    private long position;
    private long startedAt;
    private float speed = 1.0f;
    private String definition = "same";

    public WatchPlayer(long duration) {
        this.duration = duration;
    }

    public void start() {
        if (!playing) {
            startedAt = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    public void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return duration > 0 ? Math.min(now, duration) : now;
    }

    public void seekTo(long to) {
        position = Math.max(0, duration > 0 ? Math.min(to, duration) : to);
        startedAt = SystemClock.uptimeMillis();
    }

    public void setSpeed(float speed) {
        position = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getDefinition() {
        return definition;
    }
}
