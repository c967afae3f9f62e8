package com.module.web.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 软键盘弹出/收起监听: watches how much of the window the soft keyboard covers and reports the
 * keyboard's height when it comes up or goes away.
 */
public class SoftKeyBoard {

    private final View rootView;
    private int visibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    private SoftKeyBoard(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int height = rect.height();
            if (visibleHeight == 0) {
                visibleHeight = height;
                return;
            }
            if (visibleHeight == height) {
                return;
            }
            // a change of more than 200px is the keyboard, not a bar
            if (visibleHeight - height > 200) {
                if (listener != null) {
                    listener.keyBoardShow(visibleHeight - height);
                }
                visibleHeight = height;
            } else if (height - visibleHeight > 200) {
                if (listener != null) {
                    listener.keyBoardHide(height - visibleHeight);
                }
                visibleHeight = height;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoard(activity).listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
