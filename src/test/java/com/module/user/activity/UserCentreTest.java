/*
 * Runs the user-centre screens in Robolectric against the shared BackendServer, entering each from
 * the Mine tab of the started MainActivity or from its ARouter path, and reads results from the
 * screen, the server's store and its call log. setUp resets the store and saves user 1001 as
 * logged in, and every test starts from that. Some tests change the saved user or the store before
 * they enter a screen. Helpers bring up the activity started last, collect the visible texts under
 * a view, read the last toast from each place it can show and pick a fragment page by index.
 */
package com.module.user.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.common.base.storage.PreferenceUtils;
import com.google.gson.JsonObject;
import com.module.user.R;
import com.ypx.imagepicker.bean.ImageItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user centre's screens, each from its real entry (the Mine tab or the caller that builds
 * its route), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
        // Saves 1001 as the logged-in user in the preferences the screens read; a test that wants
        // another user overwrites user_id before opening its screen.
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_nick_name", "学员一号");
        PreferenceUtils.getInstance().saveParam("user_phone_number", "13800000001");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void tap(View view) {
        view.performClick();
        // Runs what the click posted, so its result exists and the next click is let through.
        idle();
    }

    /** The Mine tab of the started app, after a tap on one of its entries: the screen it opened. */
    private static Activity fromMineTab(int entry) throws Exception {
        // Each call starts the app again, so one test can enter from the Mine tab more than once.
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_mine));
        tap(main.findViewById(entry));
        return follow();
    }

    /** Builds the route as its callers do and brings up the screen it started. */
    private static Activity route(String path) throws Exception {
        ARouter.getInstance().build(path).navigation();
        return follow();
    }

    /** Brings up the activity that was started last. */
    private static Activity follow() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails with a message instead of a null intent when the tap opened no screen.
        assertNotNull("no screen started", next);
        return AppHost.bringUp(next);
    }

    /**
     * Finds a user record in the store by uid; an unknown uid fails the test with that uid as the
     * message.
     */
    private static JsonObject user(BackendServer server, String uid) {
        for (var user : server.store().getAsJsonArray("users")) {
            if (uid.equals(user.getAsJsonObject().get("uid").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        throw new AssertionError(uid);
    }

    /** The texts on screen under the view, after a layout of its window. */
    private static List<String> texts(View view) {
        // Lays out the whole window at 1080×1920 so that lists have bound their rows before the
        // texts are collected.
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return collect(view, new ArrayList<>());
    }

    private static List<String> collect(View view, List<String> found) {
        // Only shown text views count, and an EditText counts as one. Hidden groups are still
        // walked, but the text views inside them fail isShown.
        if (view instanceof TextView && view.isShown()) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<String> shown(Fragment fragment) {
        return texts(fragment.getView());
    }

    /** The text of the last toast: a system one, or the window that ToastUtils adds instead. */
    private static String toast() {
        // Runs pending work first, so a toast posted by the last step exists.
        idle();
        String text = null;
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        // Looks for a message view in every window; when several windows have one, the last listed
        // wins.
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root.findViewById(android.R.id.message) instanceof TextView) {
                text = ((TextView) root.findViewById(android.R.id.message)).getText().toString();
            }
        }
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Next comes a toast that carries its own view with a message view.
        if (text == null && toast != null && toast.getView() != null && toast.getView().findViewById(android.R.id.message) != null) {
            text = ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        // Last comes the plain text Robolectric keeps for the latest toast.
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    /** The page at index among the screen's fragments that have a view. */
    private static Fragment page(Activity activity, int index) {
        // Fragments without a view are dropped first, so the index counts only pages that were
        // created; an index past them throws.
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getView() != null).toList().get(index);
    }

    @Test
    public void profileShowsTheUserAndEditsByField() throws Exception {
        PersonalInformationActivity profile = (PersonalInformationActivity) fromMineTab(R.id.ll_head);
        assertEquals("学员一号", ((TextView) profile.findViewById(R.id.tv_nick_name)).getText().toString());

        tap(profile.findViewById(R.id.rl_head));
        // Drains every activity the tap started and counts the content pickers among them; exactly
        // one must have been asked for.
        int pickers = 0;
        for (android.content.Intent started; (started = shadowOf(profile).getNextStartedActivity()) != null; ) {
            pickers += android.content.Intent.ACTION_GET_CONTENT.equals(started.getAction()) ? 1 : 0;
        }
        assertEquals(1, pickers);
        // A temp file is passed as both the picked and the cropped picture, and the server's
        // avater field must end with its name.
        java.io.File picked = java.io.File.createTempFile("head", ".png");
        ImageItem head = new ImageItem(null, picked.getPath());
        head.cropUrl = picked.getPath();
        // Hands the pick straight to the callback the picker would call.
        profile.onImagePickComplete(new ArrayList<>(List.of(head)));
        AppHost.await(() -> user(server, "1001").get("avater").getAsString().endsWith(picked.getName()));

        tap(profile.findViewById(R.id.rl_nick_name));
        EditInformationPublicActivity edit = (EditInformationPublicActivity) follow();
        assertEquals("请输入您的昵称", ((EditText) edit.findViewById(R.id.editText)).getHint().toString());
        ((EditText) edit.findViewById(R.id.editText)).setText("  新昵称 ");
        // The counter counts the trimmed text: "  新昵称 " has 6 characters, 3 after trimming, out of
        // 10.
        assertEquals("3/10", ((TextView) edit.findViewById(R.id.tv_limit)).getText().toString());
    }

    @Test
    public void certificationByRealNameSucceedsAndIsKept() throws Exception {
        AuthenticationActivity screen = (AuthenticationActivity) route("/module_user/AuthenticationActivity");
        TextView action = screen.findViewById(R.id.tv_interaction);
        // A user with a real name gets the certify action once the profile has loaded.
        AppHost.await(() -> "立即认证".contentEquals(action.getText()));

        tap(action);
        AppHost.await(() -> "认证成功".contentEquals(action.getText()));
        // is_cert 1 marks the user as certified in the store.
        assertEquals("1", user(server, "1001").get("is_cert").getAsString());

        // a profile answered without the flag is an error, not a status already shown
        user(server, "1001").remove("is_cert");
        route("/module_user/AuthenticationActivity");
        AppHost.await(() -> "数据异常".equals(toast()));
    }

    /** Asks a user without a real name to certify, and gives back the notice that answers. */
    private static Dialog certificationNotice() throws Exception {
        AuthenticationActivity screen = (AuthenticationActivity) route("/module_user/AuthenticationActivity");
        TextView action = screen.findViewById(R.id.tv_interaction);
        AppHost.await(() -> "立即认证".contentEquals(action.getText()));

        tap(action);
        // Waits for a dialog that has the status view, so an earlier dialog does not count.
        AppHost.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_authentication_status) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void certificationWithoutRealNameGoesToManualReview() throws Exception {
        // An empty real name makes the certify tap answer with the manual-review notice.
        user(server, "1001").addProperty("real_name", "");
        Dialog notice = certificationNotice();
        assertEquals("提交人工审核", ((TextView) notice.findViewById(R.id.tv_authentication_status)).getText().toString());
        tap(notice.findViewById(R.id.tv_authentication_status));

        // The form is the next dialog, known by its submit view.
        AppHost.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit) != null);
        Dialog form = ShadowDialog.getLatestDialog();
        android.widget.GridView courses = form.findViewById(R.id.gv_course);
        // the picker's list is filled in place, without telling the grid: wait for the answer itself
        AppHost.await(() -> server.calls().contains("/Lesson/cerLessons") && courses.getAdapter().getCount() > 1);
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000001");
        // Name and phone but no email: the submit is refused with a toast.
        tap(form.findViewById(R.id.tv_submit));
        assertEquals("请输入邮箱", toast());

        ((EditText) form.findViewById(R.id.et_email)).setText("a@b.cn");
        tap(form.findViewById(R.id.tv_course));
        AppHost.await(() -> texts(courses).contains("营销实战精讲"));
        // Clicks the grid's second item; the course field must then show that course.
        courses.performItemClick(courses.getChildAt(1), 1, 1);
        assertEquals("营销实战精讲", ((TextView) form.findViewById(R.id.tv_course)).getText().toString());
        tap(form.findViewById(R.id.tv_submit));
        // Waits until the server has stored the request; is_cert 2 is the pending state that the
        // screen then shows as 审核中.
        AppHost.await(() -> user(server, "1001").has("cert"));
        assertEquals("2", user(server, "1001").get("is_cert").getAsString());

        Activity again = route("/module_user/AuthenticationActivity");
        AppHost.await(() -> "审核中".contentEquals(((TextView) again.findViewById(R.id.tv_interaction)).getText()));
    }

    @Test
    public void aFailedCourseListLeavesTheManualReviewFormOpen() throws Exception {
        user(server, "1001").addProperty("real_name", "");
        // Kept so that the finally block can restore it for later tests on the shared server.
        BackendServer.Endpoint lessons = server.endpoint("/Lesson/cerLessons");
        // Every course-list request now fails with 500.
        server.register("/Lesson/cerLessons", call -> BackendServer.fail(500, "服务器开小差了"));
        try {
            tap(certificationNotice().findViewById(R.id.tv_authentication_status));

            AppHost.await(() -> "网络异常，请稍后重试".equals(toast()));
            // The failure shows a toast, but the form stays open for another try.
            assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).isShown());
        } finally {
            server.register("/Lesson/cerLessons", lessons);
        }
    }

    /** The selected and the next tab title read dark on the light page. */
    private static void assertTabsReadable(Activity screen) {
        com.flyco.tablayout.SlidingTabLayout tabs = screen.findViewById(R.id.tab_layout);
        for (int i = 0; i < 2; i++) {
            // Color.luminance below 0.5 means a dark colour; tabs 0 and 1 are checked.
            assertTrue(android.graphics.Color.luminance(tabs.getTitleView(i).getCurrentTextColor()) < 0.5f);
        }
    }

    @Test
    public void couponsAreListedByState() throws Exception {
        Activity coupons = fromMineTab(R.id.iv_enter_coupon);
        AppHost.await(() -> server.calls().contains("/User/getMyCoupon"));
        // The first page shows 立减30元 but not 立减20元, so the coupons are split between pages.
        AppHost.await(() -> shown(page(coupons, 0)).contains("立减30元"));
        assertFalse(shown(page(coupons, 0)).contains("立减20元"));
        assertTabsReadable(coupons);
    }

    @Test
    public void ordersListAndAnUnpaidOneIsCancelled() throws Exception {
        Activity orders = fromMineTab(R.id.iv_enter_order);
        Fragment all = page(orders, 0);
        AppHost.await(() -> shown(all).contains("管理进阶全年课") && shown(all).contains("营销实战精讲"));
        assertTabsReadable(orders);

        RecyclerView list = all.getView().findViewById(com.module.purchase.R.id.rv_order_record);
        // Cancels the first row shown; the confirmation is an AlertDialog, and its positive button
        // sends /yunorder/del.
        tap(list.getChildAt(0).findViewById(com.module.purchase.R.id.tv_cancel));
        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        tap(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        AppHost.await(() -> server.calls().contains("/yunorder/del"));
        AppHost.await(() -> "取消成功".equals(toast()));
        // The row cancelled is the store's second order, whose pay_status is now 3.
        assertEquals("3", server.store().getAsJsonArray("orders").get(1).getAsJsonObject().get("pay_status").getAsString());
    }

    @Test
    public void balanceShowsPackagesAndATopUpIsNotPaidByTheStandIn() throws Exception {
        MineBalanceActivity balance = (MineBalanceActivity) fromMineTab(R.id.iv_enter_balance);
        TextView money = balance.findViewById(R.id.tv_mine_balance);
        // 100.00 is 1001's balance in the reset store.
        AppHost.await(() -> "100.00".contentEquals(money.getText()));
        assertTrue(texts(balance.findViewById(R.id.group)).containsAll(List.of("微信支付", "支付宝支付", "充值记录")));

        // Confirm is refused first with no package and no amount, then with an amount but no pay
        // method.
        tap(balance.findViewById(R.id.btn_confirm));
        assertEquals("请选择充值包或输入充值金额", toast());

        ((EditText) balance.findViewById(R.id.ed_recharge_amount)).setText("50");
        tap(balance.findViewById(R.id.btn_confirm));
        assertEquals("请选择支付方式", toast());

        tap(balance.findViewById(R.id.cb_alipay));
        tap(balance.findViewById(R.id.btn_confirm));
        // The Alipay step does not pay here, so the screen reports the top-up as cancelled: one
        // recharge order was created, but the balance stays 100.00.
        AppHost.await(() -> "充值取消".equals(toast()));
        assertEquals(1, server.store().getAsJsonArray("recharge_orders").size());
        assertEquals("100.00", server.store().getAsJsonObject("balances").get("1001").getAsString());

        // The header's right text opens the top-up records.
        tap(balance.findViewById(R.id.tv_right));
        Activity records = follow();
        AppHost.await(() -> shown(page(records, 0)).contains("获得光环币"));
    }

    @Test
    public void aBalanceThatTheServerRefusesShowsWhy() throws Exception {
        // An empty user id makes the server refuse the balance request with a login message.
        PreferenceUtils.getInstance().saveParam("user_id", "");
        Activity balance = route("/module_user/MineBalanceActivity");
        AppHost.await(() -> "请先登录".equals(toast()));
        // After the refusal the confirm button stays hidden.
        assertEquals(View.GONE, balance.findViewById(R.id.btn_confirm).getVisibility());
    }

    @Test
    public void pointsHistoryFromTheMineTab() throws Exception {
        Activity points = fromMineTab(R.id.ll_integral);
        // Waits for the points log request before reading the first page.
        AppHost.await(() -> server.calls().contains("/v1/point/log"));
        AppHost.await(() -> shown(page(points, 0)).contains("每日签到"));
        assertTrue(shown(page(points, 0)).contains("+100"));
        assertTabsReadable(points);
    }

    @Test
    public void myQuestionsAndCommentsFromTheMineTab() throws Exception {
        Activity questions = fromMineTab(R.id.iv_enter_tiwen);
        ListView list = questions.findViewById(R.id.listView);
        AppHost.await(() -> list.getAdapter().getCount() == 1);
        // Listing the user's questions leaves article_buff at 0 in the store.
        assertEquals(0, user(server, "1001").get("article_buff").getAsInt());

        // Starts the app a second time to enter the comments.
        Activity comments = fromMineTab(R.id.iv_enter_pinglun);
        ListView commentList = comments.findViewById(R.id.listView);
        AppHost.await(() -> commentList.getAdapter().getCount() == 1);
        assertTrue(texts(commentList).contains("先定目标，再分工。"));
    }

    @Test
    public void collectionsAreListedAndRemoved() throws Exception {
        Activity collections = fromMineTab(R.id.iv_enter_collection);
        Fragment horizon = page(collections, 0);
        AppHost.await(() -> shown(horizon).contains("行业观察：数字化转型"));
        // The page's count line shows one collection.
        assertTrue(shown(horizon).contains("共收藏1条"));
        assertFalse(horizon.getView().findViewById(R.id.tv_select_button).isShown());

        // The header's right text turns on edit mode, which shows the bottom bar with the select
        // button.
        tap(collections.findViewById(com.common.config.R.id.header_view_right_text));
        assertTrue(horizon.getView().findViewById(R.id.cl_bottom).isShown());
        RecyclerView list = horizon.getView().findViewById(R.id.rv_collect);
        // Tapping the first row selects it, and the select button then removes it on the server.
        tap(list.getChildAt(0));
        tap(horizon.getView().findViewById(R.id.tv_select_button));

        AppHost.await(() -> user(server, "1001").getAsJsonArray("collections").size() == 1);
        AppHost.await(() -> !shown(horizon).contains("行业观察：数字化转型"));
        // Only the collection with id 32 is left.
        assertEquals("32", user(server, "1001").getAsJsonArray("collections").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void aUserWithoutCouponsSeesTheEmptyList() throws Exception {
        // 1002 has no coupons in the reset store, so the list shows its empty text.
        PreferenceUtils.getInstance().saveParam("user_id", "1002");
        Activity coupons = fromMineTab(R.id.iv_enter_coupon);
        AppHost.await(() -> server.calls().contains("/User/getMyCoupon"));
        AppHost.await(() -> shown(page(coupons, 0)).contains("暂无数据"));
    }

    @Test
    public void ordersPageByTenAndLoadMoreAppends() throws Exception {
        com.google.gson.JsonArray orders = server.store().getAsJsonArray("orders");
        // Ten copies of the first order with ids 60 to 69; with the two orders already listed,
        // 1001 has 12, so the first page holds 10.
        for (int i = 0; i < 10; i++) {
            JsonObject order = orders.get(0).getAsJsonObject().deepCopy();
            order.addProperty("id", "6" + i);
            order.addProperty("name", "课程" + i);
            orders.add(order);
        }
        Activity screen = fromMineTab(R.id.iv_enter_order);
        Fragment all = page(screen, 0);
        RecyclerView list = all.getView().findViewById(com.module.purchase.R.id.rv_order_record);
        AppHost.await(() -> list.getAdapter().getItemCount() == 10);

        ((com.common.config.view.refresh.OnLoadMoreListener) all).onLoadMore(
                all.getView().findViewById(com.module.purchase.R.id.refreshLayout));
        AppHost.await(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(11);
        AppHost.await(() -> shown(all).contains("营销实战精讲"));
    }

    @Test
    public void feedbackNeedsATextAndIsKeptWithItsScreenshot() throws Exception {
        FeedbackActivity feedback = (FeedbackActivity) fromMineTab(R.id.iv_enter_feedback);
        // The radio group shows four labelled choices.
        assertEquals(4, texts(feedback.findViewById(R.id.radioGroup)).stream().filter(label -> !label.isEmpty()).count());
        tap(feedback.findViewById(R.id.tv_submit));
        assertEquals("请输入您的反馈", toast());

        ((EditText) feedback.findViewById(R.id.etDesc).findViewById(com.common.config.R.id.limit_edit_content)).setText("视频打不开");
        File shot = File.createTempFile("shot", ".png");
        // Three bytes give the upload a file that is not empty.
        Files.write(shot.toPath(), new byte[]{1, 2, 3});
        feedback.onImagePickComplete(new ArrayList<>(List.of(new ImageItem(null, shot.getPath()))));
        ((android.widget.RadioButton) feedback.findViewById(R.id.checkbox2)).setChecked(true);
        tap(feedback.findViewById(R.id.tv_submit));

        AppHost.await(() -> server.store().getAsJsonArray("feedback").size() == 1);
        JsonObject kept = server.store().getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("视频打不开", kept.get("content").getAsString());
        assertEquals("2", kept.get("type").getAsString());
        // The server's call log records the upload as oss: followed by the object name, and the
        // stored img must end with that name.
        String uploaded = server.calls().stream().filter(call -> call.startsWith("oss:")).findFirst().orElseThrow().substring(4);
        assertTrue(kept.get("img").getAsString().endsWith(uploaded));
    }

    @Test
    public void logOutForgetsTheUserAndTellsTheMainScreen() throws Exception {
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main.findViewById(cn.privelor.feimayun.R.id.tab_study));
        // The first five fragments of the main screen are its tabs; after the study tab is tapped,
        // the first one is hidden.
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments().subList(0, 5);
        assertTrue(tabs.get(0).isHidden());

        Activity settings = route("/module_user/SettingActivity");
        tap(settings.findViewById(R.id.tv_log_out));

        assertEquals("", PreferenceUtils.getInstance().getStringParam("user_id"));
        // The default is true, so this check passes only if logging out stored false.
        assertFalse(PreferenceUtils.getInstance().getBooleanParam("user_login_status", true));
        assertTrue(settings.isFinishing());
        // Logging out switched the main screen back to its first tab: tab 0 shows again and tab 2
        // is hidden.
        assertFalse(tabs.get(0).isHidden());
        assertTrue(tabs.get(2).isHidden());
    }

    @Test
    public void aboutUsFromTheMineTab() throws Exception {
        Activity about = fromMineTab(R.id.iv_enter_about_us);
        // The about page shows the app's version text.
        assertEquals("App V4.2.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
