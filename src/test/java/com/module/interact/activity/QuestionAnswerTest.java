/*
 * Runs the Q&A module's flows under Robolectric: the launcher opens a three-tab question list, and
 * from there come search, a question's detail with its answers, replying to a comment, and asking
 * with a photo. The shared BackendServer is reset before each test and the logged-in user 1001 is
 * written into PreferenceUtils. Navigation is followed by popping the application's next started
 * intent and building that activity. Views are measured and laid out at a fixed size so the lists
 * create child rows the tests can read. Assertions read both the screens and the server's JSON
 * store and call log, so each write, a new question, a reply or a browse count, is checked where
 * it lands.
 */
package com.module.interact.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.common.base.storage.PreferenceUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.module.interact.R;
import com.module.interact.RouteActivity;
import com.module.interact.fragment.QuestionListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Course Q&A from the module's launcher, against the backend stand-in: twelve questions of
 * course 7, question 101 with a text answer, its comment and a reply to that, and a video answer.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        // The Q&A screens read login state from these saved preferences, and new questions carry
        // this user id.
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /**
     * Reads the queue of the application shadow rather than an activity's, so it catches starts
     * from any activity; fails unless the started class is expected, then builds and resumes that
     * activity.
     */
    private static <T extends Activity> T next(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * An exact 1080 by 6000 pixel pass makes the lists bind and lay out rows, so getChildAt
     * returns views; without it a list built off-screen has no children.
     */
    private static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
    }

    /**
     * Lays the activity out again before handing back the list, so polling through it sees rows
     * that arrived since the last pass.
     */
    private static RecyclerView rows(Activity activity, View list) {
        layOut(activity);
        return (RecyclerView) list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The launcher's question entry must start the question list screen.
     */
    private static QuestionMainActivity openMain() throws Exception {
        RouteActivity launcher = Robolectric.buildActivity(RouteActivity.class).setup().get();
        launcher.findViewById(R.id.tv_update_question).performClick();
        return next(QuestionMainActivity.class);
    }

    private static QuestionListFragment fragment(QuestionMainActivity main, int tab) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Takes the tab's fragment from the pager adapter's getItem for that position.
        return (QuestionListFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
    }

    /** The list of the tab page that is shown. */
    private static RecyclerView page(QuestionMainActivity main, int tab) throws Exception {
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(tab);
        AppHost.await(() -> {
            layOut(main);
            return true;
        });
        return fragment(main, tab).getView().findViewById(R.id.recyclerView);
    }

    /**
     * Linear scan of the store's questions comparing ids as strings; returns null when no question
     * has that id.
     */
    private JsonObject question(String id) {
        for (JsonElement question : server.store().getAsJsonArray("questions")) {
            if (question.getAsJsonObject().get("id").getAsString().equals(id)) {
                return question.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void launcherOpensThreeTabsWhoseListsPageOn() throws Exception {
        QuestionMainActivity main = openMain();

        RecyclerView hot = page(main, 0);
        // The first page of the hot tab holds ten of the twelve questions.
        AppHost.await(() -> rows(main, hot).getAdapter().getItemCount() == 10);
        assertEquals("绩效考核的指标怎么定", text(rows(main, hot).getChildAt(0), R.id.tv_question_title));
        assertEquals("80", text(rows(main, hot).getChildAt(0), R.id.tv_see_num));

        // Called directly rather than through a swipe; the second page brings the total to twelve.
        fragment(main, 0).onLoadMore(null);
        AppHost.await(() -> hot.getAdapter().getItemCount() == 12);
        // At least two requests to the list endpoint: the first page and the one loaded more.
        assertTrue(server.calls().stream().filter("/Qa/courseQa"::equals).count() >= 2);

        RecyclerView used = page(main, 1);
        // The adapter may not be set yet when the tab first shows, hence the null check before
        // counting.
        AppHost.await(() -> used.getAdapter() != null && used.getAdapter().getItemCount() == 2);
        assertEquals("战略规划从哪里入手", text(rows(main, used).getChildAt(0), R.id.tv_question_title));
    }

    @Test
    public void searchFindsByKeywordAndShowsTheEmptyViewWithoutHits() throws Exception {
        QuestionMainActivity main = openMain();
        main.findViewById(R.id.tv_search_item).performClick();
        QuestionSearchActivity search = next(QuestionSearchActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        ListView list = search.findViewById(R.id.lv_search);

        // An empty box is rejected with a toast before any request is sent.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        box.setText("预算");
        // TextView.onEditorAction runs the listener registered on the box, as pressing search on a
        // keyboard would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.await(() -> list.getAdapter().getCount() == 1);
        layOut(search);
        assertEquals("营销预算如何分配", text(list.getChildAt(0), R.id.tv_question_title));

        box.setText("没有这个词");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword with no hits empties the list and shows the empty layout.
        AppHost.await(() -> list.getAdapter().getCount() == 0);
        assertEquals(View.VISIBLE, search.findViewById(R.id.layout_empty).getVisibility());
    }

    /**
     * Reaches question 101 the way a user would: a search whose keyword matches just that
     * question, then a tap on the single result. The detail is ready when four rows are loaded:
     * the text answer, its comment, a reply to that comment, and the video answer.
     */
    private QuestionDetailActivity openQuestion101() throws Exception {
        QuestionMainActivity main = openMain();
        main.findViewById(R.id.tv_search_item).performClick();
        QuestionSearchActivity search = next(QuestionSearchActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        ListView list = search.findViewById(R.id.lv_search);
        box.setText("战略");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.await(() -> list.getAdapter().getCount() == 1);
        layOut(search);
        // The list must be laid out first, or child 0 does not exist for the click.
        list.performItemClick(list.getChildAt(0), 0, 0);
        QuestionDetailActivity detail = next(QuestionDetailActivity.class);
        RecyclerView answers = detail.findViewById(R.id.recyclerView);
        AppHost.await(() -> answers.getAdapter().getItemCount() == 4);
        layOut(detail);
        return detail;
    }

    @Test
    public void aQuestionShowsItsTextAndVideoAnswersInOrder() throws Exception {
        QuestionDetailActivity detail = openQuestion101();

        assertEquals("如何做战略规划", text(detail.getWindow().getDecorView(), R.id.tv_question_title));
        assertEquals("新学员", text(detail.getWindow().getDecorView(), R.id.tv_questioner_name));
        RecyclerView answers = detail.findViewById(R.id.recyclerView);
        assertEquals("先看第三章的案例", text(answers.getChildAt(0), R.id.tv_group_comment_desc));
        assertEquals("第三章哪一节？", text(answers.getChildAt(1), R.id.tv_group_comment_desc));
        // A reply row is prefixed with the name of the person it answers.
        assertEquals("回复 @新学员: 第二节", text(answers.getChildAt(2), R.id.tv_group_comment_desc));
        assertEquals("视频讲解", text(answers.getChildAt(3), R.id.tv_group_comment_desc));
        assertTrue(answers.getChildAt(3).findViewById(R.id.videoPlayer) != null);
        // The browse count in the store reads 51 once the detail has been opened.
        assertEquals("51", question("101").get("browse").getAsString());
    }

    @Test
    public void aReplyToACommentIsKeptAndGoesInBelowIt() throws Exception {
        QuestionDetailActivity detail = openQuestion101();
        RecyclerView answers = detail.findViewById(R.id.recyclerView);

        // Row 1 is the comment; its reply button starts the reply screen expecting a result.
        answers.getChildAt(1).findViewById(R.id.tv_group_comment_reply).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(QuestionReplyActivity.class.getName(), asked.intent.getComponent().getClassName());
        QuestionReplyActivity reply = Robolectric.buildActivity(QuestionReplyActivity.class, asked.intent).setup().get();

        reply.findViewById(R.id.tv_title_left).performClick();
        // The toast is shown through the looper, so it runs before the toast is read; its text is
        // taken from the toast's custom view.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请填写回复内容", com.module.message.activity.MessageCenterTest.toastText(ShadowToast.getLatestToast().getView()));

        ((EditText) reply.findViewById(R.id.limit_edit_content)).setText("谢谢");
        reply.findViewById(R.id.tv_title_left).performClick();
        AppHost.await(reply::isFinishing);

        // The new reply is stored under the first answer's first comment, in its call list.
        JsonArray calls = question("101").getAsJsonArray("reply").get(0).getAsJsonObject().getAsJsonArray("comment")
                .get(0).getAsJsonObject().getAsJsonArray("call");
        // Index 1 because the earlier reply already holds index 0.
        assertEquals("谢谢", calls.get(1).getAsJsonObject().get("content_font").getAsString());
        // Robolectric does not hand a finished activity's result back, so it is passed to the
        // detail screen by hand.
        shadowOf(detail).receiveResult(asked.intent, shadowOf(reply).getResultCode(), shadowOf(reply).getResultIntent());
        layOut(detail);
        assertEquals(5, answers.getAdapter().getItemCount());
        // Five rows now, and the new reply shows at index 2, right below the comment and ahead of
        // the earlier reply, though the store appends it at the end.
        assertEquals("回复 @新学员: 谢谢", text(answers.getChildAt(2), R.id.tv_group_comment_desc));
    }

    @Test
    public void askingUploadsThePhotoThenKeepsTheQuestion() throws Exception {
        QuestionMainActivity main = openMain();
        main.findViewById(R.id.iv_ask).performClick();
        QuestionAddActivity ask = next(QuestionAddActivity.class);
        layOut(ask);

        ask.findViewById(R.id.tv_title_left).performClick();
        // An empty title is rejected before anything is uploaded.
        assertEquals("请完善标题", ShadowToast.getTextOfLatestToast());

        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ViewGroup grid = ask.findViewById(R.id.gv_photo);
        // The first grid cell is the add-photo slot; the looper run lets the picker intent be
        // started.
        grid.getChildAt(0).findViewById(R.id.iv_content).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(ask).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The pick result carries a file Uri to the three-byte temp file.
        shadowOf(ask).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        ((EditText) ask.findViewById(R.id.et_title)).setText("直播课能回放吗");
        ((EditText) ask.findViewById(R.id.limit_edit_content)).setText("错过了直播");
        ask.findViewById(R.id.tv_title_left).performClick();

        // Twelve questions are seeded, so the new one is the thirteenth at index 12.
        AppHost.await(() -> server.store().getAsJsonArray("questions").size() == 13);
        JsonObject asked = server.store().getAsJsonArray("questions").get(12).getAsJsonObject();
        assertEquals("直播课能回放吗", asked.get("title").getAsString());
        assertEquals("1001", asked.get("uid").getAsString());
        assertEquals(1, asked.getAsJsonArray("content_img").size());
        assertTrue(asked.getAsJsonArray("content_img").get(0).getAsString().endsWith(photo.getName()));
        // The photo went through the upload endpoint, and the question stores a path ending in the
        // file's name.
        assertFalse(server.store().getAsJsonArray("uploads").isEmpty());
    }
}
