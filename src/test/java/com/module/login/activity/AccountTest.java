/*
 * Drives the account-and-security screen and the screens it opens under Robolectric, and checks
 * each result in both the UI and the shared backend's JSON store. setUp resets that shared server
 * and saves user 1001's id, phone and log-in flag in preferences, so every test starts logged in
 * as that user. Each test opens the account screen by its router path through openAccount. It then
 * steps through later screens with the tap, type, next, toast and awaitToast helpers imported from
 * LoginTest, and reads sent codes and stored user fields back from the server store. Wrong input
 * is tried first, so a test can assert that nothing changed on the server before the correct code
 * is sent.
 */
package com.module.login.activity;

import android.app.Dialog;
import android.content.Intent;

import backend.BackendServer;

import cn.privelor.feimayun.AppHost;
import cn.privelor.feimayun.activity.MainActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.lottile.LottieTabView;
import com.google.gson.JsonElement;
import com.module.login.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.module.login.activity.LoginTest.awaitToast;
import static com.module.login.activity.LoginTest.next;
import static com.module.login.activity.LoginTest.sentCode;
import static com.module.login.activity.LoginTest.tap;
import static com.module.login.activity.LoginTest.toast;
import static com.module.login.activity.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Account and security (opened from the personal information page) and what it leads to: reset
 * password, bind or change the phone, unbind WeChat, delete the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The server instance is shared across tests, so setUp resets it before each one.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.shared();
        // The reset has to come before the preference writes and before any screen opens. Earlier
        // tests here change a phone and delete a user in this same instance.
        server.reset();
        AppHost.agreeToPrivacyPolicy();
        // These three keys make the app treat user 1001 as logged in without the login screen. The
        // phone saved here is the one the account screen is asserted to show.
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_phone_number", "13800000001");
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }

    /**
     * Navigation by router path only queues an activity start. next checks that the queued start
     * is this class and builds the activity from its intent.
     */
    private static AccountAndSafeActivity openAccount() throws InterruptedException {
        ARouter.getInstance().build("/module_login/AccountAndSafeActivity").navigation();
        return next(AccountAndSafeActivity.class);
    }

    /**
     * Scans the store's users array for the entry whose uid matches and returns one field of it as
     * a string. It returns null when no user has that uid, and the deletion test waits on that
     * null.
     */
    private String stored(String uid, String field) {
        for (JsonElement user : server.store().getAsJsonArray("users")) {
            if (uid.equals(user.getAsJsonObject().get("uid").getAsString())) {
                return user.getAsJsonObject().get(field).getAsString();
            }
        }
        return null;
    }

    @Test
    public void accountPageShowsThePhoneAndLeadsToEachPart() throws Exception {
        AccountAndSafeActivity account = openAccount();
        assertEquals("13800000001", ((android.widget.TextView) account.findViewById(R.id.tv_phone)).getText().toString());

        // Unbinding WeChat from the third-party screen only produces a toast here, so only the
        // toast text is checked.
        tap(account, R.id.rl_third_account);
        BindThirdAccountActivity third = next(BindThirdAccountActivity.class);
        tap(third, R.id.rl_unbind_wx);
        assertEquals("解绑微信", toast());

        // account is still used after the third-party screen was built, because next builds each
        // activity on its own rather than through a back stack.
        tap(account, R.id.rl_logout);
        next(LogoutNoticeActivity.class);
    }

    @Test
    public void resetPasswordChangesTheStoredPassword() throws Exception {
        tap(openAccount(), R.id.rl_set_pwd);
        ForgetPasswordActivity reset = next(ForgetPasswordActivity.class);

        type(reset, R.id.et_phone, "13800000001");
        tap(reset, R.id.btn_get_code);
        awaitToast("验证码已发送");
        // A made-up code goes in with passwords that differ. The mismatch is refused on the
        // screen, so its toast is read at once after tap has idled the looper. The wrong code
        // needs the server's reply, so that toast is awaited.
        type(reset, R.id.et_code, "99999x");
        type(reset, R.id.et_new_password, "abc123");
        type(reset, R.id.et_new_password_again, "abc124");
        tap(reset, R.id.button_forget_password);
        assertEquals("两次密码不一致", toast());
        type(reset, R.id.et_new_password_again, "abc123");
        tap(reset, R.id.button_forget_password);
        awaitToast("验证码错误");
        // The refused code left the seeded password in place.
        assertEquals("123456", stored("1001", "password"));

        // The real code is read from the server's sms_codes entry for this phone.
        type(reset, R.id.et_code, sentCode(server, "13800000001"));
        tap(reset, R.id.button_forget_password);
        // Success finishes the screen. Waiting for isFinishing makes the toast and store checks
        // run after the reply has been handled.
        AppHost.await(reset::isFinishing);
        assertEquals("密码重置成功", toast());
        assertEquals("abc123", stored("1001", "password"));
    }

    @Test
    public void changingThePhoneMovesTheAccountToTheNewNumber() throws Exception {
        tap(openAccount(), R.id.rl_phone);
        BindPhoneActivity bind = next(BindPhoneActivity.class);

        // This number already belongs to user 1002, so binding it is refused even with a valid
        // code.
        type(bind, R.id.et_phone, "13800000002");
        tap(bind, R.id.btn_get_code);
        awaitToast("验证码已发送");
        type(bind, R.id.et_code, sentCode(server, "13800000002"));
        tap(bind, R.id.button_bind_phone);
        awaitToast("该手机号已被绑定");

        type(bind, R.id.et_phone, "13900000005");
        tap(bind, R.id.btn_get_code);
        // Waiting until the store holds a code for the new number makes sure sentCode below finds
        // one.
        AppHost.await(() -> server.store().getAsJsonObject("sms_codes").has("13900000005"));
        type(bind, R.id.et_code, sentCode(server, "13900000005"));
        tap(bind, R.id.button_bind_phone);

        AppHost.await(bind::isFinishing);
        // A phone change updates both the server record and the saved preference, then starts the
        // main screen.
        assertEquals("13900000005", stored("1001", "phone"));
        assertEquals("13900000005", PreferenceUtils.getInstance().getStringParam("user_phone_number"));
        // getNextStartedActivity removes the intent it returns, so this reads the start queued
        // when bind finished.
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void deletingTheAccountRemovesTheUserAndLogsOut() throws Exception {
        // The main screen is started first so it is alive to react to the log-out later. Moving to
        // the study tab gives it a state it must leave, which the last assertion checks.
        MainActivity main = (MainActivity) AppHost.startApp();
        tap(main, cn.privelor.feimayun.R.id.tab_study);
        tap(openAccount(), R.id.rl_logout);
        tap(next(LogoutNoticeActivity.class), R.id.btn_click_confirm);

        LogoutCodeActivity code = next(LogoutCodeActivity.class);
        // No tap is needed here because this screen requests the code on its own when it opens.
        AppHost.await(() -> server.store().getAsJsonObject("sms_codes").has("13800000001"));
        // the screen has the server's answer (its toast) before the next toast is awaited
        awaitToast("验证码已发送");
        type(code, R.id.et_code, "99999x");
        tap(code, R.id.btn_click_confirm);
        awaitToast("验证码错误");
        type(code, R.id.et_code, sentCode(server, "13800000001"));
        tap(code, R.id.btn_click_confirm);

        LogoutConfirmActivity confirm = next(LogoutConfirmActivity.class);
        tap(confirm, R.id.btn_confirm_logout);
        // The final confirm opens a dialog rather than a screen, so its confirm view is clicked on
        // the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_logout_confirm).performClick();

        // Deletion finishes asynchronously: the user leaves the store, then user_id is cleared to
        // an empty string and the log-in flag is reset.
        AppHost.await(() -> stored("1001", "uid") == null);
        AppHost.await(() -> PreferenceUtils.getInstance().getStringParam("user_id").isEmpty());
        assertFalse(PreferenceUtils.getInstance().getBooleanParam("user_login_status", false));
        // the main screen heard the log-out and left the study tab
        assertTrue(((LottieTabView) main.findViewById(cn.privelor.feimayun.R.id.tab_main)).isSelect());
    }
}
