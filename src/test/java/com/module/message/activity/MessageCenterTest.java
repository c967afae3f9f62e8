/*
 * Tests the message centre under Robolectric against the shared backend, which is reset before
 * each test, and reads both screen rows and user 1001's messages in the server store. openCentre
 * starts the main screen, waits for the bell's badge to reach the unread total, clicks it and
 * builds the centre from the queued intent. List contents are read through rows, which measures
 * and lays out each RecyclerView at a fixed size so that row children exist without a window.
 * Lists load asynchronously, so each check first waits on a row count or on server state.
 */
package com.module.message.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.common.base.storage.PreferenceUtils;
import com.common.config.view.point.PointImageView;
import com.google.gson.JsonObject;
import com.module.message.R;
import com.module.web.page.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The message centre from the home screen's bell, its two lists, and the badge, against the
 * backend stand-in (user 1001 has two activity messages, one unread, and three broadcasts, two
 * unread).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
    }

    /**
     * Marks uid as logged in through the preference keys the app reads, without any server log-in.
     */
    private static void logIn(String uid) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /**
     * Unlike LoginTest's next, this does not wait. It must follow a click that queued the start
     * synchronously, and if nothing was queued the null intent makes it throw.
     */
    private static Activity next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The rows the list shows once laid out. */
    private static RecyclerView rows(Activity activity) {
        // Without a window the list is never laid out. Measuring at exactly 1080 by 4000 pixels
        // and laying it out creates child views for the items that fit. The method is called again
        // after each change so that adapter updates are laid out too.
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // row is a child index, which matches the item position here because the list is laid out
        // from the top and never scrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The text of a toast's own view (utilcode's ToastUtils draws its toasts with one). */
    public static String toastText(View view) {
        // Same depth-first, first-TextView-found search as LoginTest's toast helper.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            String text = toastText(((android.view.ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private JsonObject messages(String kind, int i) {
        // Reads item i of the given kind, aura or cloud, for user 1001 straight from the server
        // store.
        return server.store().getAsJsonObject("messages").getAsJsonObject("1001").getAsJsonArray(kind).get(i).getAsJsonObject();
    }

    private MessageCenterActivity openCentre() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        PointImageView bell = main.findViewById(com.module.course.R.id.iv_message_icon);
        // 3 is the unread total of both sources, 1 activity message plus 2 broadcasts. Waiting for
        // it ensures the home page has fetched the counts before the click.
        AppHost.await(() -> bell.getBadgeCount() == 3);
        // Drops intents queued during start-up, so next sees only the centre's start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        bell.performClick();
        MessageCenterActivity centre = (MessageCenterActivity) next(MessageCenterActivity.class);
        // The centre shows one row per source.
        AppHost.await(() -> rows(centre).getChildCount() == 2);
        return centre;
    }

    @Test
    public void bellShowsTheUnreadCountAndOpensTheCentreWithOneRowPerSource() throws Exception {
        logIn("1001");
        MessageCenterActivity centre = openCentre();

        RecyclerView list = rows(centre);
        assertEquals("活动消息", text(list, 0, R.id.tv_message_title));
        assertEquals("研学营七月开营，名额有限", text(list, 0, R.id.tv_message_content));
        // Each row's badge holds that source's unread count.
        assertEquals(1, ((PointImageView) list.getChildAt(0).findViewById(R.id.iv_message_icon)).getBadgeCount());
        assertEquals("今晚八点直播答疑", text(list, 1, R.id.tv_message_content));
        assertEquals("2026-07-02 10:00", text(list, 1, R.id.tv_message_time));
        assertEquals(2, ((PointImageView) list.getChildAt(1).findViewById(R.id.iv_message_icon)).getBadgeCount());
    }

    @Test
    public void clearingASourceEmptiesItOnTheServerAndInTheRow() throws Exception {
        logIn("1001");
        MessageCenterActivity centre = openCentre();

        // Row 1 is the broadcast source. Its delete empties that list on the server and leaves the
        // two activity messages untouched.
        rows(centre).getChildAt(1).findViewById(R.id.btn_delete).performClick();

        AppHost.await(() -> text(rows(centre), 1, R.id.tv_message_content).isEmpty());
        assertEquals(0, server.store().getAsJsonObject("messages").getAsJsonObject("1001").getAsJsonArray("cloud").size());
        assertEquals(View.GONE, rows(centre).getChildAt(1).findViewById(R.id.iv_message_icon).getVisibility());
        assertEquals(2, server.store().getAsJsonObject("messages").getAsJsonObject("1001").getAsJsonArray("aura").size());
    }

    @Test
    public void activityMessagesListMarkReadOpenTheirPageAndDelete() throws Exception {
        logIn("1001");
        MessageCenterActivity centre = openCentre();
        rows(centre).getChildAt(0).performClick();
        Activity aura = next(AuraMessageListActivity.class);
        AppHost.await(() -> rows(aura).getChildCount() == 2);

        RecyclerView list = rows(aura);
        assertEquals("暑期研学营报名", text(list, 0, R.id.tv_message_title));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_message_type).getVisibility());
        assertEquals("未读", text(list, 0, R.id.tv_message_type));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_message_type).getVisibility());
        // Once the list has loaded, the store's first activity message has read set to 1.
        assertEquals(1, messages("aura", 0).get("read").getAsInt());

        list.getChildAt(0).performClick();
        // Clicking a row starts WebActivity with the message's page address under web_url_key.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.com/activity/summer.html", page.getStringExtra("web_url_key"));

        // Deleting the second row removes one item on the server. The one left is stored with id
        // a2 and still shows the first title.
        list.getChildAt(1).findViewById(R.id.btn_delete).performClick();
        AppHost.await(() -> rows(aura).getChildCount() == 1);
        assertEquals("暑期研学营报名", text(rows(aura), 0, R.id.tv_message_title));
        assertEquals("a2", messages("aura", 0).get("id").getAsString());
        assertEquals(1, server.store().getAsJsonObject("messages").getAsJsonObject("1001").getAsJsonArray("aura").size());
    }

    @Test
    public void broadcastsListAndDeleteUntilTheEmptyViewShows() throws Exception {
        logIn("1001");
        MessageCenterActivity centre = openCentre();
        rows(centre).getChildAt(1).performClick();
        Activity cloud = next(CloudMessageListActivity.class);
        AppHost.await(() -> rows(cloud).getChildCount() == 3);
        assertEquals("今晚八点直播答疑", text(rows(cloud), 0, R.id.tv_message_content));
        assertEquals(View.VISIBLE, rows(cloud).getChildAt(0).findViewById(R.id.tv_message_type).getVisibility());
        assertEquals("未读", text(rows(cloud), 0, R.id.tv_message_type));
        assertEquals(View.GONE, rows(cloud).getChildAt(2).findViewById(R.id.tv_message_type).getVisibility());

        // Deletes the top row three times, with left the count expected after each delete.
        for (int left = 2; left >= 0; left--) {
            rows(cloud).getChildAt(0).findViewById(R.id.btn_delete).performClick();
            // rows is an effectively final copy for the lambda. At zero only the server count is
            // checked, because the empty view then takes the place of the rows.
            int rows = left;
            // a removed row stays a child while it animates out
            AppHost.await(() -> server.store().getAsJsonObject("messages").getAsJsonObject("1001").getAsJsonArray("cloud").size() == rows
                    && (rows == 0 || rows(cloud).getChildCount() == rows));
        }
        // With nothing left, the list shows a single empty-state child that has no delete button.
        AppHost.await(() -> rows(cloud).getChildCount() == 1 && rows(cloud).getChildAt(0).findViewById(R.id.btn_delete) == null);
    }

    @Test
    public void aRefusedListShowsTheServersMessage() throws Exception {
        logIn("1001");
        // Blanking user_id while the log-in flag stays set makes the server refuse the list
        // request. The list is built directly, not from the centre, and shows the server's refusal
        // text as a toast.
        PreferenceUtils.getInstance().saveParam("user_id", "");
        Activity cloud = Robolectric.buildActivity(CloudMessageListActivity.class).setup().get();

        AppHost.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请先登录", toastText(ShadowToast.getLatestToast().getView()));
        // The request was still made, so the refusal came from the server and not from a local
        // check.
        assertTrue(server.calls().contains("/Message/index"));
    }
}
