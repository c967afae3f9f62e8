/*
 * Callback fired when the tip overlay's back button is tapped.
 */
package com.common.player.view.tipsview;

/**
 * 提示界面的返回按钮
 */
public interface OnTipsViewBackClickListener {
    void onBackClick();
}
