/*
 * Opens the live room through its ARouter route with the needed permissions granted, and checks
 * live, replay and error states and the room's interactions. setUp resets the BackendServer store,
 * clears MessageServer's sent list and saves the user id, nickname and login flag. A room event is
 * pushed with MessageServer.deliver and followed by a main-looper run, so the screen has reacted
 * before it is inspected. What the app sends back is read from the sent list, newest first for a
 * given event type. Lesson 301 plays live, 302 plays as a replay for user 1001, and 303 leads to
 * the error page.
 */
package com.module.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.pelvador.business.widget.PPTView;
import com.pelvador.business.data.Survey;
import com.module.live.fragment.DocumentFragment;
import com.module.live.util.InvitedDialog;
import com.module.live.util.ShowLotteryDialog;
import com.module.live.util.SignInDialog;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.storage.PreferenceUtils;
import com.module.live.R;
import com.module.live.fragment.LiveDetailFragment;
import com.pelvador.business.MessageServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import cn.privelor.feimayun.AppHost;

/**
 * The live room as the course lists open it (/module_app/WatchActivity with data_id and
 * data_teach_type), against the backend stand-in and the live SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        // The sent list is shared by all tests, so messages from an earlier test would otherwise
        // be found by sent.
        MessageServer.getInstance().sent().clear();
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        // The nickname becomes the prefix of the user's own chat lines.
        PreferenceUtils.getInstance().saveParam("user_nick_name", "学员一号");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /** Opens the lesson as the course lists do and waits until the room has loaded. */
    static WatchActivity open(String id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/module_app/WatchActivity")
                .withString("data_id", id)
                .withString("data_teach_type", "1")
                .navigation();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WatchActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(WatchActivity.class, next).setup().get();
    }

    @Test
    public void aLiveLessonShowsItsVideoSlidesAndDetail() throws Exception {
        WatchActivity watch = open("301");
        // The live fragment is created only after the lesson data has loaded, so it is polled
        // until present and resumed.
        AppHost.await(() -> watch.liveFragment != null && watch.liveFragment.isResumed());

        // Mode 1 is the live mode; a replay reports 2, and a lesson that failed to load leaves -1.
        assertEquals(1, watch.getInheritMode());
        assertEquals("直播公开课", watch.getLiveTitle());
        // instantiateItem returns the pager's page 0, which is the detail page.
        LiveDetailFragment detail = (LiveDetailFragment) watch.activityLiveViewpager.getAdapter()
                .instantiateItem(watch.activityLiveViewpager, 0);
        AppHost.await(() -> detail.getView() != null);
        assertEquals("直播公开课", ((TextView) detail.getView().findViewById(R.id.tv_live_name)).getText().toString());
        assertEquals(View.VISIBLE, watch.contentDoc.getVisibility());
    }

    /** A tap, and the main looper run after it. */
    private static void tap(View view) throws InterruptedException {
        view.performClick();
        AppHost.await(() -> true);
    }

    private static WatchActivity openLive(String id) throws Exception {
        WatchActivity watch = open(id);
        AppHost.await(() -> watch.liveFragment != null && watch.liveFragment.isResumed());
        return watch;
    }

    /**
     * The looper run lets the room's handlers on the main thread process the message before any
     * assertion.
     */
    private static void deliver(MessageServer.MsgInfo msg) throws Exception {
        MessageServer.getInstance().deliver(msg);
        AppHost.await(() -> true);
    }

    /**
     * Sets only the event type and id; callers fill in the fields each event needs.
     */
    private static MessageServer.MsgInfo msg(int event, String id) {
        MessageServer.MsgInfo msg = new MessageServer.MsgInfo(event);
        msg.id = id;
        return msg;
    }

    /** The last thing of this kind the app sent to the room. */
    private static MessageServer.MsgInfo sent(int event) {
        // Scans from the end so the most recent message of that event is returned; null if none
        // was sent.
        List<MessageServer.MsgInfo> sent = MessageServer.getInstance().sent();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (sent.get(i).event == event) {
                return sent.get(i);
            }
        }
        return null;
    }

    /**
     * The users recorded as buyers of a lesson in the store; an unknown id fails the test with
     * that id.
     */
    private JsonArray buyers(String lessonId) {
        for (com.google.gson.JsonElement e : server.store().getAsJsonArray("live_lessons")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(lessonId)) {
                return e.getAsJsonObject().getAsJsonArray("buyers");
            }
        }
        throw new AssertionError(lessonId);
    }

    @Test
    public void theSlidesFollowTheRoom() throws Exception {
        WatchActivity watch = openLive("301");
        MessageServer.MsgInfo page = msg(MessageServer.EVENT_PAINTPPT, "doc1");
        page.page = 3;
        // Page 3 of document doc1 is painted in the room.
        deliver(page);

        DocumentFragment doc = (DocumentFragment) watch.getSupportFragmentManager().findFragmentById(R.id.contentDoc);
        assertEquals(3, ((PPTView) doc.getView().findViewById(R.id.iv_doc)).getStep().page);

        // the room hides the slides, and a pause and resume keeps them hidden
        MessageServer.MsgInfo hide = msg(MessageServer.EVENT_SHOWDOC, null);
        // Type 2 on a show-document event hides the slides.
        hide.type = 2;
        deliver(hide);
        // Capping at STARTED and then RESUMED drives the fragment through onPause and onResume,
        // which must not show the slides again.
        watch.getSupportFragmentManager().beginTransaction().setMaxLifecycle(doc, androidx.lifecycle.Lifecycle.State.STARTED).commitNow();
        watch.getSupportFragmentManager().beginTransaction().setMaxLifecycle(doc, androidx.lifecycle.Lifecycle.State.RESUMED).commitNow();
        assertTrue(doc.isResumed());
        assertEquals(View.GONE, doc.getView().findViewById(R.id.iv_doc).getVisibility());
    }

    @Test
    public void aReplayPlaysInThePlaybackView() throws Exception {
        WatchActivity watch = open("302");
        AppHost.await(() -> watch.playbackFragment != null && watch.playbackFragment.isResumed());

        // A replay runs in playback mode with two pager pages, one fewer than the live room.
        assertEquals(2, watch.getInheritMode());
        assertEquals(2, watch.activityLiveViewpager.getAdapter().getCount());
        assertTrue(watch.getWatchPlaybackPresenter().getWatchPlayback().isPlaying());
        watch.playbackFragment.onSeekEnd(60_000);
        // Seeking to 60,000 ms moves the playback to at least that position.
        assertTrue(watch.getWatchPlaybackPresenter().getWatchPlayback().getCurrentPosition() >= 60_000);
    }

    /** The error state: its page shown in place of the room's views. */
    private static boolean showsError(WatchActivity watch) {
        for (int i = 0; i < watch.rootView.getChildCount(); i++) {
            View child = watch.rootView.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child instanceof TextView
                    && "加载失败，点击重试".contentEquals(((TextView) child).getText())) {
                return watch.contentVideo.getVisibility() == View.GONE;
            }
        }
        return false;
    }

    @Test
    public void aPaidLessonNotBoughtAndALessonNotStartedShowTheError() throws Exception {
        // User 1002 has not bought paid lesson 302, so no playback fragment is created.
        PreferenceUtils.getInstance().saveParam("user_id", "1002");
        WatchActivity paid = open("302");
        AppHost.await(() -> showsError(paid));
        assertNull(paid.playbackFragment);

        WatchActivity later = open("303");
        AppHost.await(() -> showsError(later));
        assertNull(later.liveFragment);
        // Lesson 303 has not started: no live fragment, and the inherit mode stays -1.
        assertEquals(-1, later.getInheritMode());

        for (com.google.gson.JsonElement lesson : server.store().getAsJsonArray("live_lessons")) {
            // Without any live status, even lesson 301, which otherwise plays, ends in the error
            // state.
            lesson.getAsJsonObject().remove("liveStatus");
        }
        WatchActivity unknown = open("301");
        AppHost.await(() -> showsError(unknown));
    }

    @Test
    public void aFreeLessonIsClaimedWhenItsDetailShowsAPaidOneIsNot() throws Exception {
        openLive("301");
        // Opening free lesson 301 records user 1001 among its buyers.
        AppHost.await(() -> buyers("301").toString().contains("1001"));

        // The reset restores the store, so the claim above cannot affect the paid lesson.
        server.reset();
        WatchActivity paid = open("302");
        AppHost.await(() -> paid.playbackFragment != null && paid.playbackFragment.isResumed());
        LiveDetailFragment detail = (LiveDetailFragment) paid.activityLiveViewpager.getAdapter()
                .instantiateItem(paid.activityLiveViewpager, 0);
        AppHost.await(() -> detail.getView() != null);
        assertEquals(View.GONE, detail.getView().findViewById(R.id.tv_consult).getVisibility());
        // A paid lesson neither shows the consult view nor calls the buy endpoint.
        assertFalse(server.calls().contains("/Lesson/buyLessons"));
    }

    @Test
    public void chatSendsToTheRoomAndShowsWhatTheRoomSends() throws Exception {
        WatchActivity watch = openLive("301");
        MessageServer.MsgInfo other = msg(MessageServer.EVENT_CHAT, null);
        other.user_name = "王老师";
        other.content = "大家好";
        deliver(other);

        // Tapping the input opens a popup whose edit box and send button are reached through
        // popupView.
        tap(watch.chatFragment.getView().findViewById(R.id.tv_chat_input));
        EditText input = watch.popupView.findViewById(R.id.et_content);
        input.setText("老师好");
        tap(watch.popupView.findViewById(R.id.tv_send));
        AppHost.await(() -> sent(MessageServer.EVENT_CHAT) != null);
        AppHost.await(() -> true);

        assertEquals("老师好", sent(MessageServer.EVENT_CHAT).content);
        ListView list = watch.chatFragment.getView().findViewById(R.id.lv_chat);
        assertEquals(2, list.getAdapter().getCount());
        // Chat lines join name and content with a full-width colon; the incoming message comes
        // before the user's own.
        assertEquals("王老师：大家好", list.getAdapter().getItem(0));
        assertEquals("学员一号：老师好", list.getAdapter().getItem(1));

        tap(watch.chatFragment.getView().findViewById(R.id.tv_chat_input));
        ((EditText) watch.popupView.findViewById(R.id.et_content)).setText("明天10:30@教室");
        tap(watch.popupView.findViewById(R.id.tv_send));
        AppHost.await(() -> "明天10:30@教室".equals(sent(MessageServer.EVENT_CHAT).content));
    }

    @Test
    public void anInvitationAcceptedOpensCoHostingAndOneDeclinedIsAnswered() throws Exception {
        WatchActivity watch = openLive("301");
        deliver(msg(MessageServer.EVENT_INVITED, null));
        InvitedDialog dialog = (InvitedDialog) ShadowDialog.getLatestDialog();
        // Declining sends the invitation event back with type 2 and closes the dialog.
        tap(dialog.findViewById(R.id.btn_invited_refuse));
        assertEquals(2, sent(MessageServer.EVENT_INVITED).type);
        assertFalse(dialog.isShowing());

        deliver(msg(MessageServer.EVENT_INVITED, null));
        // The same dialog instance is reused for the second invitation; agreeing sends type 1 and
        // starts the co-hosting screen.
        tap(dialog.findViewById(R.id.btn_invited_agree));
        assertEquals(1, sent(MessageServer.EVENT_INVITED).type);
        Intent next = shadowOf(watch).getNextStartedActivity();
        assertEquals(InteractiveActivity.class.getName(), next.getComponent().getClassName());
        InteractiveActivity stage = Robolectric.buildActivity(InteractiveActivity.class, next).setup().get();
        // The co-hosting screen announces that it joined the room, then shows its joined state.
        AppHost.await(() -> sent(MessageServer.EVENT_INTERACTIVE_JOIN) != null);
        assertEquals("连麦中", ((TextView) stage.findViewById(R.id.tv_interactive_state)).getText().toString());
    }

    @Test
    public void signInSurveyAndLotteryDuringTheLesson() throws Exception {
        openLive("301");
        MessageServer.MsgInfo signIn = msg(MessageServer.EVENT_SIGNIN, "sign7");
        signIn.countdown = 30;
        deliver(signIn);
        SignInDialog sign = (SignInDialog) ShadowDialog.getLatestDialog();
        tap(sign.findViewById(R.id.btn_sign_in));
        // Signing in answers with the id of the sign-in event and closes the dialog.
        assertEquals("sign7", sent(MessageServer.EVENT_SIGNIN).id);
        assertFalse(sign.isShowing());

        MessageServer.MsgInfo question = msg(MessageServer.EVENT_SURVEY, null);
        question.survey = new Survey();
        question.survey.id = "q1";
        question.survey.title = "课堂反馈";
        question.survey.questions.add("听懂了吗");
        deliver(question);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        LinearLayout questions = popup.getContentView().findViewById(R.id.ll_survey_questions);
        ((EditText) questions.getChildAt(1)).setText("听懂了");
        tap(popup.getContentView().findViewById(R.id.btn_survey_submit));
        // The answer is sent as a JSON object from question text to answer.
        assertEquals("{\"听懂了吗\":\"听懂了\"}", sent(MessageServer.EVENT_SURVEY).content);
        assertFalse(popup.isShowing());

        MessageServer.MsgInfo lottery = msg(MessageServer.EVENT_LOTTERY_END, "l1");
        // A winner entry beginning with the logged-in user's id 1001 makes the result dialog
        // congratulate the user.
        lottery.winners.add("1001_B@company.example");
        deliver(lottery);
        ShowLotteryDialog result = (ShowLotteryDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) result.findViewById(R.id.tv_lottery_result)).getText().toString().startsWith("恭喜您中奖了"));
    }
}
