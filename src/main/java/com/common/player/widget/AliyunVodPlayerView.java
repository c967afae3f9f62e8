/*
 * Wraps one AliPlayer in a stack of child views, added so later ones draw above earlier ones:
 * render surface, cover image, gesture layer, control bar and tip overlay. It plays either a
 * VidAuth or a VidSts source, and setting one clears the other. Player callbacks first update the
 * control bar and tip overlay, then go to the optional outer listeners, while gestures and
 * control-bar taps drive play and pause, seeking, brightness, volume and the switch between Small
 * and Full screen, which also sets the activity orientation. Speed is read from ConfigValue when
 * the player is created, and the definition is saved there on each successful VOD track change and
 * reapplied after the next prepare. The host must forward onStop, onResume, onDestroy and
 * onKeyDown.
 */
package com.common.player.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.common.player.theme.Theme;
import com.common.player.util.AliyunScreenMode;
import com.common.player.value.ConfigValue;
import com.common.player.view.control.ControlView;
import com.common.player.view.gesture.GestureView;
import com.common.player.view.gesturedialog.BrightnessDialog;
import com.common.player.view.gesturedialog.VolumeDialog;
import com.common.player.view.more.SpeedValue;
import com.common.player.view.quality.QualityItem;
import com.common.player.view.tipsview.OnTipsViewBackClickListener;
import com.common.player.view.tipsview.TipsView;

/**
 * 点播播放器：画面、封面、手势、控制栏与提示界面，播放 VidAuth 或 VidSts 视频源，
 * 小屏与全屏（横屏）之间切换；倍速与清晰度的选择记在 ConfigValue 里，下次播放沿用
 */
public class AliyunVodPlayerView extends RelativeLayout {

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    public interface OnFinishListener {
        void onFinishClick();
    }

    public interface OnOrientationChangeListener {
        /**
         * @param from 由用户点击或返回键切换时为 true
         */
        void orientationChange(boolean from, AliyunScreenMode currentMode);
    }

