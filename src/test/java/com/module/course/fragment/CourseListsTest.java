/*
 * Drives the course module's screens under Robolectric and checks what their lists show and which
 * screen a tap opens, against the shared BackendServer that setUp resets. Each test reaches a
 * screen by a real entry: a home pager tab, the home search bar, an ARouter fragment path, or a
 * tap on a list row. It then waits with AppHost.await until loaded text or rows appear, and
 * asserts on view texts and on the intent the screen started. The helpers find a fragment by type
 * through the fragment managers, pick the visible RecyclerView among several with one id by
 * walking the view tree, and turn the next started intent into a freshly built activity. A started
 * intent is taken from the shadow queue once, so each check must read it before another tap queues
 * a newer one.
 */
package com.module.course.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.course.R;
import com.module.course.activity.CourseSearchActivity;
import com.module.course.activity.MainCourseListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.module.course.fragment.CourseHomeTest.assertOpened;
import static com.module.course.fragment.CourseHomeTest.later;
import static com.module.course.fragment.CourseHomeTest.logIn;
import static com.module.course.fragment.CourseHomeTest.row;
import static com.module.course.fragment.CourseHomeTest.tall;
import static com.module.course.fragment.CourseHomeTest.tap;
import static com.module.course.fragment.CourseHomeTest.texts;
import static com.module.course.fragment.CourseHomeTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Main courses and their series, course search and the two college tabs, from their real entries.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseListsTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // One server instance serves every test; reset clears what an earlier test wrote into its
        // store.
        server = BackendServer.shared();
        server.reset();
        // Sticky events outlive a test's app: a search or a column list of an earlier test must not reach this one.
        for (String tag : new String[]{"开始搜索（光环）", "开始搜索（飞马云）", "点击了搜索记录", "动态创建fragment 技术学院", "展示哪个课程fragment 技术学院"}) {
            com.blankj.utilcode.util.BusUtils.removeSticky(tag);
        }
        AppHost.agreeToPrivacyPolicy();
    }

    /**
     * Selects page index of the home pager, runs the main looper so the pager attaches that page's
     * fragment, then returns the first child fragment of the home fragment that is an instance of
     * type. The home fragment is taken as the first fragment of the activity's manager. If no
     * child matches, the test fails with an AssertionError naming the missing type.
     */
    private static Fragment homeTab(MainActivity main, int index, Class<?> type) {
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.view_pager_home);
        pager.setCurrentItem(index);
        // Without this idle the page transaction is still pending and the child list would not yet
        // hold the wanted fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().getFragments().get(0);
        for (Fragment fragment : home.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The shown one of the lists with this id on a page. */
    private static RecyclerView shownList(View root, int id) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root, id, found);
        for (View view : found) {
            if (view.isShown()) {
                return (RecyclerView) view;
            }
        }
        return null;
    }

    /** How many items the shown list with this id holds (-1 while none is shown). */
    private static int rows(View root, int id) {
        RecyclerView list = shownList(root, id);
        // The count comes from the BaseQuickAdapter's data list, not from laid-out children, so it
        // reflects loaded items even before the rows are laid out.
        return list == null ? -1 : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /**
     * Pre-order walk: a view is checked before its children, so shownList prefers matches that
     * come earlier in the tree.
     */
    private static void collect(View view, int id, java.util.List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /**
     * Pops the next activity started from `from`, requires its component to be type, and builds
     * that activity with the same intent through create, start and resume so its views exist on
     * return.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void mainCoursesListTheSeriesOfAColumnAndASeriesSplitsItsLessons() throws Exception {
        // Logged in as user 1001, whose purchases decide how the series screen splits its lessons.
        logIn("1001");
        MainActivity main = (MainActivity) AppHost.startApp();
        Fragment mainCourses = homeTab(main, 2, TabMainCourseFragment.class);

        // Index 2 is the main-courses tab; the condition holds once exactly one column row has
        // been loaded into the shown list.
        AppHost.await(() -> rows(later(mainCourses.getView()), R.id.rv_course_list_manager) == 1);
        tall(mainCourses.getView());
        assertTrue(texts(mainCourses.getView()).contains("项目管理"));
        // getChildAt needs laid-out rows, which is why tall runs first; child 0 is the single
        // column row.
        tap(shownList(mainCourses.getView(), R.id.rv_course_list_manager).getChildAt(0));

        MainCourseListActivity series = follow(main, MainCourseListActivity.class);
        AppHost.await(() -> withText(tall(series.getWindow().getDecorView()), "项目计划与控制") != null);
        RecyclerView bought = series.findViewById(R.id.rv_course_list_purchased);
        assertTrue(texts(bought).contains("项目管理入门"));
        // The split is exclusive: the bought list holds one lesson, and the other lesson appears
        // only in the not-purchased list.
        assertFalse(texts(bought).contains("项目计划与控制"));

        tap(row(withText(series.findViewById(R.id.rv_course_list_not_purchased), "项目计划与控制")));
        // An unbought lesson opens the live room with its lesson id as data_id.
        assertOpened(com.module.live.activity.WatchActivity.class, "data_id", "2654");

        tap(series.findViewById(R.id.tv_audition_class));
        Intent audition = shadowOf(series).getNextStartedActivity();
        // The audition button starts a page whose web address is passed in the web_url_key extra,
        // built for series 501.
        assertEquals("https://example.invalid/audition/501", audition.getStringExtra("web_url_key"));
    }

    @Test
    public void callingServiceDialsTheServiceLine() throws Exception {
        // Built straight from an intent carrying the series id, with no login and no list tap,
        // since only the call button is under test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainCourseListActivity.class).putExtra("id", "502");
        MainCourseListActivity series = Robolectric.buildActivity(MainCourseListActivity.class, intent).setup().get();

        tap(series.findViewById(R.id.tv_call));

        Intent dial = shadowOf(series).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent only opens the dialer with the number filled in; nothing is called.
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void searchShowsHotWordsThenTheMatchesOfBothCatalogues() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(R.id.rl_search_item));
        CourseSearchActivity search = follow(main, CourseSearchActivity.class);

        // The hot words arrive from the server, and the shown title is what the test waits for
        // before typing.
        AppHost.await(() -> withText(tall(search.getWindow().getDecorView()), "营销") != null);

        EditText input = search.findViewById(R.id.et_search_item);
        input.setText("管理");
        // Search is triggered through the activity's own editor-action callback; the null is cast
        // to KeyEvent so the call picks the three-argument listener method.
        search.onEditorAction(input, EditorInfo.IME_ACTION_SEARCH, (KeyEvent) null);

        View root = search.getWindow().getDecorView();
        // Both titles must show, one from each catalogue's result list, before the assertions run.
        AppHost.await(() -> withText(tall(root), "高效团队管理") != null && withText(root, "预算管理面授班") != null);
        assertTrue(texts(root).contains("管理者的沟通课"));
        // A title the keyword does not match, visible before the search, must no longer appear in
        // the laid-out results.
        assertFalse(texts(tall(root)).contains("营销实战十二讲"));

        tap(row(withText(root, "高效团队管理")));
        assertOpened(com.module.course.activity.AuraCourseActivity.class, "course_id", "2");
    }

    @Test
    public void searchWithoutMatchesShowsTheEmptyPage() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(R.id.rl_search_item));
        CourseSearchActivity search = follow(main, CourseSearchActivity.class);
        EditText input = search.findViewById(R.id.et_search_item);
        input.setText("烹饪");
        search.onEditorAction(input, EditorInfo.IME_ACTION_SEARCH, (KeyEvent) null);

        // find runs on each poll because the result fragment is only added after the search
        // returns; the test waits until its course list is hidden.
        AppHost.await(() -> tall(search.getWindow().getDecorView()) != null
                && find(search.getSupportFragmentManager(), SearchCourseResultAuraFragment.class) != null
                && find(search.getSupportFragmentManager(), SearchCourseResultAuraFragment.class).layoutCourseList.getVisibility() == View.GONE);
        SearchCourseResultAuraFragment aura = find(search.getSupportFragmentManager(), SearchCourseResultAuraFragment.class);
        assertEquals(View.VISIBLE, aura.layout_empty.getVisibility());
        // The result count label reads zero when nothing matched.
        assertEquals("0", aura.tvResultNum.getText().toString());
    }

    /**
     * Depth-first search for the first fragment of type: each fragment of a manager is tested,
     * then its children. Child managers are read only for added fragments, since AndroidX's
     * getChildFragmentManager throws on a fragment not attached to a host. Returns null when
     * nothing in the tree matches.
     */
    private static <T> T find(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T found = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Fragment host(MainActivity main, String path) {
        // For a fragment route ARouter's navigation returns a new fragment instance, which is then
        // placed over the activity's content.
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        // commitNow makes the fragment create its view before this returns, so callers can read
        // getView at once.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void technicalCollegeListsTheLessonsOfItsColumnsAndOpensOne() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        Fragment college = host(main, "/module_course/TabTechnicalCollegeFragment");

        // Waits for a column name from the server and a single lesson row in the shown technical
        // list.
        AppHost.await(() -> withText(tall(college.getView()), "数字化") != null
                && rows(college.getView(), R.id.rv_course_list_technical) == 1);
        tall(college.getView());
        // No visible text may contain the refresh layout's class name.
        assertTrue(texts(college.getView()).stream().noneMatch(text -> text.contains("SmartRefreshLayout")));
        tap(shownList(college.getView(), R.id.rv_course_list_technical).getChildAt(0));

        // A technical lesson row opens the cloud course screen with that lesson's id.
        assertOpened(com.module.course.activity.CloudCourseActivity.class, "data_id", "2653");
    }

    @Test
    public void managementCollegeListsTheSeriesOfItsColumnsAndOpensOne() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        Fragment college = host(main, "/module_course/TabManagerCollegeFragment");

        // Same flow as the technical college, but this list holds series rather than lessons.
        AppHost.await(() -> withText(tall(college.getView()), "领导力") != null
                && rows(college.getView(), R.id.rv_course_list_manager) == 1);
        tall(college.getView());
        assertTrue(texts(college.getView()).contains("团队管理"));
        assertTrue(texts(college.getView()).stream().noneMatch(text -> text.contains("SmartRefreshLayout")));
        tap(shownList(college.getView(), R.id.rv_course_list_manager).getChildAt(0));

        // A series row opens the course package screen with the series id, not a lesson screen.
        assertOpened(cn.privelor.feimayun.activity.CoursePackageActivity.class, "data_id", "501");
    }
}
