/*
 * Drives the course video screens under Robolectric. Each test saves a logged-in user in
 * preferences and opens a screen the way its caller does. It waits with AppHost.await for data
 * loaded from BackendServer, then checks views, the source set on the last created AliPlayer, and
 * what the server stored. Time moves only when the main looper is idled, which is how play
 * advances playback and lets timed work such as progress reports and the quiz prompt run. Started
 * intents are read from the application's queue one at a time, so each nextStarted call consumes
 * one.
 */
package com.module.course.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.common.base.storage.PreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.module.course.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The course video screens from their callers, against the backend stand-in and the stand-in
 * player: the study-club course (C8), the cloud lesson behind /module_app/PlayDetailActivity
 * (C12, A5) and its in-video quiz (C13).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCourseTest {

    /**
     * Tests read this server's store() JSON and its calls() log to see what the screens sent.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // shared() hands back the same instance to every test, so it is reset here before each
        // one.
        server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
    }

    /**
     * Saves the preference keys these tests use to mark a user as logged in. A guest is simulated
     * later by clearing only user_login_status and keeping the id.
     */
    private static void logIn(String uid, String realName) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_real_name", realName);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /**
     * Advances the main looper's clock by ms and runs whatever falls due in that span, so player
     * timers fire as if that much playback had passed.
     */
    private static void play(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Pops the next activity intent the app started, or returns null when none is queued.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Casts the view to TextView, so an id that is absent or not a text view fails the test with
     * an exception rather than an assertion.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The recycler row that shows a text, laid out first so that its rows exist. */
    private static View row(RecyclerView list, String text) {
        // A 1080 by 4000 layout gives the recycler room to bind all five rows; a row left unbound
        // is not a child, and the search would miss it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Video rows carry tv_video_name and chapter rows carry tv_chapter_name, so the same
            // text search finds either kind.
            TextView name = list.getChildAt(i).findViewById(R.id.tv_video_name);
            if (name == null) {
                name = list.getChildAt(i).findViewById(R.id.tv_chapter_name);
            }
            if (name != null && text.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void studyClubCourseShowsItsChaptersPlaysAVideoAndReportsProgress() throws Exception {
        logIn("1001", "张三");
        // the deep link is one of the course's callers: it builds the route with course_id
        ReflectionHelpers.callInstanceMethod(AppHost.startApp(), "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://open?type=2&id=1")).putExtra("index", 0)));
        Intent opened = nextStarted();
        // Opening the link may start other screens first, so intents are skipped until the course
        // screen appears; if none matches, opened ends as null and the next assertion fails.
        while (opened != null && !AuraCourseActivity.class.getName().equals(opened.getComponent().getClassName())) {
            opened = nextStarted();
        }
        assertNotNull(opened);
        // Building the activity from the captured intent keeps the extras the route put in.
        AuraCourseActivity course = Robolectric.buildActivity(AuraCourseActivity.class, opened).setup().get();

        AppHost.await(() -> "战略思维与决策".equals(text(course.getWindow().getDecorView(), R.id.tv_course_name)));
        assertEquals("主讲老师  王明", text(course.getWindow().getDecorView(), R.id.tv_teacher_name));
        assertEquals("原价：199.00", text(course.getWindow().getDecorView(), R.id.tv_price));

        // two chapters, open, with their three videos
        AppHost.await(() -> course.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) course.findViewById(R.id.recycler_view)).getAdapter() != null
                && ((RecyclerView) course.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 5);
        RecyclerView chapters = course.findViewById(R.id.recycler_view);
        // This lookup only asserts that the second chapter's row exists; the returned view is not
        // used.
        row(chapters, "第二章 做出决策");
        View video = row(chapters, "战略是什么");
        assertEquals("12:00", text(video, R.id.tv_video_time));
        video.performClick();

        // The click starts playback asynchronously, so the test polls the private vidAuth field of
        // the newest player until it is set.
        AppHost.await(() -> ReflectionHelpers.getField(AliPlayer.lastCreated(), "vidAuth") != null);
        VidAuth source = ReflectionHelpers.getField(AliPlayer.lastCreated(), "vidAuth");
        assertEquals("vod-11", source.getVid());
        // The expected auth is the lowercase hex MD5 of the user id followed by the vid, here
        // "1001" + "vod-11".
        assertEquals(md5("1001vod-11"), source.getPlayAuth());

        // Sixteen seconds of playback gives the screen time to report progress; the stored start,
        // in seconds, must then be at least 15.
        play(16000);
        AppHost.await(() -> server.store().getAsJsonObject("recent").has("1001")
                && "11".equals(server.store().getAsJsonObject("recent").getAsJsonObject("1001").get("video_id").getAsString()));
        JsonObject recent = server.store().getAsJsonObject("recent").getAsJsonObject("1001");
        assertEquals("11", recent.get("video_id").getAsString());
        assertEquals("1", recent.get("lecture_id").getAsString());
        assertTrue(Integer.parseInt(recent.get("start").getAsString()) >= 15);
    }

    @Test
    public void aLockedVideoShowsWhyAndAGuestIsSentToLogIn() throws Exception {
        logIn("1002", "李四");
        // Opening the screen with a plain course_id extra skips the route used in the first test.
        AuraCourseActivity course = Robolectric.buildActivity(AuraCourseActivity.class,
                new Intent().putExtra("course_id", "1")).setup().get();
        // the chapters' page is added once the course has loaded
        AppHost.await(() -> course.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) course.findViewById(R.id.recycler_view)).getAdapter() != null
                && ((RecyclerView) course.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 5);
        RecyclerView chapters = course.findViewById(R.id.recycler_view);

        // A video that needs purchase shows a toast and sets no VidAuth source on the player.
        row(chapters, "战略的层次").performClick();
        AppHost.await(() -> "该视频需要购买或兑换".equals(toastText()));
        assertNull(ReflectionHelpers.getField(AliPlayer.lastCreated(), "vidAuth"));

        // Only the login flag is cleared, so the tap below runs as a guest who still has a saved
        // user id.
        PreferenceUtils.getInstance().saveParam("user_login_status", false);
        row(chapters, "决策的方法").performClick();
        // the log-in screen
        AppHost.await(() -> {
            // Each poll pops one intent, so any earlier started intents are drained until a login
            // screen comes up.
            Intent next = nextStarted();
            return next != null && next.getComponent().getClassName().endsWith("LoginActivity");
        });
    }

    @Test
    public void cloudLessonFromASeriesPlaysAndItsQuizAnswerReachesTheServer() throws Exception {
        logIn("1002", "李四");
        MainCourseListActivity series = Robolectric.buildActivity(MainCourseListActivity.class,
                new Intent().putExtra("id", "501")).setup().get();
        RecyclerView lessons = series.findViewById(R.id.rv_course_list_not_purchased);
        AppHost.await(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() == 2);
        // Without a layout the list has no child views, and getChildAt(0) would return null.
        lessons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lessons.layout(0, 0, 1080, 4000);
        lessons.getChildAt(0).performClick();

        Intent opened = nextStarted();
        assertEquals(CloudCourseActivity.class.getName(), opened.getComponent().getClassName());
        // The lesson opened from the first row carries its id in the data_id extra.
        assertEquals("2653", opened.getStringExtra("data_id"));
        CloudCourseActivity lesson = Robolectric.buildActivity(CloudCourseActivity.class, opened).setup().get();

        // Cloud lessons set a VidSts source instead of the VidAuth used by club courses.
        AppHost.await(() -> ReflectionHelpers.getField(AliPlayer.lastCreated(), "vidSts") != null);
        VidSts source = ReflectionHelpers.getField(AliPlayer.lastCreated(), "vidSts");
        assertEquals("vod-2653", source.getVid());
        play(3000);
        // The play-state label shows 暂停 while the lesson plays and 播放 once it stops.
        assertEquals("暂停", text(lesson.getWindow().getDecorView(), com.common.player.R.id.tv_play_state));

        // the question asked at 5 s stops the lesson
        play(3000);
        // After six seconds in total, past the question's time, the latest dialog must exist and
        // be showing.
        View dialog = latestDialogView();
        // The prompt starts with the real name that logIn saved, so changing that argument changes
        // this expected text.
        assertEquals("李四,周老师老师邀请你回答问题：\n项目的三个约束是什么？",
                ((TextView) dialog.findViewById(R.id.tv_interact_question)).getText().toString());
        assertEquals("播放", text(lesson.getWindow().getDecorView(), com.common.player.R.id.tv_play_state));

        ListView options = dialog.findViewById(R.id.mlv_interact_question);
        // Choosing option 0 sends answer A; the dialog then shows its answer panel with both the
        // right answer and the user's answer.
        options.performItemClick(options.getChildAt(0), 0, 0);
        AppHost.await(() -> dialog.findViewById(R.id.ll_answer_layout).getVisibility() == View.VISIBLE);
        assertEquals("A", text(dialog, R.id.tv_right_answer));
        assertEquals("A", text(dialog, R.id.tv_mine_answer));
        assertEquals("范围、时间和成本相互制约", text(dialog, R.id.tv_analysis_content));
        // The option's share is polled separately because it may show only after the answer has
        // been sent.
        AppHost.await(() -> "100.0%".equals(text(options.getChildAt(0), R.id.pv_proportion)));
        // kept becomes true if any stored answer has uid 1002 and answer A; other entries in the
        // array are ignored.
        boolean kept = false;
        for (JsonElement answer : server.store().getAsJsonArray("interactive_answers")) {
            kept |= answer.getAsJsonObject().get("uid").getAsString().equals("1002")
                    && answer.getAsJsonObject().get("answer").getAsString().equals("A");
        }
        assertTrue(kept);

        // Continue should resume the lesson, so after 1.5 s the label shows the playing state
        // again.
        dialog.findViewById(R.id.tv_continue).performClick();
        play(1500);
        assertEquals("暂停", text(lesson.getWindow().getDecorView(), com.common.player.R.id.tv_play_state));
    }

    /** The text of the latest toast, which ToastUtils shows in a view of its own. */
    private static String toastText() {
        // Returns null when no toast was shown or the toast has no view, so an await on this text
        // keeps polling.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return null;
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static View latestDialogView() {
        // Fails the test unless a dialog was created and is still showing.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /**
     * Each byte is written as two lowercase hex digits, so the 16-byte MD5 digest becomes 32
     * characters.
     */
    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
