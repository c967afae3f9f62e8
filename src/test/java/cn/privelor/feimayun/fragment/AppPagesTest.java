/*
 * Hosts the app's own pages in a bare AppCompatActivity or builds them directly, with
 * BackendServer reset before each test, and checks what they show and start. The category screen
 * fills a list and a right panel and opens CourseListActivity with series and id extras. Routes
 * built through ARouter open the course package and face-to-face pages. The message list deletes
 * an entry on the server, and the H5 and MaiMai pages load the address they are handed. Server
 * data is checked both on screen and, for the deletion, in server.store().
 */
package cn.privelor.feimayun.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.R;
import cn.privelor.feimayun.activity.CourseListActivity;
import cn.privelor.feimayun.activity.H5Activity;
import cn.privelor.feimayun.activity.MaiMaiAuthenticationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's own pages: the category screen with its course list, the course package and
 * face-to-face pages, the H5 page and the MaiMai page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPagesTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
    }

    @Test
    public void categoriesFromTheServerOpenTheirCourseList() throws Exception {
        // A bare AppCompatActivity gives ScreenFragment a host without the rest of the app.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScreenFragment fragment = new ScreenFragment();
        // commitNow attaches the fragment at once, so its views can be found on the following
        // lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewGroup panel = host.findViewById(R.id.data_panel);
        // The panel fills after the category answer arrives; its two children are the
        // sub-categories of the selected first category.
        AppHost.await(() -> panel.getChildCount() == 2);
        ListView categories = host.findViewById(R.id.full_course_list);
        assertEquals(2, categories.getAdapter().getCount());
        assertEquals("数控加工", ((TextView) panel.getChildAt(0).findViewById(R.id.s_title)).getText().toString());

        // A sub-category row opens the list with series_2 and id 11; a tag inside the row opens it
        // with series_3 and id 112.
        panel.getChildAt(0).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals("series_2", opened.getStringExtra("series"));
        assertEquals("11", opened.getStringExtra("id"));
        ViewGroup tags = panel.getChildAt(0).findViewById(R.id.flowLayout);
        // The second tag in the first row's flow layout goes one level deeper than the row.
        tags.getChildAt(1).findViewById(R.id.flowlayout_item).performClick();
        opened = shadowOf(host).getNextStartedActivity();
        assertEquals("series_3", opened.getStringExtra("series"));
        assertEquals("112", opened.getStringExtra("id"));

        // Starting CourseListActivity with the captured intent shows series and id joined by a
        // space, here series_3 112.
        CourseListActivity list = Robolectric.buildActivity(CourseListActivity.class, opened).setup().get();
        assertEquals("series_3 112", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        // getGlobalVisibleRect returns true only when part of the title lies inside the visible
        // area rather than being clipped away by its parents.
        assertTrue(list.findViewById(R.id.tv_title).getGlobalVisibleRect(new android.graphics.Rect()));

        // a category without children leaves the right panel empty
        categories.performItemClick(categories.getChildAt(1), 1, 1);
        // Selecting the second category reloads the panel, which ends with no children.
        AppHost.await(() -> panel.getChildCount() == 0);
    }

    @Test
    public void noCategoriesLeaveTheScreenStanding() throws Exception {
        // JsonObject.add replaces the categories entry, so the screen gets an empty answer.
        server.store().add("categories", new com.google.gson.JsonArray());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ScreenFragment()).commitNow();
        ListView categories = host.findViewById(R.id.full_course_list);
        // The adapter is set once the empty answer arrives; the screen must still build and show a
        // list of zero rows.
        AppHost.await(() -> categories.getAdapter() != null);
        assertEquals(0, categories.getAdapter().getCount());
    }

    /** The text of the page that the route opens for the course. */
    private static TextView coursePage(String path, String id, String teachType) {
        // ARouter starts the activity for the path with the course id and teach type as string
        // extras; the captured intent is brought up by AppHost, and that page's title view is
        // returned.
        ARouter.getInstance().build(path).withString("data_id", id).withString("data_teach_type", teachType).navigation();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return AppHost.bringUp(opened).findViewById(R.id.tv_title);
    }

    @Test
    public void coursePackageAndFaceToFaceShowTheCourseTheirRouteHands() throws Exception {
        TextView coursePackage = coursePage("/module_app/CoursePackageActivity", "2655", "3");
        // The title text fills once the detail answer arrives, so the test waits for the course
        // name before comparing the whole text.
        AppHost.await(() -> coursePackage.getText().toString().startsWith("财务报表精读"));
        assertEquals("财务报表精读\n主讲老师  钱老师\n第一讲 资产负债表\n第二讲 利润表", coursePackage.getText().toString());

        TextView faceToFace = coursePage("/module_app/FaceToFaceActivity", "2656", "4");
        AppHost.await(() -> faceToFace.getText().toString().startsWith("预算管理面授班"));
        assertEquals("预算管理面授班\n主讲老师  钱老师\n上课时间  2027-03-06 09:00 - 2027-03-07 17:00  周六至周日", faceToFace.getText().toString());

        // An id the server has no course for ends on the not-found text.
        TextView missing = coursePage("/module_app/CoursePackageActivity", "9999", "3");
        AppHost.await(() -> "课程不存在".contentEquals(missing.getText()));
    }

    @Test
    public void theMessageListShowsTheUsersMessagesAndDeletesOne() throws Exception {
        // The message list asks for the messages of the user id stored here.
        com.common.base.storage.PreferenceUtils.getInstance().saveParam("user_id", "1001");
        android.app.Activity list = Robolectric.buildActivity(cn.privelor.feimayun.activity.MessageListActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView messages = list.findViewById(R.id.recycler_view);
        // Waits until the adapter is set and holds user 1001's three messages.
        AppHost.await(() -> messages.getAdapter() != null && messages.getAdapter().getItemCount() == 3);
        // A forced measure and a layout at a phone-sized bound make the rows exist as children
        // before getChildAt(0) is read.
        messages.measure(0, 0);
        messages.layout(0, 0, 1080, 1920);
        messages.getChildAt(0).findViewById(com.module.message.R.id.btn_delete).performClick();
        AppHost.await(() -> messages.getAdapter().getItemCount() == 2);
        // The server's own record under messages, 1001, cloud drops to two, so the deletion
        // reached the server and not only the list.
        assertEquals(2, server.store().getAsJsonObject("messages").getAsJsonObject("1001").getAsJsonArray("cloud").size());
    }

    @Test
    public void webPagesLoadTheAddressTheyAreHanded() throws Exception {
        String page = server.url() + "/page.html";
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class,
                new Intent().putExtra("link_url", page)).setup().get();
        // The WebView shadow records the last loaded URL, so the address is checked without
        // rendering the page.
        assertEquals(page, shadowOf((WebView) h5.findViewById(R.id.web_view)).getLastLoadedUrl());
        h5.findViewById(R.id.tv_back).performClick();
        assertTrue(h5.isFinishing());

        // The MaiMai page takes its address from the intent data, not from an extra.
        MaiMaiAuthenticationActivity maimai = Robolectric.buildActivity(MaiMaiAuthenticationActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(page))).setup().get();
        assertEquals(page, shadowOf((WebView) maimai.findViewById(R.id.mai_authen_webView)).getLastLoadedUrl());
        android.view.View header = maimai.findViewById(R.id.headerView);
        // The header must take less than half its parent's height.
        assertTrue(header.getHeight() < ((android.view.View) header.getParent()).getHeight() / 2);
    }
}
