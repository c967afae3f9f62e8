/*
 * Reads the screen width in pixels from the context's display metrics on each call.
 */
package com.common.player.util;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    /**
     * 当前屏幕宽度（像素）
     */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
