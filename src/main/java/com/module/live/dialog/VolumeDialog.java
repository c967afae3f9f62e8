/*
 * Gesture popup for volume that shows a percentage and sets a matching image level.
 * getTargetVolume works out a new volume from the starting volume and a vertical swipe offset and
 * keeps it between 0 and 100. The caller applies the result and passes it to updateVolume.
 */
package com.module.live.dialog;

import android.app.Activity;

import com.module.live.R;

/**
 * 声音手势对话框
 */
public class VolumeDialog extends BaseGestureDialog {
    private static final String TAG = VolumeDialog.class.getSimpleName();

    /**
     * Start volume for the gesture; each target is worked out from this, not from the last update.
     */
    private int initVolume = 0;

    /**
     * 做pop对话框使用
     *
     * @param context
     */
    public VolumeDialog(Activity context, int initVolume) {
        super(context);
        this.initVolume = initVolume;
        mImageView.setImageResource(R.drawable.alivc_volume_img);
        updateVolume(initVolume);
    }

    /**
     * @param volume
     * @method 更新音量
     * @return void
     */
    public void updateVolume(int volume) {
        mTextView.setText(volume + "%");
        // Sets the drawable level to the volume value, which level-aware drawables use to choose
        // or clip their image.
        mImageView.setImageLevel(volume);
    }

    /**
     * @param oldDelatY
     * @method 根据手势滑动的距离和方向
     * @return 目标音量
     */
    public int getTargetVolume(int oldDelatY) {
        // A positive offset lowers the volume and a negative one raises it; starting at 60, an
        // offset of 30 gives 30, while -50 gives 110, which becomes 100.
        int newVolume = initVolume - oldDelatY;
        if (newVolume > 100) {
            newVolume = 100;
        } else if (newVolume < 0) {
            newVolume = 0;
        }
        return newVolume;
    }
}
