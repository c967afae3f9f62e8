/*
 * Runs log-in and registration end to end under Robolectric, and supplies the static helpers that
 * the other login-module tests import. The login screen is reached through
 * CommonWebInterface.jumpLogin. Flows are driven with tap, which clicks and then runs the main
 * looper's pending work, and type, which only sets text. next waits for a queued activity start,
 * checks its class and builds that activity, so the test creates each screen itself. Results are
 * read from toasts, from PreferenceUtils keys the app writes on log-in, and from the shared
 * BackendServer's store and call log, which setUp resets before each test.
 */
package com.module.login.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;
import cn.privelor.feimayun.wxapi.WXEntryActivity;

import com.common.base.storage.PreferenceUtils;
import com.module.login.R;
import com.module.web.action.CommonWebInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Log-in by password, by SMS code and by WeChat, and registration, from the login screen that the
 * H5 pages' jumpLogin opens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        server.reset();
        AppHost.agreeToPrivacyPolicy();
    }

    /**
     * The click runs synchronously, and idling the main looper afterwards runs posted work. A
     * toast shown right after local validation can therefore be read at once. Work that waits on a
     * server reply may still be pending, which is why awaitToast exists.
     */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text without idling the looper. Callers follow it with tap, which does.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The activity that was asked for last, brought up. */
    static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        // Blocks until some start is queued, then consumes it, so each start is handled by exactly
        // one call. A start of a different class fails the assertion. setup() takes the new
        // activity through create, start and resume with that intent and its extras.
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in a view of its own). */
    static String toast() {
        // A toast with its own view is searched for its first TextView. A plain toast falls back
        // to the text Robolectric recorded. The result is null when no toast has been shown.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView());
    }

    /**
     * Depth-first search that returns the first TextView in child order. Leaves that are not
     * TextViews, and empty groups, give null, because the loop condition fails at once for
     * anything that is not a ViewGroup.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * Compares only the latest toast. A toast with the same text left from an earlier step
     * satisfies it at once, so callers sometimes wait on server state instead.
     */
    static void awaitToast(String text) throws InterruptedException {
        AppHost.await(() -> text.equals(toast()));
    }

    /** The code the server sent to this phone. */
    static String sentCode(BackendServer server, String phone) {
        // If no code has been stored for the phone, the lookup gives null and the next call
        // throws, so callers wait for the send first.
        return server.store().getAsJsonObject("sms_codes").get(phone).getAsString();
    }

    static LoginActivity openLogin() throws InterruptedException {
        // The H5 bridge call queues the login activity start, and next then builds it.
        new CommonWebInterface().jumpLogin();
        return next(LoginActivity.class);
    }

    private static boolean loggedIn() {
        // False when the flag was never saved, as after setUp's reset.
        return PreferenceUtils.getInstance().getBooleanParam("user_login_status", false);
    }

    @Test
    public void passwordLogInStoresTheUserAndTellsTheMainScreen() throws Exception {
        // The main screen must exist to receive the log-in event that the final getbuff check
        // depends on.
        AppHost.startApp();
        LoginActivity login = openLogin();

        type(login, R.id.et_phone, "13800000001");
        type(login, R.id.et_password, "654321");
        tap(login, R.id.button_login);
        // A wrong password gets the server's refusal toast, and no log-in flag is saved.
        awaitToast("密码错误");
        assertFalse(loggedIn());

        type(login, R.id.et_password, "123456");
        tap(login, R.id.button_login);
        AppHost.await(login::isFinishing);
        assertTrue(loggedIn());
        assertEquals("1001", PreferenceUtils.getInstance().getStringParam("user_id"));
        assertEquals("学员一号", PreferenceUtils.getInstance().getStringParam("user_nick_name"));
        assertEquals("13800000001", PreferenceUtils.getInstance().getStringParam("user_phone_number"));
        // the home page hears the log-in event and asks for the user's unread count
        AppHost.await(() -> server.calls().contains("/v1/personal/getbuff"));
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() throws Exception {
        LoginActivity login = openLogin();

        // Empty fields are refused in order: phone, then password, then code after switching to
        // code mode. The toast is read without waiting because the refusal comes before any
        // request.
        tap(login, R.id.button_login);
        assertEquals("请输入正确手机号", toast());
        type(login, R.id.et_phone, "13800000001");
        tap(login, R.id.button_login);
        assertEquals("密码不能为空", toast());
        tap(login, R.id.tv_password_login);
        tap(login, R.id.button_login);
        assertEquals("验证码不能为空", toast());

        assertFalse(server.calls().contains("/Login/login"));
    }

    @Test
    public void codeLogInTakesOnlyTheCodeThatWasSent() throws Exception {
        LoginActivity login = openLogin();
        // This toggle switches to code mode, which shows the code field and hides the password
        // field.
        tap(login, R.id.tv_password_login);
        assertEquals(View.VISIBLE, login.findViewById(R.id.et_code).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.et_password).getVisibility());

        type(login, R.id.et_phone, "13800000002");
        tap(login, R.id.btn_get_code);
        awaitToast("验证码已发送");
        String code = sentCode(server, "13800000002");

        // Chooses a code that is surely wrong: 000000 unless that was the code sent, in which case
        // 111111.
        type(login, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        tap(login, R.id.button_login);
        awaitToast("验证码错误");
        assertFalse(loggedIn());

        type(login, R.id.et_code, code);
        tap(login, R.id.button_login);
        AppHost.await(login::isFinishing);
        // Code log-in for this number lands on user 1002.
        assertEquals("1002", PreferenceUtils.getInstance().getStringParam("user_id"));
    }

    @Test
    public void weChatLogInWithoutTheWeChatAppSaysSo() throws Exception {
        LoginActivity login = openLogin();

        tap(login, R.id.iv_we_chat_login);

        // By default nothing on the device answers WeChat's launch intent, so the app refuses
        // locally and never calls wechatLogin.
        assertEquals("没有安装微信", toast());
        assertFalse(server.calls().contains("/Login/wechatLogin"));
    }

    @Test
    public void newWeChatUserBindsAPhoneThenLogsInByWeChat() throws Exception {
        installWeChat();
        LoginActivity login = openLogin();

        tap(login, R.id.iv_we_chat_login);
        // The tap starts WeChat's launcher activity. The test consumes that intent and then plays
        // WeChat's reply itself.
        Intent wechat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        weChatAnswers("wx-7788", "微信同学");

        BindPhoneActivity bind = next(BindPhoneActivity.class);
        // The WeChat uid and nickname arrive on the bind screen as fields of the activity.
        assertEquals("wx-7788", bind.unique_id);
        assertEquals("微信同学", bind.nick_name);
        type(bind, R.id.et_phone, "13900000009");
        tap(bind, R.id.btn_get_code);
        awaitToast("验证码已发送");
        type(bind, R.id.et_code, sentCode(server, "13900000009"));
        tap(bind, R.id.button_bind_phone);

        AppHost.await(bind::isFinishing);
        String uid = PreferenceUtils.getInstance().getStringParam("user_id");
        assertEquals("微信同学", PreferenceUtils.getInstance().getStringParam("user_nick_name"));
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // After binding, the main screen is started with index 4 in its extras.
        assertEquals(4, main.getIntExtra("index", 0));

        // the next WeChat log-in finds the bound account
        PreferenceUtils.getInstance().clear();
        tap(login, R.id.iv_we_chat_login);
        // Consumes the WeChat launch intent, so the final assertNull looks only at starts made by
        // the login flow.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        weChatAnswers("wx-7788", "微信同学");
        AppHost.await(login::isFinishing);
        assertEquals(uid, PreferenceUtils.getInstance().getStringParam("user_id"));
        // This time no bind screen or other activity is started, because the known uid logs in
        // directly.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void registrationAddsTheUserAndLogsIn() throws Exception {
        LoginActivity login = openLogin();
        tap(login, R.id.tv_register);
        RegisterActivity register = next(RegisterActivity.class);

        type(register, R.id.et_phone, "13800000001");
        tap(register, R.id.btn_get_code);
        awaitToast("验证码已发送");
        type(register, R.id.et_code, sentCode(server, "13800000001"));
        type(register, R.id.et_name, "老学员");
        type(register, R.id.et_password, "abcdef");
        tap(register, R.id.button_register);
        // The first number is already registered, so registration is refused.
        awaitToast("该手机号已注册");

        type(register, R.id.et_phone, "13900000001");
        tap(register, R.id.btn_get_code);
        // Waiting for the new number's code in the store makes sure sentCode finds it.
        AppHost.await(() -> server.store().getAsJsonObject("sms_codes").has("13900000001"));
        type(register, R.id.et_code, sentCode(server, "13900000001"));
        tap(register, R.id.button_register);
        AppHost.await(() -> PreferenceUtils.getInstance().getBooleanParam("user_login_status", false));

        assertEquals("老学员", PreferenceUtils.getInstance().getStringParam("user_nick_name"));
        // Index 2 is the third entry in the users array, after users 1001 and 1002.
        assertEquals("abcdef", server.store().getAsJsonArray("users").get(2).getAsJsonObject().get("password").getAsString());
        // register is checked for finishing only after the looper clock moves two seconds ahead,
        // which runs posted work delayed by up to that long.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(register.isFinishing());
    }

    /** A WeChat app on the device: something answers its launch intent. */
    private static void installWeChat() {
        // Adding an activity with a MAIN/LAUNCHER filter under this package lets the package
        // manager resolve the package's launch intent.
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(wechat, launcher);
    }

    /** What the WeChat app hands back to the app's WeChat entry after the user agreed. */
    private static void weChatAnswers(String uid, String name) {
        // Builds the app's WXEntryActivity directly with the uid, name and iconurl extras. Its
        // setup then runs the app's handling of a WeChat reply.
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra("uid", uid).putExtra("name", name).putExtra("iconurl", "");
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    }
}
