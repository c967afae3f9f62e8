/*
 * Tracks the on-screen keyboard by reading the IME inset of the activity's decor view after each
 * layout pass. setListener builds a watcher and attaches the listener. Each watcher keeps the last
 * height it saw and reports only changes.
 */
package com.module.web.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * 软键盘弹出/收起监听: watches the window's keyboard (IME) inset and reports the keyboard's height
 * when it comes up or goes away.
 */
public class SoftKeyBoard {

    private final View rootView;
    private int keyboardHeight;
    private OnSoftKeyBoardChangeListener listener;

    private SoftKeyBoard(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(rootView);
            int height = insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
            // Most layout passes leave the inset unchanged, and this check keeps them from
            // producing callbacks.
            if (height == keyboardHeight) {
                return;
            }
            if (listener != null) {
                if (height > 0) {
                    listener.keyBoardShow(height);
                } else {
                    // Hide reports the height the keyboard had before it went away: a change from
                    // 800 to 0 calls keyBoardHide(800). A change from 800 to 900 calls
                    // keyBoardShow(900) again.
                    listener.keyBoardHide(keyboardHeight);
                }
            }
            keyboardHeight = height;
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
