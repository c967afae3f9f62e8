/*
 * Overlay that covers the player with a message and one action button, whose meaning depends on
 * which show method ran last. After showErrorTipView the button retries with the stored error
 * code, and after showReplayTipView it replays. The exit and back buttons are forwarded unchanged
 * to their listeners, and a button whose listener is null does nothing.
 */
package com.common.player.view.tipsview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.common.player.R;

/**
 * 盖在播放画面上的提示：出错时重试，播放完时重播，都可退出或返回
 */
public class TipsView extends FrameLayout {

    public interface OnTipClickListener {
        void onReplay();

        /**
         * @param type 出错的错误码
         */
        void onRetryPlay(int type);

        void onExit();
    }

    private final TextView mMessage;
    private final TextView mAction;
    private OnTipClickListener mOnTipClickListener;
    private OnTipsViewBackClickListener mOnBackClickListener;
    /**
     * Selects which OnTipClickListener method the action button calls; mErrorCode is read only
     * while this is false.
     */
    private boolean mReplay;
    private int mErrorCode;

    public TipsView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_tips, this, true);
        mMessage = findViewById(R.id.tv_tips_msg);
        mAction = findViewById(R.id.tv_tips_action);
        mAction.setOnClickListener(v -> {
            // Hides first, so the overlay is already gone when the listener starts preparing
            // again, even if no listener is set.
            hide();
            if (mOnTipClickListener != null) {
                if (mReplay) {
                    mOnTipClickListener.onReplay();
                } else {
                    mOnTipClickListener.onRetryPlay(mErrorCode);
                }
            }
        });
        findViewById(R.id.tv_tips_exit).setOnClickListener(v -> {
            if (mOnTipClickListener != null) {
                mOnTipClickListener.onExit();
            }
        });
        findViewById(R.id.tv_tips_back).setOnClickListener(v -> {
            if (mOnBackClickListener != null) {
                mOnBackClickListener.onBackClick();
            }
        });
        // Being clickable makes the overlay consume touches instead of passing them to views
        // below; it starts hidden until a show method runs.
        setClickable(true);
        setVisibility(GONE);
    }

    public void showErrorTipView(int errorCode, String msg) {
        mReplay = false;
        mErrorCode = errorCode;
        mMessage.setText(msg);
        mAction.setText(R.string.player_tips_retry);
        setVisibility(VISIBLE);
    }

    public void showReplayTipView() {
        // mErrorCode is left as it was; it matters again only once an error tip sets mReplay back
        // to false.
        mReplay = true;
        mMessage.setText(R.string.player_tips_end);
        mAction.setText(R.string.player_tips_replay);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setOnTipClickListener(OnTipClickListener listener) {
        mOnTipClickListener = listener;
    }

    public void setOnTipsViewBackClickListener(OnTipsViewBackClickListener listener) {
        mOnBackClickListener = listener;
    }
}
