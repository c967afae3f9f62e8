/*
 * Maps each player theme to a color resource; ControlView.setTheme reads it through getColorRes to
 * tint its seek bar and quality label.
 */
package com.common.player.theme;

import com.common.player.R;

/**
 * 播放器主题色：进度条与选中项的颜色
 */
public enum Theme {
    Red(R.color.player_theme_red);

    private final int colorRes;

    Theme(int colorRes) {
        this.colorRes = colorRes;
    }

    public int getColorRes() {
        return colorRes;
    }
}