    public interface OnPlayStateBtnClickListener {
        default void onPlayBtnClick(int playerState) {
        }
    }

    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }

    public interface OnSeekStartListener {
        default void onSeekStart(int position) {
        }
    }

    public interface OnSoftKeyHideListener {
        default void softKeyHide() {
        }
    }

    public interface OnTimeExpiredErrorListener {
        void onTimeExpiredError();
    }

    private AliPlayer mAliyunVodPlayer;
    private ImageView mCoverView;
    private ControlView mControlView;
    private TipsView mTipsView;

    private VidAuth mVidAuth;
    private VidSts mVidSts;
    private boolean mAutoPlay;
    /**
     * Last state reported by the state listener; switchPlayerState and onStop choose between pause
     * and start from it.
     */
    private int mPlayerState = IPlayer.idle;
    /**
     * Position from the last CurrentPosition info event or seekTo call. A horizontal drag starts
     * from it and a retry resumes from it.
     */
    private long mCurrentPosition;
    /**
     * Position to seek to once the next prepare completes. A retry sets it and a new source resets
     * it; 0 means no seek.
     */
    private long mRetryPosition;
    private AliyunScreenMode mScreenMode = AliyunScreenMode.Small;
    /**
     * When true the view enters Full at once, and back actions never return to Small.
     */
    private boolean mOnlyFullScreen;
    /**
     * Starting value for the brightness dialog. Gestures update it only when no brightness
     * listener is set.
     */
    private int mScreenBrightness;
    /**
     * -1 means no horizontal drag seek is running; otherwise it holds the position where the
     * current drag began.
     */
    private long mGestureSeekStart = -1;
    private long mGestureSeekTarget;
    /**
     * Gesture dialogs exist only during a gesture: created on the first vertical move and
     * discarded in dismissGestureDialogs.
     */
    private BrightnessDialog mBrightnessDialog;
    private VolumeDialog mVolumeDialog;
    private ConnectivityManager.NetworkCallback mNetworkCallback;
    /**
     * Set on network loss, so onAvailable reports a reconnection only after a drop and not on the
     * first callback after registering.
     */
    private boolean mNetLost;
    /**
     * Whether playback was running at onStop, so onResume restarts only what was playing.
     */
    private boolean mResumePlay;

    private IPlayer.OnPreparedListener mOutPreparedListener;
    private IPlayer.OnCompletionListener mOutCompletionListener;
    private IPlayer.OnTrackChangedListener mOutTrackChangedListener;
    private IPlayer.OnSeekCompleteListener mOutSeekCompleteListener;
    private IPlayer.OnErrorListener mOutErrorListener;
    private IPlayer.OnInfoListener mOutInfoListener;
    private NetConnectedListener mNetConnectedListener;
    private OnOrientationChangeListener mOrientationChangeListener;
    private OnTimeExpiredErrorListener mOnTimeExpiredErrorListener;
    private OnPlayStateBtnClickListener mOnPlayStateBtnClickListener;
    private OnSeekStartListener mOnSeekStartListener;
    private OnFinishListener mOnFinishListener;
    private OnScreenBrightnessListener mOnScreenBrightnessListener;
    private OnSoftKeyHideListener mSoftKeyHideListener;
    private TipsView.OnTipClickListener mOutTipClickListener;
    private OnTipsViewBackClickListener mOutTipsViewBackClickListener;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        initPlayer();
        initViews();
    }

    private void initPlayer() {
        mAliyunVodPlayer = new AliPlayer(getContext());
        // Restores the last saved speed before any source is set.
        mAliyunVodPlayer.setSpeed(ConfigValue.getSpeed(getContext()));
        mAliyunVodPlayer.setOnPreparedListener(() -> {
            MediaInfo mediaInfo = mAliyunVodPlayer.getMediaInfo();
            mControlView.setMediaInfo(mediaInfo);
            // Shows the current definition first, then may switch to the saved one; that switch
            // shows its own label through onChangedSuccess.
            showQuality(mAliyunVodPlayer.currentTrack(TrackInfo.Type.TYPE_VOD));
            selectSavedDefinition(mediaInfo);
            // A retry resumes from the position stored before the failure. Resetting to 0 keeps a
            // later prepare, such as a replay, from seeking there again.
            if (mRetryPosition > 0) {
                mAliyunVodPlayer.seekTo(mRetryPosition);
                mRetryPosition = 0;
            }
            if (mOutPreparedListener != null) {
                mOutPreparedListener.onPrepared();
            }
        });
        mAliyunVodPlayer.setOnStateChangedListener(newState -> {
            mPlayerState = newState;
            // Every state except started shows the play control as not playing.
            mControlView.setPlaying(newState == IPlayer.started);
            if (newState == IPlayer.started) {
                // The cover stays over the video through preparing and hides only once playback
                // starts; prepareSource shows it again.
                mCoverView.setVisibility(GONE);
            }
        });
        mAliyunVodPlayer.setOnInfoListener(infoBean -> {
            // CurrentPosition updates both the stored position and the bar, while BufferedPosition
            // updates only the bar. Every info event, handled or not, then reaches the outer
            // listener.
            if (infoBean.getCode() == InfoCode.CurrentPosition) {
                mCurrentPosition = infoBean.getExtraValue();
                mControlView.setPosition(mCurrentPosition);
            } else if (infoBean.getCode() == InfoCode.BufferedPosition) {
                mControlView.setBufferedPosition(infoBean.getExtraValue());
            }
            if (mOutInfoListener != null) {
                mOutInfoListener.onInfo(infoBean);
            }
        });
        mAliyunVodPlayer.setOnCompletionListener(() -> {
            if (mOutCompletionListener != null) {
                mOutCompletionListener.onCompletion();
            }
        });
        mAliyunVodPlayer.setOnSeekCompleteListener(() -> {
            if (mOutSeekCompleteListener != null) {
                mOutSeekCompleteListener.onSeekComplete();
            }
        });
        mAliyunVodPlayer.setOnErrorListener(errorInfo -> {
            // The error tip keeps the numeric code, which the retry button later passes out
            // through onRetryPlay.
            mTipsView.showErrorTipView(errorInfo.getCode().getValue(), errorInfo.getMsg());
            // Expired auth also notifies the time-expired listener, before the general error
            // listener.
            if (errorInfo.getCode() == ErrorCode.ERROR_AUTH_EXPIRED && mOnTimeExpiredErrorListener != null) {
                mOnTimeExpiredErrorListener.onTimeExpiredError();
            }
            if (mOutErrorListener != null) {
                mOutErrorListener.onError(errorInfo);
            }
        });
        mAliyunVodPlayer.setOnTrackChangedListener(new IPlayer.OnTrackChangedListener() {
            @Override
            public void onChangedSuccess(TrackInfo trackInfo) {
                if (trackInfo.getType() == TrackInfo.Type.TYPE_VOD) {
                    showQuality(trackInfo);
                    // Only VOD track changes are saved as the preferred definition, which
                    // selectSavedDefinition applies after the next prepare.
                    ConfigValue.saveDefinition(getContext(), trackInfo.getVodDefinition());
                }
                if (mOutTrackChangedListener != null) {
                    mOutTrackChangedListener.onChangedSuccess(trackInfo);
                }
            }

            @Override
            public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
                if (mOutTrackChangedListener != null) {
                    mOutTrackChangedListener.onChangedFail(trackInfo, errorInfo);
                }
            }
        });
    }

    private void initViews() {
        SurfaceRenderView renderView = new SurfaceRenderView(getContext());
        renderView.addRenderCallback(new IRenderView.IRenderCallback() {
            @Override
            public void onSurfaceCreate(Surface surface) {
                // The player draws only while the surface exists, and it is detached on destroy so
                // it no longer holds a destroyed surface.
                mAliyunVodPlayer.setSurface(surface);
            }

            @Override
            public void onSurfaceChanged(int width, int height) {
            }

            @Override
            public void onSurfaceDestroyed() {
                mAliyunVodPlayer.setSurface(null);
            }
        });
        addFill(renderView.getView());

        mCoverView = new ImageView(getContext());
        mCoverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addFill(mCoverView);

        GestureView gestureView = new GestureView(getContext());
        gestureView.setGestureListener(new GestureView.GestureListener() {
            @Override
            public void onSingleTap() {
                mControlView.toggleBars();
            }

            @Override
            public void onDoubleTap() {
                switchPlayerState();
            }

            @Override
            public void onHorizontalDistance(float dx) {
                // Without a known duration (0 or less), a drag can't be mapped to a position, so
                // it is ignored.
                long duration = mAliyunVodPlayer.getDuration();
                if (duration <= 0) {
                    return;
                }
                // The first move of a drag fixes the start position and fires onSeekStart once;
                // later moves reuse that start.
                if (mGestureSeekStart < 0) {
                    mGestureSeekStart = mCurrentPosition;
                    if (mOnSeekStartListener != null) {
                        mOnSeekStartListener.onSeekStart((int) mGestureSeekStart);
                    }
                }
                // dx is a fraction of the whole duration, and the target is clamped to
                // 0..duration. For example, with duration 100000 and start 30000, dx 0.25 gives
                // 55000 and dx -0.5 gives -20000, clamped to 0. Only the bar moves here; the real
                // seek waits for onGestureEnd.
                mGestureSeekTarget = Math.max(0, Math.min(duration, mGestureSeekStart + (long) (dx * duration)));
                mControlView.setPosition(mGestureSeekTarget);
            }

            @Override
            public void onLeftVerticalDistance(int percent) {
                // Created once per gesture, starting from the stored brightness.
                if (mBrightnessDialog == null) {
                    mBrightnessDialog = new BrightnessDialog(getContext(), mScreenBrightness);
                    mBrightnessDialog.show(AliyunVodPlayerView.this);
                }
                int brightness = mBrightnessDialog.getTargetBrightness(percent);
                mBrightnessDialog.updateBrightness(brightness);
                // With a listener set, the value goes only to the listener and mScreenBrightness
                // keeps its old value; otherwise the value is stored for the next dialog.
                if (mOnScreenBrightnessListener != null) {
                    mOnScreenBrightnessListener.onScreenBrightness(brightness);
                } else {
                    mScreenBrightness = brightness;
                }
            }

            @Override
            public void onRightVerticalDistance(int percent) {
                if (mVolumeDialog == null) {
                    // The player's volume is scaled by 100 for the dialog and divided back when
                    // set. For example, 0.4 opens the dialog at 40, and a dialog value of 70 sets
                    // 0.7.
                    mVolumeDialog = new VolumeDialog(getContext(), (int) (getCurrentVolume() * 100));
                    mVolumeDialog.show(AliyunVodPlayerView.this);
                }
                int volume = mVolumeDialog.getTargetVolume(percent);
                mVolumeDialog.updateVolume(volume);
                setCurrentVolume(volume / 100f);
            }

            @Override
            public void onGestureEnd() {
                dismissGestureDialogs();
                // A seek happens only if a horizontal drag ran. The marker is reset first, and the
                // target is cast to int because seekTo takes an int.
                if (mGestureSeekStart >= 0) {
                    mGestureSeekStart = -1;
                    seekTo((int) mGestureSeekTarget);
                }
            }
        });
        addFill(gestureView);

        mControlView = new ControlView(getContext());
        mControlView.setCallback(new ControlView.Callback() {
            @Override
            public void onPlayStateClick() {
                switchPlayerState();
            }

            @Override
            public void onScreenModeClick() {
                // Toggles between Small and Full as a user action.
                changeScreenMode(mScreenMode == AliyunScreenMode.Small ? AliyunScreenMode.Full
                        : AliyunScreenMode.Small, true);
            }

            @Override
            public void onBackClick() {
                onBack();
            }

            // A bar drag only reports its start here; the seek itself happens in onSeekEnd.
            @Override
            public void onSeekStart(int position) {
                if (mOnSeekStartListener != null) {
                    mOnSeekStartListener.onSeekStart(position);
                }
            }

            @Override
            public void onSeekEnd(int position) {
                seekTo(position);
            }
        });
        mControlView.setScreenMode(mScreenMode);
        addFill(mControlView);

        mTipsView = new TipsView(getContext());
        mTipsView.setOnTipClickListener(new TipsView.OnTipClickListener() {
            @Override
            public void onReplay() {
                // Replay prepares the current source again; unlike a retry, it does not set
                // mRetryPosition.
                prepareSource();
                if (mOutTipClickListener != null) {
                    mOutTipClickListener.onReplay();
                }
            }

            @Override
            public void onRetryPlay(int type) {
                // Remembers the last position so onPrepared seeks back there after the new
                // prepare.
                mRetryPosition = mCurrentPosition;
                prepareSource();
                if (mOutTipClickListener != null) {
                    mOutTipClickListener.onRetryPlay(type);
                }
            }

            @Override
            public void onExit() {
                if (mOutTipClickListener != null) {
                    mOutTipClickListener.onExit();
                }
            }
        });
        mTipsView.setOnTipsViewBackClickListener(() -> {
            // The tip's back button leaves Full first, like the control bar's back, and reaches
            // the outer listener only in Small or only-full mode.
            if (mScreenMode == AliyunScreenMode.Full && !mOnlyFullScreen) {
                changeScreenMode(AliyunScreenMode.Small, true);
            } else if (mOutTipsViewBackClickListener != null) {
                mOutTipsViewBackClickListener.onBackClick();
            }
        });
        addFill(mTipsView);
    }

    private void addFill(View child) {
        addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void showQuality(TrackInfo track) {
        // A null track leaves the label unchanged. Labels always use the localized names, because
        // isMts is passed as false.
        if (track != null) {
            mControlView.setQualityName(QualityItem.getItem(getContext(), track.getVodDefinition(), false).getName());
        }
    }

    private void selectSavedDefinition(MediaInfo mediaInfo) {
        String saved = ConfigValue.getDefinition(getContext());
        TrackInfo current = mAliyunVodPlayer.currentTrack(TrackInfo.Type.TYPE_VOD);
        // Nothing to do without media info or a saved definition, or when the current VOD track
        // already has the saved definition.
        if (mediaInfo == null || saved.isEmpty() || (current != null && saved.equals(current.getVodDefinition()))) {
            return;
        }
        // Selects the first VOD track whose definition matches. If none matches, the current track
        // stays.
        for (TrackInfo track : mediaInfo.getTrackInfos()) {
            if (track.getType() == TrackInfo.Type.TYPE_VOD && saved.equals(track.getVodDefinition())) {
                mAliyunVodPlayer.selectTrack(track.getIndex());
                return;
            }
        }
    }

    private void switchPlayerState() {
        // The listener sees the state from before the toggle.
        if (mOnPlayStateBtnClickListener != null) {
            mOnPlayStateBtnClickListener.onPlayBtnClick(mPlayerState);
        }
        // Only a started player is paused; any other state calls start.
        if (mPlayerState == IPlayer.started) {
            mAliyunVodPlayer.pause();
        } else {
            mAliyunVodPlayer.start();
        }
    }

    private void onBack() {
        // In Full, unless only-full mode is on, back returns to Small; otherwise it asks the host
        // to finish.
        if (mScreenMode == AliyunScreenMode.Full && !mOnlyFullScreen) {
            changeScreenMode(AliyunScreenMode.Small, true);
        } else if (mOnFinishListener != null) {
            mOnFinishListener.onFinishClick();
        }
    }

    private void changeScreenMode(AliyunScreenMode mode, boolean fromUser) {
        // Ignored if the mode is unchanged, so the listeners fire only on real changes.
        if (mode == mScreenMode) {
            return;
        }
        mScreenMode = mode;
        mControlView.setScreenMode(mode);
        // Orientation is set only when an Activity lies behind the context: Full asks for sensor
        // landscape and Small for portrait.
        Activity activity = findActivity();
        if (activity != null) {
            activity.setRequestedOrientation(mode == AliyunScreenMode.Full
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Soft keys are asked to hide only when entering Full.
        if (mode == AliyunScreenMode.Full && mSoftKeyHideListener != null) {
            mSoftKeyHideListener.softKeyHide();
        }
        if (mOrientationChangeListener != null) {
            mOrientationChangeListener.orientationChange(fromUser, mode);
        }
    }

    private Activity findActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity; a context chain with no
        // Activity in it returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void prepareSource() {
        // Without any source this does nothing, and any visible tip stays.
        if (mVidAuth == null && mVidSts == null) {
            return;
        }
        // Hides the tip and shows the cover again until the player reaches started.
        mTipsView.hide();
        mCoverView.setVisibility(VISIBLE);
        if (mVidAuth != null) {
            mAliyunVodPlayer.setDataSource(mVidAuth);
        } else {
            mAliyunVodPlayer.setDataSource(mVidSts);
        }
        // The auto-play flag is read at each prepare, so setAutoPlay takes effect on the next
        // source.
        mAliyunVodPlayer.setAutoPlay(mAutoPlay);
        mAliyunVodPlayer.prepare();
    }

    /**
     * Clearing the fields makes the next gesture create fresh dialogs from the current brightness
     * and volume.
     */
    private void dismissGestureDialogs() {
        if (mBrightnessDialog != null) {
            mBrightnessDialog.dismiss();
            mBrightnessDialog = null;
        }
        if (mVolumeDialog != null) {
            mVolumeDialog.dismiss();
            mVolumeDialog = null;
        }
    }

    /**
     * 播放 VidAuth 视频源（vid 与播放凭证）
     */
    public void setAuthInfo(VidAuth vidAuth) {
        mVidAuth = vidAuth;
        mVidSts = null;
        // A new source drops any pending retry position so it doesn't seek to a spot from the
        // previous video.
        mRetryPosition = 0;
        prepareSource();
    }

    /**
     * 播放 VidSts 视频源（vid 与 STS 临时密钥）
     */
    public void setVidSts(VidSts vidSts) {
        mVidSts = vidSts;
        mVidAuth = null;
        // A new source drops any pending retry position so it doesn't seek to a spot from the
        // previous video.
        mRetryPosition = 0;
        prepareSource();
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    /**
     * 只在全屏播放：立刻切到全屏，返回时不回小屏
     */
    public void needOnlyFullScreenPlay(boolean onlyFullScreen) {
        mOnlyFullScreen = onlyFullScreen;
        if (onlyFullScreen) {
            // The switch is not user-initiated, so fromUser is false; turning the option off
            // leaves the current mode as it is.
            changeScreenMode(AliyunScreenMode.Full, false);
        }
    }

    public void setTheme(Theme theme) {
        mControlView.setTheme(theme);
    }

    public void setCoverResource(int resId) {
        mCoverView.setImageResource(resId);
    }

    public void seekTo(int position) {
        // Updates the stored position and the bar at once, without waiting for the player's next
        // position event.
        mCurrentPosition = position;
        mControlView.setPosition(position);
        mAliyunVodPlayer.seekTo(position);
    }

    /**
     * 离开页面时暂停播放
     */
    public void onStop() {
        // The playing state is recorded before pausing, because pause changes it.
        mResumePlay = mPlayerState == IPlayer.started;
        mAliyunVodPlayer.pause();
    }

    /**
     * 回到页面时，离开前正在播放的继续播放
     */
    public void onResume() {
        if (mResumePlay) {
            // The flag is cleared so a second onResume without an onStop between them doesn't
            // start playback again.
            mResumePlay = false;
            mAliyunVodPlayer.start();
        }
    }

    public void onDestroy() {
        // Dialogs and the network callback are cleaned up before the player is stopped and
        // released; the view can't play after this.
        dismissGestureDialogs();
        if (mNetworkCallback != null) {
            ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                    .unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
        }
        mAliyunVodPlayer.stop();
        mAliyunVodPlayer.release();
    }

    /**
     * @return false 表示返回键已由播放器处理（全屏回到小屏）
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here, and only in Full with only-full mode off. Every other
        // case returns true.
        if (keyCode == KeyEvent.KEYCODE_BACK && mScreenMode == AliyunScreenMode.Full && !mOnlyFullScreen) {
            changeScreenMode(AliyunScreenMode.Small, true);
            return false;
        }
        return true;
    }

    /**
     * 显示播放结束、可以重播的提示
     */
    public void setTipsViewVisivle() {
        // Pauses before showing the replay tip, so playback doesn't continue under it.
        mAliyunVodPlayer.pause();
        mTipsView.showReplayTipView();
    }

    /**
     * 监听网络断开与恢复
     */
    public void startNetWatch() {
        // A second call is skipped while a callback is registered; only onDestroy clears it.
        if (mNetworkCallback != null) {
            return;
        }
        mNetworkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Network callbacks arrive on a background thread, so post moves the handling onto
                // the view's thread.
                post(() -> {
                    if (mNetLost) {
                        mNetLost = false;
                        if (mNetConnectedListener != null) {
                            mNetConnectedListener.onReNetConnected(true);
                        }
                    }
                });
            }

            @Override
            public void onLost(Network network) {
                post(() -> {
                    mNetLost = true;
                    if (mNetConnectedListener != null) {
                        mNetConnectedListener.onNetUnConnected();
                    }
                });
            }
        };
        ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .registerDefaultNetworkCallback(mNetworkCallback);
    }

    public void changeSpeed(SpeedValue speedValue) {
        mAliyunVodPlayer.setSpeed(speedValue.getValue());
        // Also saved, so the next player this view creates starts at this speed.
        ConfigValue.saveSpeed(getContext(), speedValue.getValue());
    }

    public float getCurrentSpeed() {
        return mAliyunVodPlayer.getSpeed();
    }

    public float getCurrentVolume() {
        return mAliyunVodPlayer.getVolume();
    }

    public void setCurrentVolume(float volume) {
        mAliyunVodPlayer.setVolume(volume);
    }

    public IPlayer.ScaleMode getScaleMode() {
        return mAliyunVodPlayer.getScaleMode();
    }

    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        mAliyunVodPlayer.setScaleMode(scaleMode);
    }

    public boolean isLoop() {
        return mAliyunVodPlayer.isLoop();
    }

    public void setLoop(boolean loop) {
        mAliyunVodPlayer.setLoop(loop);
    }

    /**
     * @param brightness 0..100
     */
    public void setScreenBrightness(int brightness) {
        // Only stored as the starting point of the next brightness gesture; the screen itself
        // isn't changed here.
        mScreenBrightness = brightness;
    }

    public int getScreenBrightness() {
        return mScreenBrightness;
    }

    public void setEnableHardwareDecoder(boolean enable) {
        mAliyunVodPlayer.enableHardwareDecoder(enable);
    }

    public void setRenderMirrorMode(IPlayer.MirrorMode mirrorMode) {
        mAliyunVodPlayer.setMirrorMode(mirrorMode);
    }

    public void setRenderRotate(IPlayer.RotateMode rotateMode) {
        mAliyunVodPlayer.setRotateMode(rotateMode);
    }

    public PlayerConfig getPlayerConfig() {
        return mAliyunVodPlayer.getConfig();
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        mAliyunVodPlayer.setConfig(playerConfig);
    }

    public TrackInfo currentTrack(TrackInfo.Type type) {
        return mAliyunVodPlayer.currentTrack(type);
    }

    public void selectTrack(TrackInfo trackInfo) {
        // A successful change comes back through onChangedSuccess, which updates the label and
        // saves the definition.
        mAliyunVodPlayer.selectTrack(trackInfo.getIndex());
    }

    /**
     * 码率随网络自动调整
     */
    public void selectAutoBitrateTrack() {
        mAliyunVodPlayer.selectTrack(-1);
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        mOutPreparedListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        mNetConnectedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        mOutCompletionListener = listener;
    }

    public void setOnTrackChangedListener(IPlayer.OnTrackChangedListener listener) {
        mOutTrackChangedListener = listener;
    }

    public void setOrientationChangeListener(OnOrientationChangeListener listener) {
        mOrientationChangeListener = listener;
    }

    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        // Called only for ERROR_AUTH_EXPIRED, after the error tip is shown.
        mOnTimeExpiredErrorListener = listener;
    }

    public void setOnShowMoreClickListener(ControlView.OnShowMoreClickListener listener) {
        // Passed straight to the control bar, not stored here.
        mControlView.setOnShowMoreClickListener(listener);
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        mOnPlayStateBtnClickListener = listener;
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener listener) {
        mOutSeekCompleteListener = listener;
    }

    public void setOnSeekStartListener(OnSeekStartListener listener) {
        mOnSeekStartListener = listener;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        mOnFinishListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        // Once set, gesture brightness goes only to this listener, and mScreenBrightness stops
        // following gestures.
        mOnScreenBrightnessListener = listener;
    }

    public void setSoftKeyHideListener(OnSoftKeyHideListener listener) {
        mSoftKeyHideListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        mOutErrorListener = listener;
    }

    public void setOnTrackInfoClickListener(ControlView.OnTrackInfoClickListener listener) {
        mControlView.setOnTrackInfoClickListener(listener);
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        mOutInfoListener = listener;
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
        // Receives tip events after this view has itself prepared the source again for a replay or
        // retry.
        mOutTipClickListener = listener;
    }

    public void setOnTipsViewBackClickListener(OnTipsViewBackClickListener listener) {
        // Reached only when the tip's back button isn't used to leave Full.
        mOutTipsViewBackClickListener = listener;
    }

    public void setOutOnVerifyTimeExpireCallback(AliPlayer.OnVerifyTimeExpireCallback callback) {
        // Passed straight to the player, not stored here.
        mAliyunVodPlayer.setOnVerifyTimeExpireCallback(callback);
    }
}
