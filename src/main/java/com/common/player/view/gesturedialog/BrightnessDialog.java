/*
 * Shows the brightness percent during a brightness drag; the target is the brightness at the start
 * of the drag plus the dragged percent, clamped to 0..100.
 */
package com.common.player.view.gesturedialog;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;

import com.common.player.R;

/**
 * 亮度手势的提示框
 */
public class BrightnessDialog extends BaseGestureDialog {

    /**
     * Brightness when the dialog was created; targets are always built from it, so repeated drag
     * reports, each a total from touch-down, do not pile up.
     */
    private final int mInitBrightness;

    public BrightnessDialog(Context context, int initBrightness) {
        super(context);
        mInitBrightness = initBrightness;
        updateBrightness(initBrightness);
    }

    /**
     * 当前窗口的亮度（0..100）；窗口未设置时取系统亮度
     */
    public static int getActivityBrightness(Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // A negative window brightness means the window follows the system setting, so the system
        // value is read instead.
        if (lp.screenBrightness >= 0) {
            return (int) (lp.screenBrightness * 100);
        }
        // The system value uses a 0..255 scale and defaults to 128 when the setting is missing;
        // 128 maps to 50 and 255 to 100.
        int system = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        return system * 100 / 255;
    }

    public void updateBrightness(int brightness) {
        mTextView.setText(mTextView.getContext().getString(R.string.player_gesture_brightness, brightness));
    }

    /**
     * @param percent 向上滑动的距离占播放器高度的百分比
     */
    public int getTargetBrightness(int percent) {
        return clampPercent(mInitBrightness + percent);
    }
}
