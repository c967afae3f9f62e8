/*
 * Keeps at most one popup of each kind, created on first show with a starting value, reused while
 * the gesture lasts and dropped on dismiss, so the next gesture starts from fresh values.
 */
package com.module.live.dialog;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * Shows one gesture popup each for seeking, volume and brightness, over the video.
 */
public class DialogManager {

    private final Activity activity;
    private SeekDialog seekDialog;
    private VolumeDialog volumeDialog;
    private VolumeDialog brightnessDialog;

    public DialogManager(Activity activity) {
        this.activity = activity;
    }

    public void showSeekDialog(View parent, int position) {
        if (seekDialog == null) {
            // The start position is taken only at creation; later calls during the same seek keep
            // the first one.
            seekDialog = new SeekDialog(activity, position);
        }
        if (!seekDialog.isShowing()) {
            seekDialog.show(parent);
        }
    }

    public void updateSeekDialog(long duration, long position, long distance) {
        if (seekDialog != null) {
            // The dialog turns duration, position and drag distance into a target itself; updates
            // before any show are ignored.
            seekDialog.updatePosition(seekDialog.getTargetPosition(duration, position, distance));
        }
    }

    /**
     * @return the position chosen, or -1 when no seek was under way
     */
    public int dismissSeekDialog() {
        if (seekDialog == null) {
            return -1;
        }
        int position = seekDialog.getFinalPosition();
        seekDialog.dismiss();
        seekDialog = null;
        return position;
    }

    public void showVolumeDialog(View parent, int volume) {
        if (volumeDialog == null) {
            volumeDialog = new VolumeDialog(activity, volume);
        }
        if (!volumeDialog.isShowing()) {
            volumeDialog.show(parent);
        }
    }

    public int updateVolumeDialog(int distance) {
        // Needs showVolumeDialog since the last dismiss; otherwise volumeDialog is null and this
        // throws.
        int volume = volumeDialog.getTargetVolume(distance);
        volumeDialog.updateVolume(volume);
        return volume;
    }

    public void dismissVolumeDialog() {
        if (volumeDialog != null) {
            volumeDialog.dismiss();
            volumeDialog = null;
        }
    }

    public void showBrightnessDialog(View parent) {
        if (brightnessDialog == null) {
            float current = activity.getWindow().getAttributes().screenBrightness;
            // A negative screenBrightness means the window follows the system setting, so the
            // popup starts at 50; a window value of 0.8 starts it at 80.
            int percent = current < 0 ? 50 : (int) (current * 100);
            brightnessDialog = new VolumeDialog(activity, percent);
        }
        if (!brightnessDialog.isShowing()) {
            brightnessDialog.show(parent);
        }
    }

    public int updateBrightnessDialog(int distance) {
        // As with volume, showBrightnessDialog must have run since the last dismiss.
        int brightness = brightnessDialog.getTargetVolume(distance);
        brightnessDialog.updateVolume(brightness);
        return brightness;
    }

    public void dismissBrightnessDialog() {
        if (brightnessDialog != null) {
            brightnessDialog.dismiss();
            brightnessDialog = null;
        }
    }
}
