/*
 * A square popup sized from a dimension resource, with a text label that the brightness and volume
 * subclasses fill in; show centres it over a view, and clampPercent keeps adjusted values in
 * 0..100.
 */
package com.common.player.view.gesturedialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.common.player.R;

/**
 * 手势滑动时显示在播放器中间的提示框
 */
public class BaseGestureDialog extends PopupWindow {

    /**
     * Package-visible so the subclasses can write their label text.
     */
    TextView mTextView;
    private final int mSize;

    public BaseGestureDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.alivc_dialog_gesture, null);
        setContentView(view);
        mTextView = view.findViewById(R.id.gesture_text);
        mSize = context.getResources().getDimensionPixelSize(R.dimen.alivc_gesture_dialog_size);
        setWidth(mSize);
        setHeight(mSize);
    }

    /**
     * 显示在 parent 的正中
     */
    public void show(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Coordinates are screen-absolute from the top-left, so the popup centres on parent
        // wherever it sits; a 1000x600 parent at (0,200) with a 200px popup lands at (400,400).
        showAtLocation(parent, Gravity.LEFT | Gravity.TOP, location[0] + (parent.getWidth() - mSize) / 2,
                location[1] + (parent.getHeight() - mSize) / 2);
    }

    /**
     * 起始值加上滑动的百分比，限定在 0..100
     */
    static int clampPercent(int value) {
        // Values outside the range are pinned to its ends: -20 becomes 0 and 130 becomes 100.
        return Math.max(0, Math.min(value, 100));
    }
}
