/*
 * Changes a view's layout width and height in place.
 */
package com.module.community.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * 改变View的宽高 间距
 */
public class DimenHelper {
    /**
     * 不做修改
     */
    public static final int NOT_CHANGE = -100;

    /**
     * A size passed as NOT_CHANGE is left alone, and setLayoutParams runs only when a value
     * actually differs, so repeating the same sizes causes no relayout; a null view or one without
     * layout params is ignored.
     */
    public static void updateLayout(View view,int width, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        boolean changed = false;
        if (width != NOT_CHANGE && params.width != width) {
            params.width = width;
            changed = true;
        }
        if (height != NOT_CHANGE && params.height != height) {
            params.height = height;
            changed = true;
        }
        if (changed) {
            view.setLayoutParams(params);
        }
    }
}
