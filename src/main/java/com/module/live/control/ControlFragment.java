/*
 * Base fragment that lays a gesture layer and a player control bar over a subclass's root view
 * group and routes their events. The subclass picks live or playback behaviour through
 * getInheritMode and supplies the presenters. Live mode drops every seek. Playback mode forwards
 * seeks, speed and play clicks to the playback presenter. Swipes drive DialogManager dialogs for
 * seeking, window brightness and music volume. initView must run before initEvent and
 * setControlViewVisible, since it creates the views they use.
 */
package com.module.live.control;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.BaseApplication;
import com.common.base.frame.BaseFragment;
import com.module.live.control.listener.OnChangePPTClickListener;
import com.module.live.control.listener.OnChangeQualityClickListener;
import com.module.live.control.listener.OnChangeSpeedClickListener;
import com.module.live.control.listener.OnLockScreenClickListener;
import com.module.live.control.listener.OnPlayStateClickListener;
import com.module.live.control.listener.OnReturnClickListener;
import com.module.live.control.listener.OnScreenModeClickListener;
import com.module.live.control.listener.OnSeekListener;
import com.module.live.control.mode.LockMode;
import com.module.live.control.mode.WatchMode;
import com.module.live.dialog.DialogManager;

public abstract class ControlFragment extends BaseFragment implements InheritInterface, LiveGestureView.GestureListener, OnSeekListener, OnScreenModeClickListener,
        OnReturnClickListener, OnPlayStateClickListener, OnChangePPTClickListener, OnChangeQualityClickListener,
        OnChangeSpeedClickListener, OnLockScreenClickListener {

    /*控制view*/
    protected LiveControlView controlView;

    //当前屏幕模式
    private ScreenMode currentScreenMode = ScreenMode.Small;

    //手势
    private LiveGestureView gestureView;

    /*管理Dialog在窗口显示*/
    private DialogManager dialogManager;

    //音量管理
    private AudioManager audioManager;
    //音乐声音的最大值，注意是Stream_Music的最大值，不是STREAM_RING!
    private int maxVolume = 0;
    //当前音量大小
    private int currentVolume = 0;

    /**
     * Reads the music stream's maximum and current volume once here; currentVolume is read again
     * on each right-side swipe. controlView is created only for LIVE or VIDEO, and the other
     * methods dereference it, so subclasses must return one of those modes.
     */
    @Override
    public void initView(Bundle savedInstanceState) {

        LogUtils.e("initVIew" + this.getClass().getName());
        //初始化音量管理
        audioManager = (AudioManager) BaseApplication.application.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }


        /*初始化管理Dialog*/
        this.dialogManager = new DialogManager(getActivity());

        //初始化手势
        gestureView = new LiveGestureView(getActivity());

        //按模式初始化控制view(区别在于WatchMode)
        if (this.getInheritMode() == InheritMode.LIVE) {
            controlView = new LiveControlView(getActivity());
            //设置UI风格
            controlView.updateWatchMode(WatchMode.LIVE);
            controlView.setTheme(ThemeMode.Red);
            //设置标题
            controlView.setTitleString(getTitle());
        } else if (this.getInheritMode() == InheritMode.VIDEO) {
            controlView = new LiveControlView(getActivity());
            //设置UI风格
            controlView.updateWatchMode(WatchMode.VIDEO);
            controlView.setTheme(ThemeMode.Red);
            //设置标题
            controlView.setTitleString(getTitle());
        }
        // Starts in Idle, which shows the gesture layer. updateState allows a null control view
        // but needs gestureView, so this call has to come after the gesture view is created.
        updateState(LiveControlView.PlayState.Idle);
    }

    /**
     * Call after initView: registers this fragment as the listener for every control view callback
     * and for the gesture view.
     */
    public void initEvent() {
        //内嵌控制交由当前类控制
        controlView.setOnChangePPTClickListener(this);
        controlView.setOnQualityClickListener(this);
        controlView.setOnChangeSpeedClickListener(this);
        controlView.setOnPlayStateClickListener(this);
        controlView.setOnReturnClickListener(this);
        controlView.setOnScreenModeClickListener(this);
        controlView.setOnSeekListener(this);
        controlView.setOnLockScreenClickListener(this);

        gestureView.setOnGestureListener(this);
    }


    //=========================================根据内部的方法会进行界面更新，调用时请一定注意它们所带表的恒等逻辑========================================================

    /*更新全屏*/
    public void updateScreenMode(ScreenMode screenMode) {
        // Kept so onReturnClick can tell whether the screen is in Small mode.
        currentScreenMode = screenMode;
        controlView.updateScreenMode(screenMode);
    }

    /*更改播放进度设置*/
    public void setProgressMax(int max) {
        // The seek bar's maximum is set through the control view's duration.
        controlView.setDuration(max);
    }

    /*设置进度*/
    public void setCurrentPosition(int currentPosition) {

        //直播禁止拖动
        if (this.getInheritMode() == InheritMode.LIVE) {
            // Live streams have no seekable progress, so position updates are dropped.
            return;
        }

        controlView.setProgress(currentPosition);
    }

    /*更改状态view*/
    public void updateState(LiveControlView.PlayState playState) {

        //更新控制view
        if (controlView != null)
            controlView.setPlayState(playState);

        //加载中,计算中,都不需要手势
        if (playState != LiveControlView.PlayState.Idle) {
            // Any non-Idle state hides the gesture layer, so taps and swipes do nothing while
            // loading; the inner Idle check always holds in this else branch.
            gestureView.hide(TypeAction.HideType.Normal);
        } else {
            if (playState == LiveControlView.PlayState.Idle) {
                gestureView.show();
            }
        }

    }

    /*更改控制view可见*/
    //对于这个来讲必须由Controlfragment的View管理
    public void setControlViewVisible(boolean visible) {
        if (visible) {
            //先从父局部删除
            getRootViewGroup().removeView(gestureView);
            getRootViewGroup().removeView(controlView);
            //再添加
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getRootViewGroup().addView(gestureView, layoutParams);
            getRootViewGroup().addView(controlView, layoutParams);
            //显示
            controlView.show();
        } else {
            controlView.hide(TypeAction.HideType.Normal);
            //移除
            getRootViewGroup().removeView(gestureView);
            getRootViewGroup().removeView(controlView);
        }
    }


    public boolean getLockMode() {
        // True only when the control view reports LockMode.LOCKED.
        return controlView.getLockMode() == LockMode.LOCKED;
    }

    //==============================================接口的具体实现===========================================

    //控制部分

    /*锁屏*/
    @Override
    public void onLockScreenClick(boolean willBeLock) {
        gestureView.setScreenLockStatus(willBeLock);
    }

    /*偏移*/
    @Override
    public void onSeekEnd(final int seek) {

        //直播禁止拖动
        if (this.getInheritMode() == InheritMode.LIVE) {
            return;
        }

        // Seeks the player first, then moves the bar to the same value so the two agree.
        getPlaybackPresenter().onStopTrackingTouch(seek);
        //进度条设置
        controlView.setProgress(seek);
    }

    /*更改ppt*/
    @Override
    public void onChangePPTClick() {
    }

    /*更改清晰度*/
    @Override
    public void onChangeQualityClick() {
    }

    /*更改回放流速*/
    @Override
    public void onChangeSpeedClick() {
        // Speed changes apply only in VIDEO mode; in live mode the click is ignored.
        if (this.getInheritMode() == InheritMode.VIDEO) {
            getPlaybackPresenter().setSpeed();
        }
    }

    /*播放暂停*/
    @Override
    public void onPlayStateClick() {
        if (this.getInheritMode() == InheritMode.LIVE) {
            getLivePresenter().onWatchBtnClick();
        } else if (this.getInheritMode() == InheritMode.VIDEO) {
            getPlaybackPresenter().onPlayClick();
        }
    }

    /*返回*/
    @Override
    public void onReturnClick() {
        // In Small mode the control view's screen mode status is reset to Small before the
        // activity handles back.
        if (currentScreenMode == ScreenMode.Small) {
            controlView.setScreenModeStatus(ScreenMode.Small);
        }
        getActivity().onBackPressed();
    }

    /*全屏*/
    @Override
    public void onScreenModeClick() {
        if (this.getInheritMode() == InheritMode.LIVE) {
            // Orientation changes go to whichever presenter matches the mode.
            getLivePresenter().changeOriention();
        } else if (this.getInheritMode() == InheritMode.VIDEO) {
            getPlaybackPresenter().changeScreenOri();
        }
    }


    //手势部分
    @Override
    public void onSeekStart() {
    }

    @Override
    public void onDoubleTap() {

    }

    //左右滑动通知,开始滑动
    @Override
    public void onHorizontalDistance(float last, float now) {
        LogUtils.e("sadsadasdasdas");
        //直播禁止拖动
        if (this.getInheritMode() == InheritMode.LIVE) {
            return;
        }

        //更新拉起控制器
        if (controlView.getVisibility() != View.VISIBLE) {
            // Any horizontal swipe brings up hidden controls.
            controlView.show();
        }
        long duration = getPlaybackPresenter().getWatchPlayback().getDuration();
        long currentPosition = getPlaybackPresenter().getWatchPlayback().getCurrentPosition();
        float viewWidth = getRootViewGroup().getWidth();
        // Turns swipe distance into a time offset in proportion to the view width. With duration
        // 600000, width 1000 and a 250-pixel swipe, seekTime is 150000. The cast applies to the
        // pixel difference alone, so fractional pixels are dropped before the multiply.
        long seekTime = (long) (now - last) * duration / (long) viewWidth;

        if (dialogManager == null) {
            return;
        }
        // Shown with the position at the swipe's start and then updated with the offset;
        // onGestureEnd reads the chosen target back from the dialog.
        dialogManager.showSeekDialog(getRootViewGroup(), (int) currentPosition);
        dialogManager.updateSeekDialog(duration, currentPosition, seekTime);
    }

    @Override
    public void onSingleTap() {

        if (controlView == null) {
            return;
        }

        //显示和关闭
        if (controlView.getVisibility() != View.VISIBLE) {
            // A single tap toggles the control bar.
            controlView.show();
        } else {
            controlView.hide(TypeAction.HideType.Normal);
        }
    }


    @Override
    public void onGestureEnd() {
        if (dialogManager == null) {
            return;
        }
        // Volume and brightness dialogs are closed in every mode, before the live-mode return.
        dialogManager.dismissVolumeDialog();
        dialogManager.dismissBrightnessDialog();

        if (this.getInheritMode() == InheritMode.LIVE) {
            //直播禁止拖动
            return;
        }

        // dismissSeekDialog returns the chosen position. A value at or past the duration is
        // clamped to 1000 before the end, so duration 60000 and v 61000 give 59000. Negative
        // values skip the seek.
        int v = dialogManager.dismissSeekDialog();
        if (v >= getPlaybackPresenter().getWatchPlayback().getDuration()) {
            v = (int) (getPlaybackPresenter().getWatchPlayback().getDuration() - 1000);
        }
        if (v >= 0) {
            getPlaybackPresenter().onStopTrackingTouch(v);
            //进度条设置
            controlView.setProgress(v);
        }
    }

    //左侧上下滑动调整亮度
    @Override
    public void onLeftVerticalDistance(float last, float now) {
        if (dialogManager == null) {
            return;
        }
        // Swipe distance becomes a percentage of the root view's height: a 300-pixel move on a
        // 1200-pixel view gives 25.
        int distance = (int) ((now - last) * 100f / getRootViewGroup().getHeight());
        dialogManager.showBrightnessDialog(getRootViewGroup());
        int value = dialogManager.updateBrightnessDialog(distance);
        // A result of zero or below leaves the window brightness unchanged.
        if (value <= 0) {
            return;
        }

        //设置背光->//注意，这里是针对当前window的！可以不需要SystemSetting权限。
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The 0–100 dialog value is scaled to the window's brightness fraction, so 40 becomes 0.4.
        float current = value / 100.0f;
        layoutParams.screenBrightness = current;
        window.setAttributes(layoutParams);
    }

    //右侧上下滑动调整声音
    @Override
    public void onRightVerticalDistance(float last, float now) {
        if (dialogManager == null || audioManager == null) {
            return;
        }

        int distance = (int) ((now - last) * 100f / getRootViewGroup().getHeight());
        // Read again on each swipe so changes made outside this fragment are picked up.
        // currentVolumeData is that volume as a percentage of maxVolume, so 5 of 15 gives 33.
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int currentVolumeData = (int) ((currentVolume * 100f) / (maxVolume * 1f));

        //显示音量dialog
        dialogManager.showVolumeDialog(getRootViewGroup(), currentVolumeData);
        //更改显示
        int value = dialogManager.updateVolumeDialog(distance);
        //注意，这里需要把0~100映射为0~maxVolume
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (((value * 1f) / 100f) * (maxVolume * 1f)), 0);
    }

}
