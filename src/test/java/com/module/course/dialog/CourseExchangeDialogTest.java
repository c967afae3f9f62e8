/*
 * Checks that confirming CourseExchangeDialog spends a course coupon on the server and unlocks the
 * video. The video's auth is fetched from /v1/club/play before the exchange and again after it.
 * The dialog is shown as a popup on the running MainActivity, and the test waits for the exchange
 * call and the server's unlocked list.
 */
package com.module.course.dialog;

import android.widget.TextView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.common.base.dialog.XPopup;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.module.course.R;
import com.module.course.bean.VideoAuth;
import com.module.course.bean.VideoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Unlocking a video with a course coupon, as the course screen offers it when the video's auth
 * answer carries a coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseExchangeDialogTest {

    /**
     * Posts the video id and blocks until the parsed VideoAuth arrives; blockingFirst rethrows any
     * request error on the test thread.
     */
    private static VideoAuth auth(String videoId) {
        return RxHttp.postForm("/v1/club/play").setDomainToSecondIfAbsent()
                .add("yun_video_id", videoId)
                .asResponse(VideoAuth.class).blockingFirst();
    }

    @Test
    public void exchangingTheCouponUnlocksTheVideo() throws Exception {
        BackendServer server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
        // The popup needs a live activity to attach to, so the whole app is started first.
        MainActivity main = (MainActivity) AppHost.startApp();

        VideoBean video = new VideoBean();
        video.setId("12");
        video.setVideoAuth(auth("12"));
        // Precondition: before the exchange the auth reports the card as not active for this
        // video.
        assertFalse(video.getVideoAuth().getCard_status());
        CourseExchangeDialog dialog = new CourseExchangeDialog(main, video);
        new XPopup.Builder(main).hasShadowBg(true).asCustom(dialog).show();
        // The popup appears asynchronously, so the test waits until the confirm button is on
        // screen before reading its texts.
        AppHost.await(() -> dialog.findViewById(R.id.btn_confirm) != null && dialog.findViewById(R.id.btn_confirm).isShown());
        assertEquals("课程兑换券", ((TextView) dialog.findViewById(R.id.tv_coupon_name)).getText().toString());
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_coupon_num)).getText().toString());

        dialog.findViewById(R.id.btn_confirm).performClick();
        AppHost.await(() -> server.calls().contains("/v1/club/exchange"));
        // The wait on the server's unlocked list makes sure the exchange has been stored before
        // the auth is fetched again.
        AppHost.await(() -> server.store().getAsJsonArray("unlocked_videos").size() == 1);

        // A fresh auth request shows the video unlocked and the coupon count down from 1 to 0.
        VideoAuth after = auth("12");
        assertTrue(after.getCard_status());
        assertEquals(0, after.getCoupon_num());
    }
}
