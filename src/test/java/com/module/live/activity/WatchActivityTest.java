package com.module.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.storage.PreferenceUtils;
import com.module.live.R;
import com.module.live.fragment.LiveDetailFragment;
import com.pelvador.business.MessageServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import cn.privelor.feimayun.AppHost;

/**
 * The live room as the course lists open it (/module_app/WatchActivity with data_id and
 * data_teach_type), against the backend stand-in and the live SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        MessageServer.getInstance().sent().clear();
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_nick_name", "学员一号");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /** Opens the lesson as the course lists do and waits until the room has loaded. */
    static WatchActivity open(String id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/module_app/WatchActivity")
                .withString("data_id", id)
                .withString("data_teach_type", "1")
                .navigation();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WatchActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(WatchActivity.class, next).setup().get();
    }

    @Test
    public void aLiveLessonShowsItsVideoSlidesAndDetail() throws Exception {
        WatchActivity watch = open("301");
        AppHost.await(() -> watch.liveFragment != null && watch.liveFragment.isResumed());

        assertEquals(1, watch.getInheritMode());
        assertEquals("直播公开课", watch.getLiveTitle());
        LiveDetailFragment detail = (LiveDetailFragment) watch.activityLiveViewpager.getAdapter()
                .instantiateItem(watch.activityLiveViewpager, 0);
        AppHost.await(() -> detail.getView() != null);
        assertEquals("直播公开课", ((TextView) detail.getView().findViewById(R.id.tv_live_name)).getText().toString());
        assertEquals(View.VISIBLE, watch.contentDoc.getVisibility());
    }
}
