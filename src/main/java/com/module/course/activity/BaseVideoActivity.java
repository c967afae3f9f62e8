/*
 * Hosts a video player screen and leaves progress handling to subclasses through the abstract
 * onProgress. initView configures the bound player view from GlobalPlayerConfig, and initEvent
 * registers this activity for every player, control and tips callback before starting the network
 * watch. onResume, onWindowFocusChanged and onConfigurationChanged all end in
 * updatePlayerViewMode, which switches between a 16:9 portrait layout with the bar view shown and
 * a full-parent landscape layout with it hidden. onResume runs its body through
 * ActivityResumeAop's advice using the shared static join point and the closure class. The
 * settings and track dialogs write user choices straight back to the player view, and onDestroy
 * clears playerView so the guarded callbacks skip it afterwards.
 */
package com.module.course.activity;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import butterknife.BindView;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.VidAuth;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.base.frame.IPresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.statistics.ActivityResumeAop;
import com.common.player.constants.GlobalPlayerConfig;
import com.common.player.theme.Theme;
import com.common.player.util.AliyunScreenMode;
import com.common.player.util.ScreenUtils;
import com.common.player.view.choice.AlivcShowMoreDialog;
import com.common.player.view.control.ControlView;
import com.common.player.view.gesturedialog.BrightnessDialog;
import com.common.player.view.more.AliyunShowMoreValue;
import com.common.player.view.more.ShowMoreView;
import com.common.player.view.more.SpeedValue;
import com.common.player.view.more.TrackInfoView;
import com.common.player.view.quality.QualityItem;
import com.common.player.view.tipsview.OnTipsViewBackClickListener;
import com.common.player.view.tipsview.TipsView;
import com.common.player.widget.AliyunVodPlayerView;
import com.module.course.R;
import com.module.course.R2;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseVideoActivity<P extends IPresenter> extends BaseActivity<P>
        implements IPlayer.OnPreparedListener, AliyunVodPlayerView.NetConnectedListener, IPlayer.OnCompletionListener,
        IPlayer.OnTrackChangedListener, AliyunVodPlayerView.OnOrientationChangeListener,
        AliyunVodPlayerView.OnTimeExpiredErrorListener, ControlView.OnShowMoreClickListener, AliyunVodPlayerView.OnPlayStateBtnClickListener,
        IPlayer.OnSeekCompleteListener, AliyunVodPlayerView.OnSeekStartListener, AliyunVodPlayerView.OnFinishListener,
        AliyunVodPlayerView.OnScreenBrightnessListener, AliyunVodPlayerView.OnSoftKeyHideListener, IPlayer.OnErrorListener,
        ControlView.OnTrackInfoClickListener, IPlayer.OnInfoListener, TipsView.OnTipClickListener, OnTipsViewBackClickListener,
        AliPlayer.OnVerifyTimeExpireCallback {

    // Static join point describing the execution of onResume, handed to ActivityResumeAop
    private static JoinPoint.StaticPart onResumeJoinPoint = null;

    /**
     * Filled by BaseVideoActivity_ViewBinding and set to null in onDestroy, which is why
     * updatePlayerViewMode, onKeyDown and most listeners check it before use.
     */
    @BindView(R2.id.playerView)
    AliyunVodPlayerView playerView;
    /**
     * Shown in portrait and hidden in landscape by updatePlayerViewMode, which uses it without a
     * null check, so it has to be bound whenever playerView is.
     */
    @BindView(R2.id.bar_view)
    View barView;

    /**
     * Holds the most recently opened dialog; showMore and each track click replace it with a new
     * instance, and only the barrage button reads it back, to dismiss it.
     */
    AlivcShowMoreDialog showMoreDialog;

    static {
        // Runs once when the class loads, so onResumeJoinPoint is set before any onResume call
        // builds a join point from it.
        preClinit();
    }

    private static void preClinit() {
        // Builds the shared description of the onResume execution, covering its name, declaring
        // class and void return, that every resume join point refers to.
        Factory factory = new Factory("BaseVideoActivity.java", BaseVideoActivity.class);
        onResumeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.module.course.activity.BaseVideoActivity", "", "", "",
                        "void"), 152);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps the display awake while the player view is visible.
        playerView.setKeepScreenOn(true);

        playerView.setTheme(Theme.Red);
        playerView.setAutoPlay(true);
        playerView.needOnlyFullScreenPlay(false);

        // Seeds the player's brightness value from the activity's current window brightness, so
        // gestures and the settings dialog start from the real level.
        playerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));

        playerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
        playerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
        playerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);

        // Reads the player's config object, overwrites its buffering, timeout, probe size,
        // referrer, proxy, retry, SEI and clear-on-stop fields with the shared
        // GlobalPlayerConfig.PlayConfig values, then hands the same object back through
        // setPlayerConfig.
        PlayerConfig playerConfig = playerView.getPlayerConfig();
        playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
        playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
        playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
        playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
        playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
        playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;
        playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
        playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;
        playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
        playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;
        playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;
        playerView.setPlayerConfig(playerConfig);

        playerView.setCoverResource(R.mipmap.img_course_img);
    }

    @Override
    public void initEvent() {
        // Registers this activity for each player, control and tips callback it implements; the
        // empty handlers below are defaults that subclasses can override.
        playerView.setOnPreparedListener(this);
        playerView.setNetConnectedListener(this);
        playerView.setOnCompletionListener(this);
        playerView.setOnTrackChangedListener(this);
        playerView.setOrientationChangeListener(this);
        playerView.setOnTimeExpiredErrorListener(this);
        playerView.setOnShowMoreClickListener(this);
        playerView.setOnPlayStateBtnClickListener(this);
        playerView.setOnSeekCompleteListener(this);
        playerView.setOnSeekStartListener(this);
        playerView.setOnFinishListener(this);
        playerView.setOnScreenBrightness(this);
        playerView.setSoftKeyHideListener(this);
        playerView.setOnErrorListener(this);
        playerView.setOnTrackInfoClickListener(this);
        playerView.setOnInfoListener(this);
        playerView.setOnTipClickListener(this);
        playerView.setOnTipsViewBackClickListener(this);
        playerView.setOutOnVerifyTimeExpireCallback(this);
        // Network watching starts only after the net-connected listener is set, so
        // onNetUnConnected and onReNetConnected already have a receiver.
        playerView.startNetWatch();
    }

    /**
     * Actual body of onResume, invoked through the around closure.
     */
    static final void onResume_aroundBody0(BaseVideoActivity activity, JoinPoint point) {
        // The framework resume runs first, then the layout switch; the static body reaches
        // super.onResume through super$onResume because super cannot be used on a parameter.
        activity.super$onResume();
        activity.updatePlayerViewMode();
    }

    @Override
    protected void onResume() {
        try {
            // Builds a join point for this call from the shared static part, with this activity as
            // both executing object and target, and wraps the activity and join point in a
            // closure; ActivityResumeAop's methodAnnotated advice then decides when the closure's
            // run, and with it the real onResume body, executes.
            JoinPoint makeJP = Factory.makeJP(onResumeJoinPoint, this, this);
            ActivityResumeAop.aspectOf().methodAnnotated(new BaseVideoActivity$AjcClosure1(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            // rethrow lets any Throwable from the advice, checked ones included, leave onResume as
            // it is, although onResume declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-running the layout switch on focus change reapplies the window flag and system UI
        // flags for the current orientation.
        updatePlayerViewMode();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Configuration changes delivered here take the same layout path as onResume.
        updatePlayerViewMode();
    }

    @Override
    protected void onDestroy() {
        // Releases the player view before super.onDestroy and nulls the field, so the null checks
        // in onKeyDown, onScreenBrightness, updatePlayerViewMode and the dialog listeners skip it
        // from then on.
        if (playerView != null) {
            playerView.onDestroy();
            playerView = null;
        }
        super.onDestroy();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the player view reports false for the key, this returns false at once and
        // super.onKeyDown is skipped; when playerView is null or returns true, the default
        // handling runs.
        if (playerView != null && !playerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 更新播放器显示模式
     */
    private void updatePlayerViewMode() {
        if (playerView != null) {
            // Orientation is read from the current resources configuration, so every caller gets
            // the same answer whichever event triggered it; it is posted on the bus before any
            // layout change.
            int orientation = getResources().getConfiguration().orientation;
            //通知当前横竖屏切换了
            BusUtils.post("阿里云播放器横竖屏切换通知", orientation);
            // An orientation that is neither portrait nor landscape changes nothing here; only the
            // bus post above happens.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Portrait leaves full screen, restores visible system UI and shows the bar view
                // again.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                playerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                if (barView.getVisibility() == View.GONE) {
                    barView.setVisibility(View.VISIBLE);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                // Height keeps a 16:9 box across the screen width, truncated by the int cast: a
                // 1080 pixel width gives 1080 * 9 / 16 = 607.5, so 607.
                int height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                layoutParams.height = height;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //设置全屏
                if (!isStrangePhone()) {
                    // Devices matched by isStrangePhone keep their window flags and system UI as
                    // they are in landscape; only the bar view and the layout size change for
                    // them.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);

                    // Layout-stable, hide-navigation, fullscreen and immersive-sticky together let
                    // the video draw under the status and navigation areas, with the bars coming
                    // back only transiently after a swipe.
                    playerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                if (barView.getVisibility() == View.VISIBLE) {
                    barView.setVisibility(View.GONE);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                // Landscape fills the parent in both directions instead of using the 16:9 height.
                layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /**
     * Hides navigation and status bars on the decor view by API level: 12 to 18 get
     * hide-navigation plus fullscreen, 19 and up also get immersive sticky, and 11 or lower get
     * nothing.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower
            // api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    protected boolean isStrangePhone() {
        // True when Build.DEVICE matches one of a fixed set of names, ignoring case; two of the
        // names count only when Build.MANUFACTURER also matches. Being protected, subclasses can
        // widen or replace the list.
        boolean strangePhone = "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE)
                && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE)
                && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
        return strangePhone;
    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onNetUnConnected() {

    }

    @Override
    public void onReNetConnected(boolean isReconnect) {

    }

    @Override
    public void onCompletion() {
        LogUtils.e("视频播放完成");
    }

    @Override
    public void onChangedSuccess(TrackInfo trackInfo) {

    }

    @Override
    public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {

    }

    /**
     * Receives the value that onInfo derives from the player's info events; see onInfo for the
     * conversion.
     */
    public abstract void onProgress(int position);

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onTimeExpiredError() {

    }

    @Override
    public AliPlayer.Status onVerifyAuth(VidAuth vidAuth) {
        return null;
    }

    @Override
    public AliPlayer.Status onVerifySts(StsInfo stsInfo) {
        return null;
    }

    @Override
    public void orientationChange(boolean from, AliyunScreenMode currentMode) {

    }

    @Override
    public void onFinishClick() {
        this.finish();
    }

    @Override
    public void onScreenBrightness(int brightness) {
        // Applies the brightness to the window first, then stores it on the player view, where
        // showMore later reads it back for its brightness bar.
        setWindowBrightness(brightness);
        if (playerView != null) {
            playerView.setScreenBrightness(brightness);
        }
    }

    @Override
    public void showMore() {
        // Each call builds a new dialog and a ShowMoreView seeded from the player's current speed,
        // volume cast to int, scale mode and loop state.
        showMoreDialog = new AlivcShowMoreDialog(this);
        AliyunShowMoreValue moreValue = new AliyunShowMoreValue();
        moreValue.setSpeed(playerView.getCurrentSpeed());

        moreValue.setVolume((int) playerView.getCurrentVolume());
        moreValue.setScaleMode(playerView.getScaleMode());
        moreValue.setLoop(playerView.isLoop());

        ShowMoreView showMoreView = new ShowMoreView(this, moreValue);

        showMoreDialog.setContentView(showMoreView);
        showMoreDialog.show();

        //投屏按钮点击回调
        showMoreView.setOnScreenCastButtonClickListener(new ShowMoreView.OnScreenCastButtonClickListener() {
            @Override
            public void onScreenCastClick() {
            }
        });

        //弹幕按钮点击回调
        showMoreView.setOnBarrageButtonClickListener(new ShowMoreView.OnBarrageButtonClickListener() {
            @Override
            public void onBarrageClick() {
                // Dismisses whatever dialog the field holds at click time, which is the latest one
                // opened by this activity.
                if (showMoreDialog != null && showMoreDialog.isShowing()) {
                    showMoreDialog.dismiss();
                }
            }
        });

        showMoreView.setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {
            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                // Maps each speed radio id to its SpeedValue; an id that matches none leaves the
                // speed unchanged.
                if (checkedId == R.id.rb_speed_normal) {
                    playerView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    playerView.changeSpeed(SpeedValue.ZeroPointSevenFive);
                } else if (checkedId == R.id.rb_speed_onepointtwofive) {
                    playerView.changeSpeed(SpeedValue.OnePointTwoFive);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    playerView.changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_twice) {
                    playerView.changeSpeed(SpeedValue.Twice);
                }
            }
        });

        showMoreView.setOnScaleModeCheckedChangedListener(new ShowMoreView.OnScaleModeCheckedChangedListener() {
            @Override
            public void onScaleModeChanged(RadioGroup group, int checkedId) {
                // Starts from SCALE_ASPECT_FIT, so an id that matches no branch still sets a
                // defined mode.
                IPlayer.ScaleMode scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FIT;
                if (checkedId == R.id.rb_scale_aspect_fit) {
                    scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FIT;
                } else if (checkedId == R.id.rb_scale_aspect_fill) {
                    scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FILL;
                } else if (checkedId == R.id.rb_scale_to_fill) {
                    scaleMode = IPlayer.ScaleMode.SCALE_TO_FILL;
                }
                playerView.setScaleMode(scaleMode);
            }
        });

        showMoreView.setOnLoopCheckedChangedListener(new ShowMoreView.OnLoopCheckedChangedListener() {
            @Override
            public void onLoopChanged(RadioGroup group, int checkedId) {
                // Only rb_loop_open turns looping on; any other checked id turns it off.
                boolean loop = false;
                if (checkedId == R.id.rb_loop_open) {
                    loop = true;
                }
                playerView.setLoop(loop);
            }
        });

        if (playerView != null) {
            // Seeds the brightness bar from the player view's stored value, which
            // onScreenBrightness keeps in step with the window.
            showMoreView.setBrightness(playerView.getScreenBrightness());
        }

        showMoreView.setOnLightSeekChangeListener(new ShowMoreView.OnLightSeekChangeListener() {
            @Override
            public void onStart(SeekBar seekBar) {
            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
                // Same two-step update as onScreenBrightness: window first, then the player view's
                // stored value.
                setWindowBrightness(progress);
                if (playerView != null) {
                    playerView.setScreenBrightness(progress);
                }

            }

            @Override
            public void onStop(SeekBar seekBar) {
            }
        });

        if (playerView != null) {
            showMoreView.setVoiceVolume(playerView.getCurrentVolume());
        }

        showMoreView.setOnVoiceSeekChangeListener(new ShowMoreView.OnVoiceSeekChangeListener() {
            @Override
            public void onStart(SeekBar seekBar) {

            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
                // Divides the seek progress by 100 for the player's float volume: progress 40
                // gives 0.4.
                playerView.setCurrentVolume(progress / 100f);

            }

            @Override
            public void onStop(SeekBar seekBar) {

            }
        });

    }


    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Divides by 100 to get the window's brightness fraction, so 50 gives 0.5; the attributes
        // are read, changed and passed back through setAttributes, which is what makes the window
        // apply the new value.
        float f = brightness / 100.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }

    @Override
    public void onSubtitleClick(List<TrackInfo> subtitleTracks) {
        // Lists the given subtitle tracks with the player's current subtitle track marked; picking
        // one selects it on the player, and cancelling does nothing.
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(subtitleTracks);

        trackInfoView.setCurrentTrackInfo(playerView.currentTrack(TrackInfo.Type.TYPE_SUBTITLE));

        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();

        trackInfoView.setOnSubtitleChangedListener(new TrackInfoView.OnSubtitleChangedListener() {
            @Override
            public void onSubtitleChanged(TrackInfo trackInfo) {
                if (playerView != null) {
                    playerView.selectTrack(trackInfo);
                }
            }

            @Override
            public void onSubtitleCancel() {

            }
        });
    }

    @Override
    public void onAudioClick(List<TrackInfo> audioTracks) {
        // Same pattern as onSubtitleClick, for audio tracks, marking the current audio track.
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(audioTracks);

        trackInfoView.setCurrentTrackInfo(playerView.currentTrack(TrackInfo.Type.TYPE_AUDIO));

        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();

        trackInfoView.setOnAudioChangedListener(new TrackInfoView.OnAudioChangedListener() {
            @Override
            public void onAudioChanged(TrackInfo trackInfo) {
                if (playerView != null) {
                    playerView.selectTrack(trackInfo);
                }
            }
        });
    }

    @Override
    public void onBitrateClick(List<TrackInfo> bitrateList) {
        // Lists the bitrate tracks and marks the player's current video track.
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(bitrateList);

        trackInfoView.setCurrentTrackInfo(playerView.currentTrack(TrackInfo.Type.TYPE_VIDEO));

        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();

        trackInfoView.setOnBitrateChangedListener(new TrackInfoView.OnBitrateChangedListener() {
            @Override
            public void onBitrateChanged(TrackInfo trackInfo, int autoBitrateId) {
                if (playerView != null) {
                    // The automatic entry is recognised by its view id rather than by a track and
                    // switches the player to automatic bitrate selection; any other entry selects
                    // that exact track.
                    if (autoBitrateId == R.id.auto_bitrate) {
                        playerView.selectAutoBitrateTrack();
                    } else {
                        playerView.selectTrack(trackInfo);
                    }
                }
            }
        });
    }

    @Override
    public void onDefinitionClick(List<TrackInfo> definitionList) {
        // Lists the definition tracks and marks the player's current VOD track.
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(definitionList);

        trackInfoView.setCurrentTrackInfo(playerView.currentTrack(TrackInfo.Type.TYPE_VOD));

        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();

        trackInfoView.setOnDefinitionChangedListener(new TrackInfoView.OnDefinitionChangedListrener() {
            @Override
            public void onDefinitionChanged(TrackInfo trackInfo) {
                if (playerView != null) {
                    playerView.selectTrack(trackInfo);
                    // After switching, looks up the display item for the track's VOD definition,
                    // shows its name in a toast and stores that name under the player_definition
                    // preference key.
                    QualityItem qualityItem = QualityItem.getItem(getContext(), trackInfo.getVodDefinition(), false);
                    ToastUtils.showShort("已为您切换为" + qualityItem.getName());
                    PreferenceUtils.getInstance().saveParam("player_definition", qualityItem.getName());
                }
            }
        });
    }

    @Override
    public void onError(ErrorInfo errorInfo) {

    }

    @Override
    public void onInfo(InfoBean infoBean) {
        // Only info events whose code value is 2 are forwarded; the long extra value is divided by
        // 1000 with truncation before the int cast, so 65432 becomes 65, and handed to onProgress.
        if (infoBean.getCode().getValue() == 2) {
            onProgress((int) (infoBean.getExtraValue() / 1000));
        }
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void onReplay() {
        LogUtils.e("BaseVideo    重播");
    }

    @Override
    public void onRetryPlay(int type) {
        LogUtils.e("BaseVideo    重试播放");
    }

    @Override
    public void onExit() {
        finish();
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(th), though the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Gives the static onResume body a way to call the superclass onResume on an activity
     * instance, since super cannot be used from a static method.
     */
    private void super$onResume() {
        super.onResume();
    }
}
