/*
 * Checks that autoRefresh on a SmartRefreshLayout placed in a live activity ends with the refresh
 * listener being called with that same layout.
 */
package com.common.config.view.refresh;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class RefreshLayoutTest {

    @Test
    public void pullingCallsTheAppsListenerWithTheLayout() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        activity.setContentView(layout);
        // A one-element array lets the lambda record its argument, because a captured local must
        // be effectively final.
        RefreshLayout[] refreshed = {null};
        layout.setOnRefreshListener((RefreshLayout refreshLayout) -> refreshed[0] = refreshLayout);

        layout.autoRefresh();
        // The looper is advanced by two seconds so that posted and delayed steps of the refresh
        // can run before the check.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        assertSame(layout, refreshed[0]);
    }
}
