/*
 * A dialog using the PlayerMoreDialog style whose window sits at the bottom edge, spans the full
 * width and takes the height of its content.
 */
package com.common.player.view.choice;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.common.player.R;

/**
 * 从底部弹出的面板，装更多设置或清晰度、音轨、字幕的选择
 */
public class AlivcShowMoreDialog extends Dialog {

    public AlivcShowMoreDialog(Context context) {
        super(context, R.style.PlayerMoreDialog);
        Window window = getWindow();
        // getWindow can return null, so gravity and size are applied only when a window exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
