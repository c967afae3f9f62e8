package com.module.live.util;

import android.content.Context;

public class ScreenUtil {

    /**
     * The screen's width in pixels, in the current orientation.
     */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
