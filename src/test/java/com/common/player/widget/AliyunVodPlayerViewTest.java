/*
 * Plays a VidSts source through AliyunVodPlayerView inside a BaseVideoActivity subclass and checks
 * both what the user sees and what the activity is told. PlayerScreen builds its layout in code,
 * using the bar and player ids the base binds. It records each callback the base passes on:
 * progress in seconds, screen modes, errors and completions. Each test sets a source, advances the
 * main looper by a chosen number of milliseconds with idleFor, then reads labels, the progress
 * list or the window state. AliPlayer.lastCreated gives the newest player, so a test can inject an
 * error into it.
 */
package com.common.player.widget;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.VidSts;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.IPresenter;
import com.common.player.R;
import com.common.player.constants.GlobalPlayerConfig;
import com.common.player.util.AliyunScreenMode;
import com.common.player.value.ConfigValue;
import com.common.player.view.gesture.GestureView;
import com.common.player.view.more.ShowMoreView;
import com.common.player.view.more.TrackInfoView;
import com.common.player.view.tipsview.TipsView;
import com.module.course.activity.BaseVideoActivity;
import com.module.course.activity.BaseVideoActivity_ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The player view in the course screens' base, BaseVideoActivity, playing a cloud lesson's source
 * as CloudCourseActivity hands it over.
 */
@RunWith(RobolectricTestRunner.class)
public class AliyunVodPlayerViewTest {

    /** A course screen: the base's player box and bar, and what the base hands on. */
    @OnEnableFrame(onEnable = false)
    public static class PlayerScreen extends BaseVideoActivity<IPresenter> {
        /**
         * Playback positions in whole seconds, in the order onProgress reports them; last() reads
         * the newest entry.
         */
        final List<Integer> progress = new ArrayList<>();
        final List<AliyunScreenMode> modes = new ArrayList<>();
        /**
         * Holds the latest error and stays null until onError runs.
         */
        ErrorInfo error;
        int completions;

        @Override
        public int createContentView() {
            // There is no layout resource; initView builds the views in code instead.
            return 0;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            RelativeLayout root = new RelativeLayout(this);
            View bar = new View(this);
            bar.setId(R.id.bar_view);
            root.addView(bar);
            AliyunVodPlayerView player = new AliyunVodPlayerView(this);
            player.setId(R.id.playerView);
            root.addView(player, new RelativeLayout.LayoutParams(-1, 400));
            setContentView(root);
            // The generated binding looks views up by id in the content already set, so it has to
            // follow setContentView; it runs before super.initView.
            new BaseVideoActivity_ViewBinding(this);
            super.initView(savedInstanceState);
        }

        @Override
        public void onProgress(int position) {
            progress.add(position);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            modes.add(currentMode);
        }

        @Override
        public void onCompletion() {
            // super is called so that the base's own completion handling still runs; the counter
            // then shows how many times the end was reported.
            super.onCompletion();
            completions++;
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            error = errorInfo;
        }
    }

    private static void idleFor(long ms) {
        // Runs the main-looper tasks that fall due while moving the looper clock forward by ms;
        // idleFor(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static PlayerScreen screen() {
        return Robolectric.buildActivity(PlayerScreen.class).setup().get();
    }

    private static AliyunVodPlayerView player(PlayerScreen screen) {
        return screen.findViewById(R.id.playerView);
    }

    private static int last(PlayerScreen screen) {
        // Throws IndexOutOfBoundsException if no progress has been reported yet.
        return screen.progress.get(screen.progress.size() - 1);
    }

