/*
 * Starts the whole app and checks the home page's recommend and study-club tabs against server
 * data. The tests look at the lists shown, rows that open the course screen with the right
 * course_id, the resume card, and the study card's web page. Pages are laid out on a
 * 40000-pixel-tall area so that every list row is bound, and views are then found by exact text
 * across the tree. Tabs are found among the home fragment's child fragments. Taps and reads idle
 * the main looper, so delayed list updates and the tap throttle have run before the next step.
 */
package com.module.course.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.common.base.storage.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The home page's course tabs as the app's start brings them up, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseHomeTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
    }

    /**
     * Unlike the video tests, no real name is saved; these screens are only checked by user id.
     */
    static void logIn(String uid) {
        PreferenceUtils.getInstance().saveParam("user_id", uid);
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /** Every text shown under a view, depth first. */
    static List<String> texts(View view) {
        // Only TextViews on screen count, so text in hidden views is left out; children are
        // visited in order, which gives depth-first order.
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Lays a page out on a tall screen, so that a list shows all its rows. */
    static View tall(View root) {
        // A 40000-pixel height binds every row of the long lists; a smaller height would leave
        // rows off screen and unfindable.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 40000);
        return root;
    }

    /** Runs what the main looper holds for the next second (the club list shows its rows 500 ms late). */
    static View later(View view) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return tall(view);
    }

    /** A tap, and the main looper run after it (ButterKnife lets the next tap through then). */
    static void tap(View view) {
        view.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The list row that holds a view. */
    static View row(View view) {
        // Climbs the parents until it reaches the direct child of a RecyclerView, which is the row
        // whose click listener the tests trigger.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View withText(View root, String text) {
        // Matches the whole text exactly and returns the first match in depth-first order, hidden
        // views included. It returns null when nothing matches, which the awaits read as not
        // loaded yet.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Fragment homeTab(MainActivity main, Class<?> type) {
        // Takes the first fragment of the activity as the home page, then returns the first child
        // fragment of the requested type.
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().getFragments().get(0);
        for (Fragment fragment : home.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void recommendTabShowsTheCoursesOfEachGroupAndOpensOne() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        Fragment recommend = homeTab(main, TabRecommendFragment.class);

        // The page is laid out again on each poll, so rows that load later are bound before the
        // search.
        AppHost.await(() -> withText(tall(recommend.getView()), "战略思维与决策") != null);
        assertTrue(texts(recommend.getView()).contains("营销实战十二讲"));

        // Clicking the row holding the course title must start the course screen for course 1.
        row(withText(recommend.getView(), "战略思维与决策")).performClick();
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.module.course.activity.AuraCourseActivity", opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("course_id"));
    }

    @Test
    public void recommendTabWithoutCourseGroupsStillShowsItsSeries() throws Exception {
        // JsonObject.add replaces any existing course_groups member, and it runs before startApp
        // so the first load sees an empty array.
        server.store().add("course_groups", new com.google.gson.JsonArray());
        MainActivity main = (MainActivity) AppHost.startApp();
        TabRecommendFragment recommend = (TabRecommendFragment) homeTab(main, TabRecommendFragment.class);

        // The test passes once the yanrecomm call has been made and the list holds more than two
        // items.
        AppHost.await(() -> server.calls().contains("/v1/club/yanrecomm")
                && recommend.recyclerView.getAdapter().getItemCount() > 2);
    }

    @Test
    public void resumeCardShowsTheLastWatchedVideoAndOpensItsCourse() throws Exception {
        logIn("1001");
        MainActivity main = (MainActivity) AppHost.startApp();
        TabRecommendFragment recommend = (TabRecommendFragment) homeTab(main, TabRecommendFragment.class);

        TextView video = recommend.coursePlayView.findViewById(com.module.course.R.id.tv_video_name);
        AppHost.await(() -> "战略的层次".contentEquals(video.getText()));
        assertTrue(recommend.coursePlayView.isShown());

        // Tapping the resume card's layout should open the course that holds the last watched
        // video.
        tap(recommend.coursePlayView.findViewById(com.module.course.R.id.layout_recent_course));
        assertCourseOpened("1");
    }

    /** The course page opened last, for this course. */
    private static void assertCourseOpened(String id) {
        assertOpened(com.module.course.activity.AuraCourseActivity.class, "course_id", id);
    }

    /** The screen that a route opened last, with this extra. */
    static void assertOpened(Class<?> screen, String key, String value) {
        // Consumes the next started intent, so each call checks exactly one screen opening.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        assertEquals(value, opened.getStringExtra(key));
    }

    /** Shows the home page's study-club tab, which loads when it becomes visible. */
    private static TabStudyClubFragment studyClub(MainActivity main) {
        // Page 1 of the home pager is the study-club tab; idling the looper lets the tab become
        // visible and start loading.
        androidx.viewpager.widget.ViewPager pager = main.findViewById(com.module.course.R.id.view_pager_home);
        pager.setCurrentItem(1);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return (TabStudyClubFragment) homeTab(main, TabStudyClubFragment.class);
    }

    @Test
    public void studyClubListsTheCoursesOfTheSelectedColumnAndOpensOne() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        TabStudyClubFragment club = studyClub(main);

        // later runs on every poll, so each check moves the clock one more second.
        AppHost.await(() -> withText(later(club.getView()), "战略思维与决策") != null);
        assertTrue(texts(club.getView()).contains("高效团队管理"));
        // The first column's list has its own courses but not the elective course.
        assertFalse(texts(club.getView()).contains("营销实战十二讲"));

        // Tapping the column row named 选修课 replaces the list with that column's courses.
        tap(row(withText(club.getView(), "选修课")));
        AppHost.await(() -> withText(later(club.getView()), "营销实战十二讲") != null);
        assertFalse(texts(club.getView()).contains("战略思维与决策"));

        tap(row(withText(club.getView(), "营销实战十二讲")));
        assertCourseOpened("3");
    }

    @Test
    public void studyCardOfALoggedInUserOpensTheCardPage() throws Exception {
        logIn("1001");
        MainActivity main = (MainActivity) AppHost.startApp();
        TabStudyClubFragment club = studyClub(main);

        // The card is tapped only once it is shown and its tag has been set.
        AppHost.await(() -> club.ivStudyStatusCard.isShown() && club.ivStudyStatusCard.getTag() != null);
        tap(club.ivStudyStatusCard);

        // The intent is read from the activity's shadow here, not from the application as in
        // assertOpened.
        android.content.Intent web = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("com.module.web.page.WebActivity", web.getComponent().getClassName());
        assertEquals("学籍卡", web.getStringExtra("headerTitle"));
        // The web page's URL must end with the logged-in user's id as the uid parameter.
        assertTrue(web.getStringExtra("web_url_key").endsWith("/card?uid=1001"));
    }
}
