/*
 * Drives in-app web pages end to end against the shared local backend, with a logged-in user
 * stored in preferences before each test. One path opens a message row, captures the intent it
 * fires and builds WebActivity from that intent. Another takes the page's "android" JavaScript
 * object and checks each call's navigation by resolving the route path and comparing it with the
 * next started activity. The home-screen test moves the pager to tab 3 and reads the WebFragment's
 * loaded address.
 */
package com.module.web.page;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.storage.PreferenceUtils;
import com.module.course.fragment.HomePageFragment;
import com.module.message.activity.AuraMessageListActivity;
import com.module.web.action.CommonWebInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * In-app web pages: one opened from an activity message, the app calls its page makes through
 * the "android" object, and the enterprise zone tab of the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Before
    public void setUp() throws Exception {
        // Getting the shared server starts it on first use and points the app's domain property at
        // it; reset then restores the seed state and clears the recorded calls, so no test sees
        // another's changes.
        BackendServer.shared().reset();
        // The user id saved here is the 1001 that the activity page is expected to carry as uid in
        // its address.
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_phone_number", "13800000001");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree has
     * none; a view that is not a ViewGroup runs the loop zero times.
     */
    private static WebView webView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            WebView found = webView(((android.view.ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The extras of the last navigation to path: the screen it started. */
    private static Bundle asked(String path) {
        // Completing the postcard resolves the path to its destination class, which the next
        // started intent must name.
        Postcard route = ARouter.getInstance().build(path);
        LogisticsCenter.completion(route);
        // This takes the intent off the queue, so each call checks exactly one navigation, in the
        // order the calls were made.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(route.getDestination().getName(), started.getComponent().getClassName());
        return started.getExtras();
    }

    private static WebActivity openActivityPage() throws Exception {
        Activity list = Robolectric.buildActivity(AuraMessageListActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(com.module.message.R.id.recycler_view);
        // Measuring and laying out the list with fixed 1080 by 4000 bounds on each poll lets it
        // create rows; the wait ends once exactly two rows are shown.
        AppHost.await(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 4000);
            return rows.getChildCount() == 2;
        });
        rows.getChildAt(0).findViewById(com.module.message.R.id.itemView).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // Building the page from the captured intent keeps the extras that the message row put in
        // it.
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void aPageOpensWithItsHeaderAndTheUserIdInItsAddress() throws Exception {
        WebActivity page = openActivityPage();

        assertEquals(View.VISIBLE, page.findViewById(com.module.web.R.id.headerView).getVisibility());
        WebView web = webView(page.getWindow().getDecorView());
        assertEquals("https://example.com/activity/summer.html?uid=1001", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void thePageCallsTheAppThroughItsAndroidObject() throws Exception {
        WebActivity page = openActivityPage();
        CommonWebInterface android = (CommonWebInterface) shadowOf(webView(page.getWindow().getDecorView())).getJavascriptInterface("android");
        // Drops intents left from opening the page, so the first asked call sees only the intent
        // from navigationAppPage.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        assertEquals("13800000001", android.getUser());

        android.navigationAppPage(4);
        assertEquals(4, asked("/module_app/MainActivity").getInt("index"));

        android.routeConfirmOrderPage();
        Bundle order = asked("/module_order/ConfirmOrderActivity");
        assertEquals("9999999", order.getString("goodsId"));
        assertEquals("6", order.getString("goodsType"));

        android.routeOrderDetailPage("A100");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("A100", asked("/module_order/OrderDetailActivity").getString("orderID"));

        android.routeVAuthenticationPage("请先完成V认证");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        asked("/module_user/AuthenticationActivity");

        android.finish();
        assertTrue(page.isFinishing());
    }

    @Test
    public void enterpriseTabShowsTheZonePageWithoutTheUserId() throws Exception {
        AppHost.agreeToPrivacyPolicy();
        MainActivity main = (MainActivity) AppHost.startApp();
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().getFragments().get(0);
        ViewPager pager = home.getView().findViewById(com.module.course.R.id.view_pager_home);

        pager.setCurrentItem(3);
        // Idling the main looper runs the pending page change, so tab 3's fragment is created and
        // has loaded its address.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Fragment zone = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(3);
        assertTrue(zone instanceof WebFragment);
        // Unlike the activity page, this address carries no uid parameter, even though user 1001
        // is logged in.
        assertEquals("http://www.brand.example/h5/1210/nx.html", shadowOf(webView(zone.getView())).getLastLoadedUrl());
    }
}
