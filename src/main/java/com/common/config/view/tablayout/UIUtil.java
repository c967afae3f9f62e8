/*
 * Converts dp to pixels by multiplying by the screen density and rounding half up; 10dp at density
 * 2.75 gives 28px.
 */
package com.common.config.view.tablayout;

import android.content.Context;

/**
 * Unit conversion for the tab strip.
 */
public final class UIUtil {

    private UIUtil() {
    }

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
