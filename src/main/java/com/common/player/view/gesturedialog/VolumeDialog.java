/*
 * Shows the volume percent during a volume drag and computes the target as the starting volume
 * plus the dragged percent, clamped to 0..100; a start of 40 and a 75 percent drag give 100.
 */
package com.common.player.view.gesturedialog;

import android.content.Context;

import com.common.player.R;

/**
 * 音量手势的提示框
 */
public class VolumeDialog extends BaseGestureDialog {

    private final int mInitVolume;

    public VolumeDialog(Context context, int initVolume) {
        super(context);
        mInitVolume = initVolume;
        updateVolume(initVolume);
    }

    public void updateVolume(int volume) {
        mTextView.setText(mTextView.getContext().getString(R.string.player_gesture_volume, volume));
    }

    /**
     * @param percent 向上滑动的距离占播放器高度的百分比
     */
    public int getTargetVolume(int percent) {
        return clampPercent(mInitVolume + percent);
    }
}
