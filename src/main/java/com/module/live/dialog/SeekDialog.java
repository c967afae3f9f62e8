/*
 * Gesture popup for seeking. It shows the target time and a forward or rewind icon compared with
 * the position where the gesture began. getTargetPosition turns a swipe distance into a new
 * position, scaled by the video length, and clamps it to the video. It keeps the last result so
 * getFinalPosition can report it when the gesture ends.
 */
package com.module.live.dialog;

import android.app.Activity;

import com.module.live.R;
import com.module.live.util.FormatUtil;

/**
 * 快进快退手势滑动时显示的Dialog
 */
public class SeekDialog extends BaseGestureDialog {

    // 进度条初始时间位置
    private int mInitPosition = 0;
    // 最终的时间位置
    private int mFinalPosition = 0;


    /**
     * @method 构建seek类型的dialog
     * @param initPosition
     */
    public SeekDialog(Activity context, int initPosition) {
        super(context);
        mInitPosition = initPosition;
        // Shows the starting time at once; equal to the start, so it shows the forward icon.
        updatePosition(initPosition);
    }

    /**
     * @method 更新时间
     * @param position
     * @return void
     */
    public void updatePosition(int position) {
        // A position equal to the start counts as forward.
        if (position >= mInitPosition) {
            mImageView.setImageResource(R.drawable.alivc_seek_forward);
        } else {
            mImageView.setImageResource(R.drawable.alivc_seek_rewind);
        }
        mTextView.setText(FormatUtil.formatMs(position));
    }

    /**
     * @method 根据手势滑动的距离和方向
     * @param duration     视频总时间
     * @param curPosition  视频当前时间
     * @param delatDistance 手势滑动的距离
     * @return 目标位置
     */
    public int getTargetPosition(long duration, long curPosition, long delatDistance) {
        // The divisor grows with video length, so one swipe distance moves less in a longer video.
        // For a 20-minute duration (1,200,000 ms), minutes is 20 and hours is 0, so the divisor is
        // 3; a distance of 3000 adds 1000 to curPosition. The distance must be in the same unit as
        // the positions, since the quotient is added directly.
        long forwardOrRewindTime;
        // 获取选择的是分钟数
        long minutes = (duration / 1000) / 60;
        // 获取选择的是小时数
        int hours = (int) (minutes / 60);
        // 选则的是小时之后的分钟数
        int minutesOfHours = (int) (minutes % 60);
        // When hours is 0, minutesOfHours equals the total minutes, so the later branches compare
        // the whole length.
        if (hours >= 1) {
            // 不少于一小时，快进或快退的时间间隔为10
            forwardOrRewindTime = delatDistance / 10;
        } else if (minutesOfHours > 30) {
            // 快进或快退的时间间隔为5
            forwardOrRewindTime = delatDistance / 5;
        } else if (minutesOfHours > 10) {
            // 快进或快退的时间间隔为3
            forwardOrRewindTime = delatDistance / 3;
        } else if (minutesOfHours > 3) {
            // 快进或快退的时间间隔为2
            forwardOrRewindTime = delatDistance / 2;
        } else {
            // 快进或快退的时间间隔为1
            forwardOrRewindTime = delatDistance / 1;
        }
        // 累计<0，则为0
        long target = forwardOrRewindTime + curPosition;
        // Clamped to the range 0 to duration, so the narrowing cast only truncates durations
        // beyond the int range.
        mFinalPosition = (int) (target <= 0 ? 0 : ((target <= duration) ? target : duration));
        return mFinalPosition;
    }

    /**
     * Returns 0 until getTargetPosition has been called.
     */
    public int getFinalPosition() {
        return mFinalPosition;
    }
}
