/*
 * Drives a player's control overlay, which holds one control group for full screen and one for
 * small screen, both fed from the same shared state. The host pushes state in through
 * setPlayState, setProgress, setDuration, setScreenModeStatus, updateWatchMode and updatePPTState,
 * and user taps go out through optional listeners. Most redraws go through updateProgressState,
 * which refreshes both seek bars and then shows the group for the current screen mode, but it does
 * nothing while the screen is locked. Each time the view becomes visible, a handler schedules it
 * to hide itself five seconds later.
 */
package com.module.live.control;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.module.live.R;
import com.module.live.R2;
import com.module.live.control.listener.OnChangePPTClickListener;
import com.module.live.control.listener.OnChangeQualityClickListener;
import com.module.live.control.listener.OnChangeSpeedClickListener;
import com.module.live.control.listener.OnLockScreenClickListener;
import com.module.live.control.listener.OnPlayStateClickListener;
import com.module.live.control.listener.OnReturnClickListener;
import com.module.live.control.listener.OnScreenModeClickListener;
import com.module.live.control.listener.OnSeekListener;
import com.module.live.control.mode.CurrentMode;
import com.module.live.control.mode.LockMode;
import com.module.live.control.mode.PPTMode;
import com.module.live.control.mode.WatchMode;
import com.module.live.util.FormatUtil;

import java.lang.ref.WeakReference;

/**
 * Acts as the change listener for both seek bars itself, so drag events from either bar arrive in
 * the same three callbacks below.
 */
public class LiveControlView extends RelativeLayout implements TypeAction, ITheme, SeekBar.OnSeekBarChangeListener {
    /**
     * Message code for the auto-hide message; hideDelayed removes pending messages by this code
     * before queueing a new one.
     */
    private static final int WHAT_HIDE = 0;

    /**
     * Auto-hide delay in milliseconds, so 5000 is five seconds.
     */
    private static final int DELAY_TIME = 5000;

