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

@RunWith(RobolectricTestRunner.class)
public class LazyLoadTest {

    @OnEnableFrame(onEnable = false)
    public static class LazyFragment extends BaseFragment<IPresenter> {
        int loads;

        @Override
        public int createContentView() {
            return R.layout.layout_empty;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            loads++;
        }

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

        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(1, fragment.loads);

        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(1, fragment.loads);
    }
}
