/*
 * Exercises the community screens from the app's own entry points using the shared BackendServer,
 * reading and changing the server's store of posts. setUp resets the server and accepts the
 * privacy policy. Each test then starts the app through AppHost, taps tabs and rows, waits with
 * AppHost.await for text to appear, and brings up started activities with next. Helpers search the
 * view tree by text: find gives the first TextView containing it, shows asks whether such a view
 * is visible, row climbs to the list item, and collect gathers views of a type. post(id) reads a
 * post's JSON record, so tests can check what the server kept.
 */
package com.module.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.common.base.storage.PreferenceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The community jobs from their real entries (the main screen's tabs and the screens they open),
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
    }

    /**
     * Stores the three values that mark a user as logged in; user_login_status is the flag the
     * login gate reads, as LoginGateTest shows.
     */
    static void logIn(String uid, String nickName) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_nick_name", nickName);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        // Runs every main-looper task that is due now, without moving the looper clock.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Brings up the activity that the given one started last. */
    static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // brought up only once.
        return AppHost.bringUp(shadowOf(from).getNextStartedActivity());
    }

    static boolean shows(View root, String text) {
        // A matching TextView counts only if it is actually shown; a hidden match returns false
        // here, and the caller goes on to its remaining children.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root.isShown();
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike shows, find returns the first text match whether or not it is visible, and null if
     * none matches.
     */
    static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item view of the list row that shows the text. */
    static View row(View root, String text) {
        View view = find(root, text);
        // Climbs from the text view until its parent is a RecyclerView or an AdapterView, so the
        // result is that list's item view; it is null when the text is not found.
        while (view != null && !(view.getParent() instanceof RecyclerView) && !(view.getParent() instanceof android.widget.AdapterView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    JsonObject post(int id) {
        // Linear scan of the posts array by id; returns null if no post has that id.
        for (JsonElement e : server.store().getAsJsonArray("posts")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void horizonTabListsItsColumnAndAnArticleOpensTheFullDetail() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_horizon));

        View root = main.getWindow().getDecorView();
        AppHost.await(() -> shows(root, "数字化转型的三个误区"));
        tap(row(root, "数字化转型的三个误区"));

        Activity detail = next(main);
        assertEquals("CommunityCaseAndHorizonTextDetailActivity", detail.getClass().getSimpleName());
        // The article is post 101, which has one praise and one comment in the store, so both
        // counters read 1 once the detail has loaded.
        AppHost.await(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_detail_prise_num)).getText()));
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_detail_comment_num)).getText().toString());
        // The test also checks that the bundled page_article_detail.html asset defines a
        // content(html) function.
        String body = new String(detail.getAssets().open("page_article_detail.html").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(body.contains("function content(html)"));
    }

    static void collect(View root, Class<?> type, java.util.List<View> found) {
        // Unlike find, collect tests the root itself and gathers every match in depth-first order.
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** Opens a detail route as its list callers build it (an id), from the main screen. */
    static Activity open(MainActivity main, String path, int id) {
        // navigation(main) starts the route from the main screen, so the started intent is read
        // back from main.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).withInt("id", id).navigation(main);
        return next(main);
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void qaTabListsQuestionsAndOneOpensWithItsBestAnswer() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_community));
        View root = main.getWindow().getDecorView();
        // Index 3 in the fragment manager is taken as the community tab's fragment; title 1 is the
        // second tab in its pager.
        View tabs = main.getSupportFragmentManager().getFragments().get(3).getView();
        java.util.List<View> titles = new java.util.ArrayList<>();
        collect(tabs, com.common.config.view.tablayout.ClipPagerTitleView.class, titles);
        tap(titles.get(1));

        AppHost.await(() -> shows(root, "新任主管如何开第一次例会？"));
        android.widget.ListView list = (android.widget.ListView) row(root, "新任主管如何开第一次例会？").getParent();

        // A second answer is made by copying the first comment of post 106, with a new id and new
        // content and without the best field; the detail is expected to list it after the best
        // answer.
        JsonObject newer = post(106).getAsJsonArray("comments").get(0).getAsJsonObject().deepCopy();
        newer.addProperty("id", 599);
        newer.addProperty("content", "会前发好议程");
        newer.remove("best");
        post(106).getAsJsonArray("comments").add(newer);
        // The login happens after the list has loaded but before the detail opens.
        logIn("1002", "新学员");

        // tapRow fires the ListView's item click and reads the started intent from the
        // application's record of started activities.
        Activity detail = AppHost.bringUp(tapRow(list, "新任主管如何开第一次例会？"));
        assertEquals("CommunityQADetailActivity", detail.getClass().getSimpleName());
        View page = detail.getWindow().getDecorView();
        AppHost.await(() -> shows(page, "先听后说") && shows(page, "会前发好议程"));
        assertEquals("第一次带团队开会，应该注意什么？", ((TextView) detail.findViewById(R.id.tv_publish_content)).getText().toString());
        RecyclerView answers = (RecyclerView) row(page, "先听后说").getParent();
        // Adapter positions place the best answer 先听后说 before the added one.
        assertTrue(answers.getChildAdapterPosition(row(page, "先听后说")) < answers.getChildAdapterPosition(row(page, "会前发好议程")));

        tap(detail.findViewById(R.id.iv_collect));
        // Collecting as user 1002 adds one entry to post 106's collects in the store.
        AppHost.await(() -> post(106).getAsJsonArray("collects").size() == 1);
        tap(detail.findViewById(R.id.iv_share));
        android.app.Dialog poster = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("新任主管如何开第一次例会？", ((TextView) poster.findViewById(com.module.share.R.id.tv_share_title)).getText().toString());
    }

    @Test
    public void praiseAndCollectAreKeptByTheServerAndNeedALogIn() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        // The first detail is opened as a guest, with no login stored.
        Activity guest = open(main, "/module_community/CommunityArticleDetailActivity", 103);
        AppHost.await(() -> "0".contentEquals(((TextView) guest.findViewById(R.id.tv_detail_prise_num)).getText()));
        tap(guest.findViewById(R.id.iv_detail_prise));
        // Nothing on screen changes for a guest, so there is nothing to await; a fixed sleep plus
        // idle gives any request time to land before the store is checked.
        Thread.sleep(300);
        idle();
        assertEquals(0, post(103).getAsJsonArray("praises").size());

        logIn("1002", "新学员");
        // A second detail for the same post is opened, now as user 1002.
        Activity detail = open(main, "/module_community/CommunityArticleDetailActivity", 103);
        TextView praises = detail.findViewById(R.id.tv_detail_prise_num);
        AppHost.await(() -> "0".contentEquals(praises.getText()));
        tap(detail.findViewById(R.id.iv_detail_prise));
        AppHost.await(() -> "1".contentEquals(praises.getText()));
        // The store keeps the praising user's id in praises.
        assertEquals("1002", post(103).getAsJsonArray("praises").get(0).getAsString());

        tap(detail.findViewById(R.id.iv_collect));
        AppHost.await(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_collect_num)).getText()));
        assertEquals("1002", post(103).getAsJsonArray("collects").get(0).getAsString());
        // A second tap on collect removes it again, so the collect count goes from 1 back to 0
        // both on screen and in the store.
        tap(detail.findViewById(R.id.iv_collect));
        AppHost.await(() -> "0".contentEquals(((TextView) detail.findViewById(R.id.tv_collect_num)).getText()));
        assertEquals(0, post(103).getAsJsonArray("collects").size());
    }

    @Test
    public void aPostOpensItsQrPosterAndWithoutWeChatNothingIsSent() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        Activity detail = open(main, "/module_community/CommunityArticleDetailActivity", 101);
        // Waiting for the praise counter makes sure the post has loaded before sharing.
        AppHost.await(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_detail_prise_num)).getText()));

        tap(detail.findViewById(R.id.iv_share));
        android.app.Dialog poster = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ImageView qr = poster.findViewById(com.module.share.R.id.iv_qr_code);
        // The QR image is set asynchronously, so await waits for the drawable.
        AppHost.await(() -> qr.getDrawable() != null);
        assertEquals("数字化转型的三个误区", ((TextView) poster.findViewById(com.module.share.R.id.tv_share_title)).getText().toString());

        // With no WeChat app in the test environment, sharing to friends starts no activity, and
        // the poster dialog is dismissed anyway.
        tap(poster.findViewById(com.module.share.R.id.tv_share_friend));
        assertEquals(null, shadowOf(detail).getNextStartedActivity());

        assertTrue(!poster.isShowing());
    }

    @Test
    public void aCommentIsPostedShownAndDeletedByItsAuthor() throws Exception {
        logIn("1001", "学员一号");
        MainActivity main = (MainActivity) AppHost.startApp();
        Activity detail = open(main, "/module_community/CommunityArticleDetailActivity", 101);
        TextView comments = detail.findViewById(R.id.tv_detail_comment_num);
        // Post 101 starts with one comment.
        AppHost.await(() -> "1".contentEquals(comments.getText()));

        tap(detail.findViewById(R.id.tv_comment_detail));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_send_comment)).setText("开场先聊近况");
        // Submitting raises the counter to 2 and appends the text to the store as comments[1].
        tap(dialog.findViewById(R.id.tv_submit));

        AppHost.await(() -> "2".contentEquals(comments.getText()));
        assertEquals("开场先聊近况", post(101).getAsJsonArray("comments").get(1).getAsJsonObject().get("content").getAsString());
        View root = detail.getWindow().getDecorView();
        AppHost.await(() -> shows(root, "开场先聊近况"));

        // The author's own row has a delete control; tapping it brings the store back to one
        // comment.
        tap(row(root, "开场先聊近况").findViewById(R.id.tv_delete_comment));
        AppHost.await(() -> post(101).getAsJsonArray("comments").size() == 1);
    }

    @Test
    public void searchShowsHotWordsKeepsHistoryAndListsResults() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_horizon));
        tap(main.findViewById(R.id.cl_search_item));
        Activity search = next(main);
        View root = search.getWindow().getDecorView();
        // The search screen counts as ready once 库存 shows; 数字化 is then tapped as a word row.
        AppHost.await(() -> shows(root, "库存"));

        tap(row(root, "数字化"));
        AppHost.await(() -> shows(root, "数字化转型的三个误区"));
        // Searching a word records it under horizon_history_search_record_key in the preferences.
        assertTrue(PreferenceUtils.getInstance().getStringParam("horizon_history_search_record_key").contains("数字化"));
    }

    @Test
    public void caseTabListsCasesByColumnAndOneOpensTheFullDetail() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_community));
        View root = main.getWindow().getDecorView();
        AppHost.await(() -> shows(root, "连锁门店的库存案例"));
        // The case list is expected not to show the horizon article.
        assertTrue(!shows(root, "数字化转型的三个误区"));
        tap(row(root, "连锁门店的库存案例"));

        Activity detail = next(main);
        assertEquals("CommunityCaseAndHorizonTextDetailActivity", detail.getClass().getSimpleName());
        // This case has two comments in the store.
        AppHost.await(() -> "2".contentEquals(((TextView) detail.findViewById(R.id.tv_detail_comment_num)).getText()));
    }

    @Test
    public void aHorizonVideoPostOpensInThePlayerWithItsCounts() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_horizon));
        View root = main.getWindow().getDecorView();
        AppHost.await(() -> shows(root, "人物访谈"));
        // The column title is tapped directly, not through row, to switch the list to the video
        // column.
        tap(find(root, "人物访谈"));
        AppHost.await(() -> shows(root, "访谈：一线管理者的一天"));
        tap(row(root, "访谈：一线管理者的一天"));

        Activity detail = next(main);
        assertEquals("CommunityHorizonVideoDetailActivity", detail.getClass().getSimpleName());
        TextView title = detail.findViewById(R.id.tv_publish_title);
        AppHost.await(() -> "访谈：一线管理者的一天".contentEquals(title.getText()));
        com.module.community.view.SpeedVideoPlayer player = detail.findViewById(R.id.videoPlayer);
        // The player is expected to be given the post's media URL from the store.
        assertEquals("https://media.invalid/video/102.mp4", player.jzDataSource.getCurrentUrl().toString());
        assertEquals("0点赞", ((TextView) detail.findViewById(R.id.tv_praise_num)).getText().toString());
    }

    @Test
    public void aQuestionWithAPhotoIsUploadedAndKeptByTheServer() throws Exception {
        logIn("1001", "学员一号");
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_community));
        View tabs = main.getSupportFragmentManager().getFragments().get(3).getView();
        java.util.List<View> titles = new java.util.ArrayList<>();
        collect(tabs, com.common.config.view.tablayout.ClipPagerTitleView.class, titles);
        tap(titles.get(1));
        tap(main.findViewById(R.id.btn_add_question));
        Activity publish = next(main);

        android.widget.GridView photos = publish.findViewById(R.id.mgv_photo);
        // GridView creates its child views only during layout, so the page is measured and laid
        // out at 1080x1920 before the first cell is looked up.
        publish.getWindow().getDecorView().measure(0, 0);
        publish.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        // The first cell's image opens the picker, started for a result.
        tap(photos.getChildAt(0).findViewById(R.id.ivImage));
        java.io.File photo = java.io.File.createTempFile("photo", ".png");
        // A four-byte file, so the uploaded copy can be checked by its length.
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        Intent picker = shadowOf(publish).getNextStartedActivityForResult().intent;
        // The picker's answer carries the file URI, after which the grid adapter reports two
        // cells.
        shadowOf(publish).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        idle();
        assertEquals(2, photos.getAdapter().getCount());

        java.util.List<View> fields = new java.util.ArrayList<>();
        // let_title is a container; its first EditText takes the title.
        collect(publish.findViewById(R.id.let_title), android.widget.EditText.class, fields);
        ((TextView) fields.get(0)).setText("怎样带新人");
        ((TextView) publish.findViewById(R.id.et_desc)).setText("第一周做什么");
        tap(publish.findViewById(R.id.btn_publish));

        AppHost.await(() -> publish.isFinishing());
        // The newest post is the last entry of the store's posts array; column 6 is the column the
        // typed-list tests open with type 6.
        JsonObject kept = server.store().getAsJsonArray("posts").get(server.store().getAsJsonArray("posts").size() - 1).getAsJsonObject();
        assertEquals("怎样带新人", kept.get("title").getAsString());
        assertEquals(6, kept.get("column_id").getAsInt());
        String image = kept.getAsJsonArray("outimg").get(0).getAsString();
        // Fetches the image from the URL the server stored and checks that all four bytes come
        // back.
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(image).openConnection();
        assertEquals(4, get.getInputStream().readAllBytes().length);
    }

    /** Nothing in the app builds the older lists: a plain activity hosts the fragment that their route gives. */
    static Fragment host(com.alibaba.android.arouter.facade.Postcard route) {
        // For a fragment route, navigation() returns a new fragment instance instead of starting
        // anything.
        Fragment fragment = (Fragment) route.navigation();
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment to the host's content at once, so its view is ready when
        // host returns.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    static int position(android.widget.ListView list, String text) {
        return list.getPositionForView(row(list, text));
    }

    static Intent tapRow(android.widget.ListView list, String text) {
        int position = position(list, text);
        // performItemClick runs the list's item listener as a tap would, with the row's position
        // and id; header rows count in these positions.
        list.performItemClick(row(list, text), position, list.getItemIdAtPosition(position));
        idle();
        // The intent is read from the application, so it is found whichever context the listener
        // used to start the activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void oldCommunityHomeListsHotAndNewestQuestionsAndOpensOne() throws Exception {
        // The app is started for its setup only; the fragment gets its own host activity.
        AppHost.startApp();
        View home = host(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_community/CommunityMainFragment")).getView();
        java.util.List<View> lists = new java.util.ArrayList<>();
        collect(home, android.widget.ListView.class, lists);
        // The first ListView found is the hot list and the second is the newest list, in view-tree
        // order.
        android.widget.ListView hot = (android.widget.ListView) lists.get(0);
        android.widget.ListView newest = (android.widget.ListView) lists.get(1);
        AppHost.await(() -> shows(hot, "新任主管如何开第一次例会？") && shows(newest, "新任主管如何开第一次例会？"));

        assertEquals(1, hot.getHeaderViewsCount());
        // With the h1500dp qualifier, the pager is expected to take more than three quarters of
        // the home view's height.
        assertTrue(home.findViewById(R.id.viewpager).getHeight() > home.getHeight() * 3 / 4);
        com.flyco.tablayout.SlidingTabLayout tabs = home.findViewById(R.id.tab_layout);
        // Both tab titles are expected to be dark, with luminance below 0.5.
        assertTrue(android.graphics.Color.luminance(tabs.getTitleView(0).getCurrentTextColor()) < 0.5f);
        assertTrue(android.graphics.Color.luminance(tabs.getTitleView(1).getCurrentTextColor()) < 0.5f);
        // The hot order puts 绩效面谈怎么开场 first, while the newest order puts it after the other
        // question.
        assertTrue(position(hot, "绩效面谈怎么开场") < position(hot, "新任主管如何开第一次例会？"));
        assertTrue(position(newest, "新任主管如何开第一次例会？") < position(newest, "绩效面谈怎么开场"));
        assertTrue(!shows(home, "数字化转型的三个误区"));

        Intent detail = tapRow(hot, "绩效面谈怎么开场");
        assertEquals("com.module.community.activity.CommunityQADetailActivity", detail.getComponent().getClassName());
        // The intent carries the post id 105 under id, as the list callers pass it.
        assertEquals(105, detail.getIntExtra("id", 0));
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void typedListShowsItsColumnUnderTheBannerAndOpensAQuestionWithItsBestAnswer() throws Exception {
        AppHost.startApp();
        // Type 6 selects the column whose questions include posts 105 and 106.
        View page = host(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_community/CommunityPublicFragment").withInt("type", 6)).getView();
        android.widget.ListView list = page.findViewById(R.id.listView);
        AppHost.await(() -> shows(list, "绩效面谈怎么开场") && list.getHeaderViewsCount() == 1);
        assertTrue(page.findViewById(R.id.btn_add_question).isShown());
        assertTrue(!shows(page, "暂无数据"));

        Intent detail = tapRow(list, "新任主管如何开第一次例会？");
        assertEquals(106, detail.getIntExtra("id", 0));
        // Besides its id, the row's intent carries bestid 504 for post 106's best answer.
        assertEquals(504, detail.getIntExtra("bestid", 0));
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void typedListAsksAnEmptyPageAgainAndShowsOnlyAFirstPageErrorWithRetry() throws Exception {
        java.util.List<String> pages = new java.util.ArrayList<>();
        BackendServer.Endpoint list2 = server.endpoint("/v1/community/list2");
        // Records the page parameter of each list request, while the original handler still gives
        // the answer.
        server.register("/v1/community/list2", call -> {
            pages.add(call.param("page"));
            return list2.handle(call);
        });
        try {
            AppHost.startApp();
            com.module.community.fragment.CommunityPublicFragment fragment = (com.module.community.fragment.CommunityPublicFragment)
                    host(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_community/CommunityPublicFragment").withInt("type", 6));
            View page = fragment.getView();
            com.common.config.view.refresh.SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            AppHost.await(() -> shows(page, "绩效面谈怎么开场"));

            // Page 2 comes back empty, and the fragment then steps its page back to 1, which is
            // read by reflection.
            fragment.onLoadMore(refresh);
            // the empty page's answer has come back when the fragment steps its page back
            AppHost.await(() -> pages.size() == 2 && org.robolectric.util.ReflectionHelpers.<Integer>getField(fragment, "page") == 1);
            // The next load asks for page 2 again, so pages reads 1, 2, 2 and the list holds two
            // items besides its header.
            fragment.onLoadMore(refresh);
            AppHost.await(() -> pages.size() == 3);
            assertEquals(java.util.List.of("1", "2", "2"), pages);
            assertEquals(2, ((android.widget.ListView) page.findViewById(R.id.listView)).getAdapter().getCount() - 1);

            // From here on, every list request fails with code 500.
            server.register("/v1/community/list2", call -> BackendServer.fail(500, "服务器开小差了"));
            fragment.onLoadMore(refresh);
            // A failed load of a later page leaves the refresh layout shown; there is nothing to
            // await, so a sleep plus idle stands in.
            Thread.sleep(500);
            idle();
            assertTrue(refresh.isShown());

            // A failed first-page refresh hides the layout and shows the server message as a
            // toast, read through Shop.lastToast.
            fragment.onRefresh(refresh);
            AppHost.await(() -> !refresh.isShown());
            assertEquals("服务器开小差了", com.module.purchase.Shop.lastToast());

            server.register("/v1/community/list2", list2);
            // The retry text shows after the first-page failure; tapping it with the handler
            // restored reloads the list.
            assertTrue(shows(page, "加载失败，点击重试"));
            tap(find(page, "加载失败，点击重试"));
            AppHost.await(() -> refresh.isShown() && shows(page, "绩效面谈怎么开场"));
        } finally {
            // Restored again in finally, so later tests on the shared server see the original
            // handler even after a failed assertion.
            server.register("/v1/community/list2", list2);
        }
    }
}