    /**
     * Controls for the full-screen group; ButterKnife fills these in init, so they are null until
     * the layout is bound.
     */
    @BindView(R2.id.iv_large_play)
    ImageView ivLargePlay;
    @BindView(R2.id.iv_large_rotate)
    ImageView ivLargeRotate;
    @BindView(R2.id.iv_large_change_ppt)
    ImageView ivLargeChangePPT;
    @BindView(R2.id.tv_large_speed)
    TextView tvLargeSpeed;
    @BindView(R2.id.tv_large_quality)
    TextView tvLargeQuality;
    @BindView(R2.id.iv_small_play)
    ImageView ivSmallPlay;
    @BindView(R2.id.iv_small_rotate)
    ImageView ivSmallRotate;
    @BindView(R2.id.iv_small_change_ppt)
    ImageView ivSmallChangePPT;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_lock)
    ImageView ivLock;
    @BindView(R2.id.tv_large_progress)
    TextView tvLargeProgress;
    @BindView(R2.id.sb_large_seek)
    SeekBar sbLargeSeek;
    @BindView(R2.id.tv_large_duration)
    TextView tvLargeDuration;
    @BindView(R2.id.cl_large_group)
    ConstraintLayout clLargeGroup;

    /**
     * While LOCKED, updateProgressState returns at once, so progress, duration and group
     * visibility are not redrawn until the lock is released.
     */
    private LockMode lockMode = LockMode.UNLOCK;

    private boolean lock = false;
    /**
     * Controls for the small-screen group, mirroring the full-screen ones but without the speed
     * and quality labels.
     */
    @BindView(R2.id.tv_small_progress)
    TextView tvSmallProgress;
    @BindView(R2.id.sb_small_seek)
    SeekBar sbSmallSeek;
    @BindView(R2.id.tv_small_duration)
    TextView tvSmallDuration;
    @BindView(R2.id.cl_small_group)
    ConstraintLayout clSmallGroup;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;


    /**
     * Each setter keeps one listener and replaces any earlier one; null is accepted because every
     * click handler checks for null before calling.
     */
    public void setOnChangePPTClickListener(OnChangePPTClickListener onChangePPTClickListener) {
        this.onChangePPTClickListener = onChangePPTClickListener;
    }

    public void setOnQualityClickListener(OnChangeQualityClickListener onQualityClickListener) {
        this.onQualityClickListener = onQualityClickListener;
    }

    public void setOnChangeSpeedClickListener(OnChangeSpeedClickListener onChangeSpeedClickListener) {
        this.onChangeSpeedClickListener = onChangeSpeedClickListener;
    }

    public void setOnLockScreenClickListener(OnLockScreenClickListener onLockScreenClickListener) {
        this.onLockScreenClickListener = onLockScreenClickListener;
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener onPlayStateClickListener) {
        this.onPlayStateClickListener = onPlayStateClickListener;
    }

    public void setOnReturnClickListener(OnReturnClickListener onReturnClickListener) {
        this.onReturnClickListener = onReturnClickListener;
    }

    public void setOnScreenModeClickListener(OnScreenModeClickListener onScreenModeClickListener) {
        this.onScreenModeClickListener = onScreenModeClickListener;
    }

    public void setOnSeekListener(OnSeekListener onSeekListener) {
        this.onSeekListener = onSeekListener;
    }

    /**
     * Listeners are all optional; a tap with no listener set does nothing beyond what the handler
     * does locally.
     */
    private OnChangePPTClickListener onChangePPTClickListener;

    private OnChangeQualityClickListener onQualityClickListener;
    private OnChangeSpeedClickListener onChangeSpeedClickListener;
    private OnLockScreenClickListener onLockScreenClickListener;
    private OnPlayStateClickListener onPlayStateClickListener;
    private OnReturnClickListener onReturnClickListener;
    private OnScreenModeClickListener onScreenModeClickListener;
    private OnSeekListener onSeekListener;


    /**
     * Reflects the last state set by the lock button, reset or init.
     */
    public LockMode getLockMode() {
        return lockMode;
    }

    private boolean mTitleBarCanShow = true;
    private boolean mControlBarCanShow = true;

    /**
     * Set by setPlayState and reset; setPlayState maps it onto currentMode, which is what picks
     * the play or pause icon.
     */
    private PlayState mPlayState = PlayState.Idle; // 播放状态，默认为空闲。
    private boolean mScreenLocked = false; //锁定屏幕状态
    /**
     * Decides which control group updateProgressState shows and which progress label
     * onProgressChanged writes while dragging.
     */
    private ScreenMode screenMode = ScreenMode.Small;

    /**
     * Every constructor ends in init, so the bound views and seek-bar listeners exist as soon as
     * construction returns.
     */
    public LiveControlView(Context context) {
        super(context);
        init();
    }

    /**
     * 枚举播放类型
     */
    public enum PlayState {
        // 播放中，暂停，停止
        Playing, Paused, Idle
    }

    /**
     * Held in the same millisecond units as the seek-bar max, so it is written to the bars as
     * progress without any conversion.
     */
    private int mVideoPosition = 0; // 毫秒
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch, so progress pushed by the host
     * does not move the thumb under the user's finger.
     */
    private boolean isSeekbarTouching = false;

    /**
     * Null until the first hide; once it is End it stays End until reset, and show keeps the view
     * gone while it holds.
     */
    private HideType mHideType = null;
    private HideHandler mHideHandler = new HideHandler(this);

    public LiveControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Only stores the value, with -1 meaning unknown; the labels and seek-bar max change on the
     * next updateProgressState, for example via setProgress.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * A null or empty title is shown as an empty string rather than passed to setText.
     */
    public void setTitleString(String title) {
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    private String titleString = "";

    /**
     * -1 means no duration is known yet; reset puts it back to -1.
     */
    private int duration = -1;
    private CurrentMode currentMode = CurrentMode.IDLE;
    private PPTMode pptMode = PPTMode.LIVE_MODE;
    private WatchMode watchMode = WatchMode.LIVE;

    /**
     * Holds the view only weakly, so a delayed hide message still in the queue does not keep a
     * discarded view alive.
     */
    private static class HideHandler extends Handler {
        private WeakReference<LiveControlView> controlViewWeakReference;

        public HideHandler(LiveControlView view) {
            controlViewWeakReference = new WeakReference<LiveControlView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the view has already been collected, the message is dropped; otherwise any
            // message hides it with type Normal.
            LiveControlView view = controlViewWeakReference.get();
            if (view != null) {
                view.hide(HideType.Normal);
            }
            super.handleMessage(msg);
        }
    }


    /**
     * attachToRoot is true, so the layout's views become children of this view and inflate returns
     * this view itself, which is what ButterKnife binds.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.live_view_control, this, true);
        ButterKnife.bind(view);

        sbLargeSeek.setOnSeekBarChangeListener(this);
        sbSmallSeek.setOnSeekBarChangeListener(this);

        // Runs the unlock path once at start, which shows the title and calls updateProgressState,
        // so the small group starts visible with both bars at max 0 and disabled because
        // currentMode is IDLE.
        updateLockMode(lockMode);
    }


    /**
     * 设置屏幕模式
     */
    @Override
    public void setScreenModeStatus(ScreenMode screenMode) {
        // The rotate icons and the group switch are handled by updateScreenMode at the end, which
        // stores the mode again.
        this.screenMode = screenMode;

        updateLargeInfoBar();
        updateSmallInfoBar();
        updateScreenModeBtn();
        updateScreenMode(screenMode);
    }

    /**
     * Full shows the small-screen icon on both rotate buttons, so a tap offers to leave full
     * screen; any other mode shows the full-screen icon. Both branches then redraw so the matching
     * group becomes visible.
     */
    public void updateScreenMode(ScreenMode screenMode) {
        this.screenMode = screenMode;
        if (screenMode == ScreenMode.Full) {
            // 横屏按钮 =》切换为小屏
            ivLargeRotate.setImageResource(R.drawable.icon_round_smallscreen);
            ivSmallRotate.setImageResource(R.drawable.icon_round_smallscreen);
            updateProgressState();
        } else {
            // 竖排按钮 =》切换为全屏
            ivLargeRotate.setImageResource(R.drawable.icon_round_fullscreen);
            ivSmallRotate.setImageResource(R.drawable.icon_round_fullscreen);
            updateProgressState();
        }
    }

    /**
     * Idle maps to IDLE and Paused to PAUSED; every other value, in practice Playing, maps to
     * PLAYING.
     */
    public void setPlayState(PlayState playState) {
        mPlayState = playState;
        updatePlayStateBtn();
        updateSmallInfoBar();
        updateLargeInfoBar();

        if (playState == PlayState.Idle) {
            updateCurrentMode(CurrentMode.IDLE);
        } else if (playState == PlayState.Paused) {
            updateCurrentMode(CurrentMode.PAUSED);
        } else {
            updateCurrentMode(CurrentMode.PLAYING);
        }

    }

    /**
     * Paused and idle show the play icon, while playing shows the pause icon; a mode outside these
     * three changes neither the icons nor the progress.
     */
    public void updateCurrentMode(CurrentMode currentMode) {
        this.currentMode = currentMode;

        if (currentMode == CurrentMode.PAUSED || currentMode == CurrentMode.IDLE) {
            // 播放按钮
            ivLargePlay.setImageResource(R.drawable.pelvador_icon_live_play);
            ivSmallPlay.setImageResource(R.drawable.pelvador_icon_live_play);
            updateProgressState();
        } else if (currentMode == CurrentMode.PLAYING) {
            // 暂停按钮
            ivLargePlay.setImageResource(R.drawable.pelvador_icon_live_pause);
            ivSmallPlay.setImageResource(R.drawable.pelvador_icon_live_pause);
            updateProgressState();
        }
    }

    /**
     * 更新进度条状态
     */
    private void updateProgressState() {
        // The lock path already hid both groups, so returning here keeps them hidden; setProgress
        // still stores the position, and it is drawn once updateLockMode unlocks.
        if (lockMode == LockMode.LOCKED) {
            return;
        }

        // Both groups are hidden first and one is shown again below by screenMode; if screenMode
        // is neither Full nor Small, both stay hidden.
        clSmallGroup.setVisibility(View.GONE);
        clLargeGroup.setVisibility(View.GONE);
        // With no duration the bars get max 0 and the labels show formatMs(0); with duration 90000
        // both bars get max 90000 and the labels show formatMs(90000).
        if (duration == -1) {
            tvSmallDuration.setText(FormatUtil.formatMs(0));
            sbSmallSeek.setMax(0);
            tvLargeDuration.setText(FormatUtil.formatMs(0));
            sbLargeSeek.setMax(0);
        } else {
            tvSmallDuration.setText(FormatUtil.formatMs(duration));
            sbSmallSeek.setMax(duration);
            tvLargeDuration.setText(FormatUtil.formatMs(duration));
            sbLargeSeek.setMax(duration);
        }

        // While dragging, the thumb and label follow the finger instead, and onProgressChanged
        // updates the label.
        if (!isSeekbarTouching) {
            sbSmallSeek.setProgress(mVideoPosition);
            tvSmallProgress.setText(FormatUtil.formatMs(mVideoPosition));
            sbLargeSeek.setProgress(mVideoPosition);
            tvLargeProgress.setText(FormatUtil.formatMs(mVideoPosition));
        }


        if (screenMode == ScreenMode.Full) {

            clSmallGroup.setVisibility(View.GONE);
            clLargeGroup.setVisibility(View.VISIBLE);
        } else if (screenMode == ScreenMode.Small) {
            clLargeGroup.setVisibility(View.GONE);
            clSmallGroup.setVisibility(View.VISIBLE);
        }

        // Dragging is allowed only once something is paused or playing; IDLE disables both bars.
        if (currentMode == CurrentMode.IDLE){
            sbLargeSeek.setEnabled(false);
            sbSmallSeek.setEnabled(false);
        }else {
            sbLargeSeek.setEnabled(true);
            sbSmallSeek.setEnabled(true);
        }
    }

    /**
     * Only the full-screen group has a speed label.
     */
    public void setSpeedText(String speed) {
        tvLargeSpeed.setText(speed);
    }


    public void setQuality(String quality) {
        tvLargeQuality.setText(quality);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setQualityVisible(int visibility) {
        tvLargeQuality.setVisibility(visibility);
    }


    /**
     * Also reapplies the stored duration and group visibility, so it is the call that makes an
     * earlier setDuration appear on screen.
     */
    public void setProgress(int position) {
        mVideoPosition = position;

        updateProgressState();
    }

    public int getVideoPosition() {
        return mVideoPosition;
    }


    /**
     * Sets only the buttons; GONE_MODE hides both, while PPT_MODE and LIVE_MODE show them with
     * different icons.
     */
    public void updatePPTState(PPTMode pptMode) {
        // 是否显示切换PPT按钮
        if (pptMode == PPTMode.GONE_MODE) {
            ivLargeChangePPT.setVisibility(View.GONE);
            ivSmallChangePPT.setVisibility(View.GONE);
        } else if (pptMode == PPTMode.PPT_MODE) {
            ivLargeChangePPT.setVisibility(View.VISIBLE);
            ivSmallChangePPT.setVisibility(View.VISIBLE);
            ivLargeChangePPT.setImageResource(R.drawable.live_ppt);
            ivSmallChangePPT.setImageResource(R.drawable.live_ppt);
        } else if (pptMode == PPTMode.LIVE_MODE) {
            ivLargeChangePPT.setVisibility(View.VISIBLE);
            ivSmallChangePPT.setVisibility(View.VISIBLE);
            ivLargeChangePPT.setImageResource(R.drawable.live_live);
            ivSmallChangePPT.setImageResource(R.drawable.live_live);
        }

    }

    /**
     * Fires for changes to this view or an ancestor; each change to VISIBLE restarts the
     * five-second auto-hide.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            // 5s隐藏view
            hideDelayed();
        }
    }

    /**
     * Removing the queued message first restarts the countdown instead of stacking it: shown at 0
     * s and again at 3 s, the view hides at 8 s, not at 5 s.
     */
    private void hideDelayed() {
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
    }


    @Override
    public void reset() {
        // Clearing the hide type lets show make the view visible again after an End hide.
        mHideType = null;
        mVideoPosition = 0;
        duration = -1;
        mPlayState = PlayState.Idle;
        isSeekbarTouching = false;
        // Runs before unlocking: if the view was locked, this redraw returns early, but
        // updateLockMode(UNLOCK) then redraws the zeroed progress and disabled bars. Screen mode
        // and watch mode are kept as they are.
        updateCurrentMode(CurrentMode.IDLE);
        updateLockMode(LockMode.UNLOCK);
    }


    @Override
    public void show() {
        // After an End hide the view is kept gone even when asked to show.
        if (mHideType == HideType.End) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            // Reapplies the lock state so the title and groups match it each time the view
            // reappears.
            updateLockMode(lockMode);
        }
    }

    @Override
    public void hide(HideType type) {
        // End is sticky: a later Normal hide does not overwrite it, though the view is still set
        // to GONE.
        if (mHideType != HideType.End) {
            mHideType = type;
        }
        setVisibility(View.GONE);
    }


    @Override
    public void setTheme(ThemeMode theme) {
        // The theme affects only the two seek bars.
        updateSeekBarTheme(theme);
    }

    private void updateAllControlBar() {
    }

    private void updateAllTitleBar() {
    }


    private void updateSeekBarTheme(ThemeMode theme) {
        // 切换进度条
        int seekBarBackground = R.drawable.alivc_info_seekbar_bg_blue;
        int seekBarBackground2 = R.drawable.alivc_info_seekbar_bg_blue;
        int thumbBackground = R.drawable.alivc_info_seekbar_thumb_blue;
        int thumbBackground2 = R.drawable.alivc_info_seekbar_thumb_blue;
        if (theme == ThemeMode.Blue) {
            seekBarBackground = R.drawable.alivc_info_seekbar_bg_blue;
            seekBarBackground2 = R.drawable.alivc_info_seekbar_bg_blue;
            thumbBackground = R.drawable.alivc_info_seekbar_thumb_blue;
            thumbBackground2 = R.drawable.alivc_info_seekbar_thumb_blue;
        } else if (theme == ThemeMode.Green) {
            seekBarBackground = R.drawable.alivc_info_seekbar_bg_green;
            seekBarBackground2 = R.drawable.alivc_info_seekbar_bg_green;
            thumbBackground = R.drawable.alivc_info_seekbar_thumb_green;
            thumbBackground2 = R.drawable.alivc_info_seekbar_thumb_green;
        } else if (theme == ThemeMode.Orange) {
            seekBarBackground = R.drawable.alivc_info_seekbar_bg_orange;
            seekBarBackground2 = R.drawable.alivc_info_seekbar_bg_orange;
            thumbBackground = R.drawable.alivc_info_seekbar_thumb_orange;
            thumbBackground2 = R.drawable.alivc_info_seekbar_thumb_orange;
        } else if (theme == ThemeMode.Red) {
            seekBarBackground = R.drawable.alivc_info_seekbar_bg_red;
            seekBarBackground2 = R.drawable.alivc_info_seekbar_bg_red;
            thumbBackground = R.drawable.alivc_info_seekbar_thumb_red;
            thumbBackground2 = R.drawable.alivc_info_seekbar_thumb_red;
        }
        // Each bar gets its own Drawable objects from separate getDrawable calls instead of
        // sharing one instance between both bars.
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(seekBarBackground);
        Drawable thumbDrawable = resources.getDrawable(thumbBackground);
        sbSmallSeek.setProgressDrawable(drawable);
        sbSmallSeek.setThumb(thumbDrawable);

        Drawable drawable2 = resources.getDrawable(seekBarBackground2);
        Drawable thumbDrawable2 = resources.getDrawable(thumbBackground2);
        sbLargeSeek.setProgressDrawable(drawable2);
        sbLargeSeek.setThumb(thumbDrawable2);
    }

    /**
     * LIVE hides the bars, progress and duration labels and the speed label; VIDEO shows them
     * again. The quality label is left as it is, and updateProgressState toggles only the group
     * containers, so these child views keep the state set here.
     */
    public void updateWatchMode(WatchMode watchMode) {
        this.watchMode = watchMode;
        if (watchMode == WatchMode.LIVE) {
            // 直播：隐藏进度、时长和倍速
            sbLargeSeek.setVisibility(View.GONE);
            sbSmallSeek.setVisibility(View.GONE);
            tvLargeSpeed.setVisibility(View.GONE);
            tvLargeProgress.setVisibility(View.GONE);
            tvSmallProgress.setVisibility(View.GONE);
            tvLargeDuration.setVisibility(View.GONE);
            tvSmallDuration.setVisibility(View.GONE);
        } else if (watchMode == WatchMode.VIDEO) {
            sbLargeSeek.setVisibility(View.VISIBLE);
            sbSmallSeek.setVisibility(View.VISIBLE);
            tvLargeSpeed.setVisibility(View.VISIBLE);
            tvLargeProgress.setVisibility(View.VISIBLE);
            tvSmallProgress.setVisibility(View.VISIBLE);
            tvLargeDuration.setVisibility(View.VISIBLE);
            tvSmallDuration.setVisibility(View.VISIBLE);
        }
    }


    private void updateLargeInfoBar() {
    }

    private void updateSmallInfoBar() {
    }

    private void updateScreenModeBtn() {
    }

    private void updatePlayStateBtn() {
    }

    private void updatePPTBtn() {
    }


    /**
     * Both play buttons share this handler; the icon changes only when the host later calls
     * setPlayState or updateCurrentMode.
     */
    @OnClick({R2.id.iv_large_play, R2.id.iv_small_play})
    public void onIvLargePlayClicked() {
        if (onPlayStateClickListener != null) {
            onPlayStateClickListener.onPlayStateClick();
        }
    }

    /**
     * Both rotate buttons share this handler; the icon and group switch only after the host calls
     * setScreenModeStatus or updateScreenMode.
     */
    @OnClick({R2.id.iv_large_rotate, R2.id.iv_small_rotate})
    public void onIvLargeRotateClicked() {
        if (onScreenModeClickListener != null) {
            onScreenModeClickListener.onScreenModeClick();
        }
    }

    /**
     * Both PPT buttons share this handler, and the icon changes only through updatePPTState.
     */
    @OnClick({R2.id.iv_large_change_ppt, R2.id.iv_small_change_ppt})
    public void onIvLargeChangePptClicked() {
        if (onChangePPTClickListener != null) {
            onChangePPTClickListener.onChangePPTClick();
        }
    }

    /**
     * Only the full-screen group has a speed label to tap.
     */
    @OnClick(R2.id.tv_large_speed)
    public void onTvLargeSpeedClicked() {
        if (onChangeSpeedClickListener != null) {
            onChangeSpeedClickListener.onChangeSpeedClick();
        }

    }

    /**
     * Only the full-screen group has a quality label to tap.
     */
    @OnClick(R2.id.tv_large_quality)
    public void onTvLargeQualityClicked() {
        if (onQualityClickListener != null) {
            onQualityClickListener.onChangeQualityClick();
        }
    }

    @OnClick(R2.id.iv_back)
    public void onIvBackClicked() {
        if (onReturnClickListener != null) {
            onReturnClickListener.onReturnClick();
        }
    }

    @OnClick(R2.id.iv_lock)
    public void onIvLockClicked() {
        // Toggles the lock locally first, so the listener receives the new state: true right after
        // locking, false right after unlocking.
        if (lockMode == LockMode.UNLOCK) {
            updateLockMode(LockMode.LOCKED);
        } else if (lockMode == LockMode.LOCKED) {
            updateLockMode(LockMode.UNLOCK);
        }

        if (onLockScreenClickListener != null) {
            onLockScreenClickListener.onLockScreenClick(lockMode == LockMode.LOCKED);
        }
    }

    /**
     * The lock button itself is never hidden here, so it stays available to undo the lock.
     */
    private void updateLockMode(LockMode lockMode) {
        this.lockMode = lockMode;
        if (lockMode == LockMode.UNLOCK) {
            LogUtils.e("UNLOCK");
            llTitle.setVisibility(View.VISIBLE);
            // Unlocking redraws through updateProgressState, which shows the group for the current
            // screen mode again.
            updateProgressState();
            ivLock.setImageResource(R.drawable.alivc_screen_unlock);
        } else if (lockMode == LockMode.LOCKED) {
            LogUtils.e("LOCKED");
            llTitle.setVisibility(View.GONE);
            clLargeGroup.setVisibility(View.GONE);
            clSmallGroup.setVisibility(View.GONE);
            ivLock.setImageResource(R.drawable.alivc_screen_lock);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made in code, such as those from setProgress, are ignored, so only user drags
        // rewrite the progress label.
        if (!fromUser) {
            return;
        }

        // Only the label of the visible group is updated; the other group's label catches up on
        // the next redraw after the drag ends.
        if (screenMode == ScreenMode.Full) {
            tvLargeProgress.setText(FormatUtil.formatMs(progress));
        } else if (screenMode == ScreenMode.Small) {
            tvSmallProgress.setText(FormatUtil.formatMs(progress));
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // From here on, host progress updates leave both bars and labels alone until the touch
        // ends.
        isSeekbarTouching = true;

        if (onSeekListener != null) {
            onSeekListener.onSeekStart();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        isSeekbarTouching = false;


        if (onSeekListener != null) {
            // Reports the final thumb position in milliseconds; the bar keeps that position until
            // the host calls setProgress again.
            onSeekListener.onSeekEnd(seekBar.getProgress());
        }

    }


}