    private static String text(PlayerScreen screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The click's posted effects are run right away, so the next assertion sees them.
     */
    private static void tap(PlayerScreen screen, int id) {
        screen.findViewById(id).performClick();
        idleFor(0);
    }

    /** The source as CloudCourseActivity builds it from a lesson's play info. */
    private static VidSts source(String keyId) {
        // Only the access key id varies between tests; passing an empty one is how
        // aSourceWithoutKeysIsRefusedWithTheTips builds a source the player refuses.
        VidSts vidSts = new VidSts();
        vidSts.setVid("vid-1001");
        vidSts.setRegion(GlobalPlayerConfig.mRegion);
        vidSts.setAccessKeyId(keyId);
        vidSts.setSecurityToken("token");
        vidSts.setAccessKeySecret("secret");
        return vidSts;
    }

    @Test
    public void playsPausesAndSeeks() {
        PlayerScreen screen = screen();
        player(screen).setVidSts(source("key"));
        // After 3200 ms of playback the position is 3 s of a 300 s (05:00) duration, and the
        // toggle reads 暂停 while playing.
        idleFor(3200);

        assertEquals("暂停", text(screen, R.id.tv_play_state));
        assertEquals("05:00", text(screen, R.id.tv_duration));
        assertEquals("00:03", text(screen, R.id.tv_position));
        assertEquals(3, last(screen));

        tap(screen, R.id.tv_play_state);
        // The tap pauses playback; 2000 more ms pass and the position stays at 3.
        idleFor(2000);
        assertEquals("播放", text(screen, R.id.tv_play_state));
        assertEquals(3, last(screen));

        // Seeking while paused moves the position to 90 s (01:30); resuming for 1600 ms brings it
        // to 91 s.
        player(screen).seekTo(90_000);
        idleFor(200);
        assertEquals("01:30", text(screen, R.id.tv_position));
        tap(screen, R.id.tv_play_state);
        idleFor(1600);
        assertEquals(91, last(screen));
        assertEquals("01:31", text(screen, R.id.tv_position));
    }

    @Test
    public void theEndIsReportedOnceAndTheReplayTipStartsAgain() {
        PlayerScreen screen = screen();
        player(screen).setVidSts(source("key"));
        idleFor(300);
        // The seek goes to 298 s of 300. The 4000 ms that follow are more than the 2 s left, so
        // progress stops at 300 and exactly one completion is reported.
        player(screen).seekTo(298_000);
        idleFor(4000);

        assertEquals(1, screen.completions);
        assertEquals(300, last(screen));
        assertEquals("播放", text(screen, R.id.tv_play_state));

        // The course screen shows the replay tip after its last video.
        player(screen).setTipsViewVisivle();
        assertEquals("视频已播放完", text(screen, R.id.tv_tips_msg));
        // The tip's action restarts the video from the beginning: after 1200 ms the position is 1
        // s, not 300.
        tap(screen, R.id.tv_tips_action);
        idleFor(1200);
        assertEquals(View.GONE, find(player(screen), TipsView.class).getVisibility());
        assertEquals(1, last(screen));
        assertEquals("暂停", text(screen, R.id.tv_play_state));
    }

    @Test
    public void switchesToFullScreenAndBackWithTheBackKey() {
        PlayerScreen screen = screen();
        player(screen).setVidSts(source("key"));
        idleFor(500);

        // Entering full screen requests sensor landscape and relabels the mode button 退出全屏.
        tap(screen, R.id.tv_screen_mode);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("退出全屏", text(screen, R.id.tv_screen_mode));

        // The back key in full screen returns to portrait and onKeyDown returns false; because the
        // activity is not finishing, the key only left full screen.
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("全屏", text(screen, R.id.tv_screen_mode));
        // orientationChange is called once per switch, in order: Full, then Small.
        assertEquals(List.of(AliyunScreenMode.Full, AliyunScreenMode.Small), screen.modes);
        assertFalse(screen.isFinishing());

        // In the small box the back button of the bar leaves the screen.
        tap(screen, R.id.tv_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorShowsTheTipsAndRetryGoesOnFromWhereItStopped() {
        PlayerScreen screen = screen();
        player(screen).setVidSts(source("key"));
        // After 4200 ms of playback the position is 4 s when the injected network error arrives.
        idleFor(4200);

        AliPlayer.lastCreated().fail(new ErrorInfo(ErrorCode.ERROR_NETWORK, "网络连接失败"));
        idleFor(1000);
        View tips = find(player(screen), TipsView.class);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("网络连接失败", text(screen, R.id.tv_tips_msg));
        assertEquals(ErrorCode.ERROR_NETWORK, screen.error.getCode());
        assertEquals("播放", text(screen, R.id.tv_play_state));

        // Retry hides the tips at once. After 1700 more ms the position is 5, one second on from
        // 4, so playback resumed instead of starting from 0.
        tap(screen, R.id.tv_tips_action);
        assertEquals(View.GONE, tips.getVisibility());
        idleFor(1700);
        assertEquals("暂停", text(screen, R.id.tv_play_state));
        assertEquals(5, last(screen));
    }

    @Test
    public void aSourceWithoutKeysIsRefusedWithTheTips() {
        PlayerScreen screen = screen();
        // With an empty access key id the source-invalid error is reported, and no progress
        // arrives in the 500 ms that follow.
        player(screen).setVidSts(source(""));
        idleFor(500);

        assertEquals("视频源无效", text(screen, R.id.tv_tips_msg));
        assertEquals(ErrorCode.ERROR_SOURCE_INVALID, screen.error.getCode());
        assertTrue(screen.progress.isEmpty());
    }

    @Test
    public void speedAndDefinitionChosenInTheirPanelsApplyAndAreKept() {
        PlayerScreen screen = screen();
        player(screen).setVidSts(source("key"));
        idleFor(1100);

        // The more panel opens in a dialog, so inLatestDialog searches that dialog's window rather
        // than the activity.
        tap(screen, R.id.tv_more);
        ShowMoreView more = inLatestDialog(ShowMoreView.class);
        more.findViewById(R.id.rb_speed_twice).performClick();
        // At double speed, 3100 ms would add about 6 s, and the assertion accepts 5 or more;
        // ConfigValue then holds 2.0 as the stored speed.
        int before = last(screen);
        idleFor(3100);
        assertTrue(last(screen) - before >= 5);
        assertEquals(2.0f, ConfigValue.getSpeed(screen), 0f);

        assertEquals("标清", text(screen, R.id.tv_quality));
        tap(screen, R.id.tv_quality);
        TrackInfoView tracks = inLatestDialog(TrackInfoView.class);
        View hd = null;
        // The definition panel is scanned for the child whose text is 超清, which is then clicked.
        for (int i = 0; i < tracks.getChildCount(); i++) {
            if ("超清".equals(((TextView) tracks.getChildAt(i)).getText().toString())) {
                hd = tracks.getChildAt(i);
            }
        }
        hd.performClick();
        idleFor(200);
        assertEquals("超清", text(screen, R.id.tv_quality));
        // ConfigValue keeps the chosen definition as HD, and the next screen reads it back.
        assertEquals("HD", ConfigValue.getDefinition(screen));

        // The next video starts at the definition and the speed chosen before.
        PlayerScreen next = screen();
        player(next).setVidSts(source("key"));
        idleFor(400);
        assertEquals("超清", text(next, R.id.tv_quality));
        assertEquals(2.0f, player(next).getCurrentSpeed(), 0f);
    }

    private static <T extends View> T inLatestDialog(Class<T> type) {
        // A dialog's content lives in its own window, so it is not found under the activity's
        // views.
        return find((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView(), type);
    }

    /**
     * Depth-first search in child order that returns the first descendant of the given type. The
     * group passed in is not tested itself, and null means no descendant matched.
     */
    private static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void dragsOnThePictureSetTheBrightnessAndTheVolume() {
        PlayerScreen screen = screen();
        player(screen).setVidSts(source("key"));
        idleFor(500);
        GestureView gestures = find(player(screen), GestureView.class);
        // Brightness starts at 40. A drag upward over half the height, at one fifth of the width,
        // raises it to 90, and the window's screenBrightness follows as 0.9.
        player(screen).setScreenBrightness(40);
        int height = gestures.getHeight();

        drag(gestures, gestures.getWidth() * 0.2f, height * 0.9f, height * 0.4f);
        assertEquals(0.9f, screen.getWindow().getAttributes().screenBrightness, 0.02f);
        assertEquals(90, player(screen).getScreenBrightness(), 2);

        // At four fifths of the width, a drag downward over half the height lowers the volume from
        // 0.8 to 0.3.
        player(screen).setCurrentVolume(0.8f);
        drag(gestures, gestures.getWidth() * 0.8f, height * 0.2f, height * 0.7f);
        assertEquals(0.3f, player(screen).getCurrentVolume(), 0.02f);
    }

    /** A vertical drag in four steps at x, from fromY to toY. */
    private static void drag(View view, float x, float fromY, float toY) {
        // All events share the down time t; event times advance 20 ms per move, and the up event
        // comes at t+100.
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // The four moves land at a quarter, half, three quarters and the full distance from fromY
        // to toY.
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x,
                    fromY + (toY - fromY) * i / 4, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, toY, 0));
        idleFor(0);
    }
}
