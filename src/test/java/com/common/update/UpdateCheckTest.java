/*
 * Runs the update check as the start-up dialog queue calls it, using the shared BackendServer, and
 * watches which index the queue is told to go on to. check() builds an activity and gets the
 * UpdateProvider through ARouter. It gives the provider index 2 and a callback that records the
 * next index, then calls checkVersion. Tests raise the version in the server's appversion record
 * or store a postpone time first. They then wait with AppHost.await for a dialog, a notification
 * or the recorded index.
 */
package com.common.update;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.config.R;
import com.common.config.provider.DialogQueue;
import com.common.config.provider.UpdateProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Step 2 of the start-up queue, as the queue reaches it: the update check against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private BackendServer server;
    /**
     * Indexes handed to the queue callback; finishing step 2 is expected to add 3.
     */
    private final List<Integer> next = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        // Because the server is shared, each test starts from a reset store, so one test's version
        // change does not reach the next.
        server.reset();
    }

    private AppCompatActivity activity;

    private void check() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The index and callback are set before checkVersion, so its outcome has somewhere to
        // report.
        UpdateProvider update = (UpdateProvider) ARouter.getInstance().build("/common_update/UpdateService").navigation();
        update.setIndex(2);
        update.initCallback((DialogQueue.QueueCallback) next::add);
        update.checkVersion(activity, true);
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        // 4.3.0 is above the 4.2.0 version name that RxHttpTest expects the app to send, and the
        // test expects a newer-version dialog titled with it.
        server.store().getAsJsonObject("appversion").addProperty("version", "4.3.0");

        check();

        AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本 v4.3.0", ((TextView) dialog.findViewById(R.id.tv_update_title)).getText().toString());
        // Choosing later hands the queue on to index 3 and stores targetTime more than a day ahead
        // in the uadate preferences.
        dialog.findViewById(R.id.btn_update_later).performClick();
        AppHost.await(() -> !next.isEmpty());
        assertEquals(List.of(3), next);
        // "Later" puts the next automatic prompt off by days.
        assertTrue(activity.getSharedPreferences("uadate", 0).getLong("targetTime", 0) > System.currentTimeMillis() + 86_400_000L);
    }

    @Test
    public void updateDownloadsTheApkAndItsNoticeOpensTheInstall() throws Exception {
        server.store().getAsJsonObject("appversion").addProperty("version", "4.3.0");
        check();
        AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_update).performClick();

        android.app.NotificationManager notices = activity.getSystemService(android.app.NotificationManager.class);
        // await polls until a notification has been posted for the finished download.
        AppHost.await(() -> !shadowOf(notices).getAllNotifications().isEmpty());
        android.app.Notification done = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("点击安装", done.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        // The notification's content intent asks to install a package-archive file whose name ends
        // with the new version.
        android.content.Intent install = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().endsWith("4.3.0.apk"));
    }

    @Test
    public void sameVersionShowsNothingAndTheQueueGoesOn() throws Exception {
        // With the store unchanged, no dialog is expected and the queue moves straight on to 3.
        check();

        AppHost.await(() -> !next.isEmpty());
        assertEquals(List.of(3), next);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPostponedUpdateLetsTheQueueGoOn() throws Exception {
        server.store().getAsJsonObject("appversion").addProperty("version", "4.3.0");
        // A targetTime one day ahead marks the prompt as postponed; commit writes it synchronously
        // before check reads it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("uadate", 0).edit()
                .putLong("targetTime", System.currentTimeMillis() + 86_400_000L).commit();

        check();

        AppHost.await(() -> !next.isEmpty());
        assertEquals(List.of(3), next);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedDownloadInstallsNothingAndCanBeTriedAgain() throws Exception {
        server.store().getAsJsonObject("appversion").addProperty("version", "4.3.0");
        // The original handler is kept and wrapped: its answer is reused, with only the download
        // address changed to a path the server has no file for.
        BackendServer.Endpoint checknew = server.endpoint("/v1/appversions/checknew");
        server.register("/v1/appversions/checknew", call -> {
            com.google.gson.JsonObject answer = (com.google.gson.JsonObject) checknew.handle(call);
            answer.getAsJsonObject("data").addProperty("addr", server.url() + "/missing/4.3.0.apk");
            return answer;
        });
        try {
            check();
            AppHost.await(() -> ShadowDialog.getLatestDialog() != null);
            android.widget.Button update = ShadowDialog.getLatestDialog().findViewById(R.id.btn_update);
            update.performClick();

            // The update button becomes enabled again once the download has failed, and await
            // waits for that.
            AppHost.await(update::isEnabled);
            assertEquals("下载失败，请稍后重试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            android.app.NotificationManager notices = activity.getSystemService(android.app.NotificationManager.class);
            assertTrue(shadowOf(notices).getAllNotifications().stream()
                    .noneMatch(notice -> "点击安装".equals(String.valueOf(notice.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)))));
        } finally {
            // The original handler is restored in finally, so later tests on the shared server see
            // it even when an assertion fails.
            server.register("/v1/appversions/checknew", checknew);
        }
    }
}
