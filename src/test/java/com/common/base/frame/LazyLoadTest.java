/*
 * Covers BaseFragment and screens built on it. A fragment that opts into lazy loading runs
 * initData the first time it is shown and never again. Routed screens with no presenter of their
 * own still show their views. The course detail fragment shows the teacher name handed through its
 * route and holds a WebFragment in its frame.
 */
package com.common.base.frame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.common.base.annotation.OnEnableFrame;
import com.common.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LazyLoadTest {

    @OnEnableFrame(onEnable = false)
    public static class LazyFragment extends BaseFragment<IPresenter> {
        /**
         * Counts initData calls, so the test can see when the lazy load ran.
         */
        int loads;

        @Override
        public int createContentView() {
            return R.layout.layout_empty;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            loads++;
        }

        /**
         * Returning true moves initData from view creation to the first time the fragment is
         * shown.
         */
        @Override
        public boolean openLazyLoading() {
            return true;
        }
    }

    @Test
    public void lazyLoadRunsOnceWhenFirstShown() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LazyFragment fragment = new LazyFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).hide(fragment).commitNow();
        assertEquals(0, fragment.loads);

        // Showing the fragment triggers the single lazy load.
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(1, fragment.loads);

        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        // A second hide-and-show cycle leaves the count at 1, so the load runs once per fragment
        // instance.
        assertEquals(1, fragment.loads);
    }

    @Test
    public void screensThatNameNoPresenterOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // navigation() on a fragment route returns a new fragment instance instead of starting
        // anything.
        androidx.fragment.app.Fragment intro = (androidx.fragment.app.Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/module_course/CourseIntroducedFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, intro).commitNow();
        assertTrue(intro.getView().isShown());

        // Building CommunityMainActivity runs its whole create path; its tab layout must be
        // visible afterwards.
        AppCompatActivity community = Robolectric.buildActivity(com.module.community.CommunityMainActivity.class).setup().get();
        assertTrue(community.findViewById(com.module.community.R.id.tab_layout).isShown());
    }

    @Test
    public void courseDetailShowsTheTeacherAndHoldsTheWebPage() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The route's withString values become the fragment's arguments, from which the page takes
        // the teacher and the web address.
        androidx.fragment.app.Fragment detail = (androidx.fragment.app.Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/module_course/CourseDetailFragment").withString("teacherName", "韩老师")
                .withString("teacherTitle", "高级讲师")
                .withString("url", backend.BackendServer.shared().url() + "/page.html").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();
        // Idling lets the child transaction the detail page commits run before frameLayout is
        // inspected.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.widget.TextView name = activity.findViewById(com.module.course.R.id.tv_teacher_name);
        assertEquals("韩老师", name.getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(com.module.course.R.id.frameLayout)
                instanceof com.module.web.page.WebFragment);
    }
}
