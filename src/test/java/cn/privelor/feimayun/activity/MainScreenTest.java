/*
 * Starts the whole app through AppHost against the shared BackendServer and checks the main
 * screen. It covers the five tab fragments and switching between them by tap, by the index extra
 * and by a false posted on the bus. It also covers the privacy dialog, the gift-bag dialog, deep
 * links, and the mine and study tabs. Every test but the privacy one agrees to the policy before
 * starting, since that dialog otherwise opens on the first start. logIn stores a signed-in user in
 * preferences ahead of the start, and tap and idle drain the main looper so transactions and click
 * debouncing settle between steps.
 */
package cn.privelor.feimayun.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.R;
import cn.privelor.feimayun.fragment.MyStudiesFragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.blankj.utilcode.util.BusUtils;
import com.common.base.storage.PreferenceUtils;
import com.module.community.fragment.CommunityHorizonFragment;
import com.module.community.fragment.CommunityMainFragment410;
import com.module.course.fragment.HomePageFragment;
import com.module.user.fragment.UserFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The main screen as the app's start brings it up, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Shared by all tests, so setUp resets it before each one.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
    }

    /**
     * Writes the three preference keys that make the app treat uid as signed in; call it before
     * startApp so the start-up requests already carry that user.
     */
    private static void logIn(String uid, String nickName) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_nick_name", nickName);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /** Waits until the start-up queue has asked for the gift bag and its answer is handled. */
    private void awaitQueueEnd() throws Exception {
        AppHost.await(() -> server.calls().contains("/newgift/is_new_gift"));
        // The request is recorded before its answer is delivered, so the pause leaves the answer
        // time to come back.
        Thread.sleep(300);
        // The condition already holds; the call is made for the pending main-looper work that
        // AppHost.await runs, so the answer is handled before the test looks for dialogs.
        AppHost.await(() -> true);
    }

    /** A tap, and the main looper run after it (ButterKnife lets the next tap through then). */
    private static void tap(android.view.View view) {
        view.performClick();
        // Without this idle, a second tap in the same test would be dropped by ButterKnife's
        // one-click-at-a-time guard.
        idle();
    }

    /** Runs what is posted to the main looper, such as committed fragment transactions. */
    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The five tab pages, in the order MainActivity adds them. */
    private static List<Fragment> tabs(MainActivity main) {
        // With fewer than five fragments, subList throws IndexOutOfBoundsException.
        return main.getSupportFragmentManager().getFragments().subList(0, 5);
    }

    private static boolean shown(Fragment fragment) {
        // A tab counts as current when it is added and not hidden; view visibility is not checked
        // here (studyTabShowsTheStudyPage checks that).
        return fragment.isAdded() && !fragment.isHidden();
    }

    @Test
    public void startEndsOnTheMainScreenWithFiveTabsAndTheFirstSelected() throws Exception {
        // Marks the policy as accepted before the start, so the privacy dialog does not open over
        // the main screen.
        AppHost.agreeToPrivacyPolicy();

        // The cast fails with ClassCastException if the start ends anywhere other than
        // MainActivity.
        MainActivity main = (MainActivity) AppHost.startApp();

        List<Fragment> tabs = tabs(main);
        assertEquals(List.of(HomePageFragment.class, CommunityHorizonFragment.class, MyStudiesFragment.class,
                CommunityMainFragment410.class, UserFragment.class), tabs.stream().map(Object::getClass).toList());
        assertTrue(main.tabMain.isSelect());
        assertTrue(shown(tabs.get(0)));
        // Exactly one of the five is shown, so selecting the first tab left the others hidden.
        assertEquals(1, tabs.stream().filter(MainScreenTest::shown).count());
    }

    @Test
    public void tabsSwitchByClickAndByTheIndexExtra() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        MainActivity main = (MainActivity) AppHost.startApp();

        // tab_horizon is the second tab, so its page is index 1 of tabs.
        tap(main.findViewById(R.id.tab_horizon));
        assertTrue(main.tabHorizon.isSelect());
        assertTrue(shown(tabs(main).get(1)));

        // onNewIntent is called directly on the running activity; index 4 names the fifth tab, the
        // mine page.
        main.onNewIntent(new Intent().putExtra("index", 4));
        // Idling lets any transaction the switch committed run before the checks.
        idle();
        assertTrue(main.tabMine.isSelect());
        // The switch also clears the previously selected tab.
        assertFalse(main.tabHorizon.isSelect());
        assertTrue(shown(tabs(main).get(4)));
    }

    @Test
    public void logoutWhileOnTheStudyTabReturnsToTheFirstTab() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(R.id.tab_study));
        assertTrue(main.tabStudy.isSelect());

        // Posting false on this bus tag is expected to send the main screen back from the study
        // tab to the first tab.
        BusUtils.post("登录状态改变", false);
        // Runs whatever the post queued on the main looper before the asserts.
        idle();

        assertTrue(main.tabMain.isSelect());
        assertTrue(shown(tabs(main).get(0)));
    }

    @Test
    public void privacyPolicyShowsOnTheFirstStartUntilAccepted() throws Exception {
        // No agreeToPrivacyPolicy here, so this is a first start and the dialog must appear.
        AppHost.startApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Confirming stores the acceptance in the privacy_policy preferences, which the assert
        // below reads.
        dialog.findViewById(com.module.user.R.id.tv_click_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("privacy_policy", 0).getBoolean("同意隐私政策", false));

        // Clearing the dialog record and the server lets the second start be judged on its own:
        // getLatestDialog stays null unless that start opens a dialog.
        ShadowDialog.reset();
        server.reset();
        AppHost.startApp();
        // Waiting out the whole start-up queue means a late dialog would already have shown before
        // the test asserts that none did.
        awaitQueueEnd();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void giftBagFollowsForANewUser() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        logIn("1002", "新学员");

        AppHost.startApp();

        // The gift bag comes at the end of the start-up queue, so the dialog is waited for rather
        // than checked right after startApp.
        AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
        TextView price = ShadowDialog.getLatestDialog().findViewById(com.module.purchase.R.id.tv_price);
        assertEquals("¥200", price.getText().toString());
    }

    @Test
    public void giftBagStaysAwayForAUserWhoHasNoClaim() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        logIn("1001", "学员一号");

        AppHost.startApp();

        // User 1001 gets no gift bag; the test waits for the queue to finish, then finds no dialog
        // at all.
        awaitQueueEnd();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deepLinksAskForTheirRouteAndId() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        MainActivity main = (MainActivity) AppHost.startApp();

        // type=2 with id 88 opens the course screen with the id as the string extra course_id,
        // while type=1 with id 17 opens the Q&A detail with the id as an int extra.
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://open?type=2&id=88")).putExtra("index", 0));
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://open?type=1&id=17&column_id=6")).putExtra("index", 0));
        // A link with no id must start nothing, which the final assertNull checks.
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://open?type=2")).putExtra("index", 0));

        // the most recent first
        Intent post = nextStarted();
        assertEquals("com.module.community.activity.CommunityQADetailActivity", post.getComponent().getClassName());
        assertEquals(17, post.getIntExtra("id", 0));
        Intent course = nextStarted();
        assertEquals("com.module.course.activity.AuraCourseActivity", course.getComponent().getClassName());
        assertEquals("88", course.getStringExtra("course_id"));
        // A third read finds nothing, so the type=2 link without an id started no activity.
        assertNull(nextStarted());
    }

    private static Intent nextStarted() {
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void mineTabShowsTheUserAndItsShortcutsLeadOn() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        logIn("1001", "学员一号");
        MainActivity main = (MainActivity) AppHost.startApp();

        // Showing the mine page makes it load the user's data, which arrives after the tap.
        tap(main.findViewById(R.id.tab_mine));

        TextView points = main.findViewById(com.module.user.R.id.tv_integral_num);
        // The points arrive asynchronously, so the test waits for 120, the value the server
        // answers for user 1001.
        AppHost.await(() -> "120".contentEquals(points.getText()));
        assertEquals("学员一号", ((TextView) main.findViewById(com.module.user.R.id.tv_user_name)).getText().toString());
        // The coupon shortcut on the mine page starts MineCouponActivity.
        tap(main.findViewById(com.module.user.R.id.iv_enter_coupon));
        assertEquals(com.module.user.activity.MineCouponActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void studyTabShowsTheStudyPage() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        MainActivity main = (MainActivity) AppHost.startApp();

        tap(main.findViewById(R.id.tab_study));

        // Index 2 is the study page, third in the tab order.
        Fragment study = tabs(main).get(2);
        assertTrue(shown(study));
        // isShown is true only if the view and all its ancestors are visible and attached, which
        // the added-and-not-hidden check cannot tell.
        assertTrue(study.getView().isShown());
    }
}
