/*
 * Logs a user in by phone, with a password or an SMS code, or by WeChat through UMShareAPI.
 * LoginPresenter makes the network calls and returns the results to the onRequest callbacks.
 * passwordLogin selects which field is shown and which login type is sent. A WeChat login keeps
 * the account's id, name and avatar so that, if the server rejects it, the bind-phone page can be
 * opened with them. A successful login hides the keyboard, toasts the server's message, posts bus
 * events and closes the page.
 */
package com.module.login.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.LoginContract;
import com.module.login.presenter.LoginPresenter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 登录页: phone with password or with an SMS code, or WeChat (a WeChat account without a phone
 * goes on to bind one).
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;
    @BindView(R2.id.tv_password_login)
    TextView tvPasswordLogin;

    /**
     * True shows the password field; false shows the code field and its send button.
     */
    private boolean passwordLogin = true;
    private String weChatId;
    private String weChatName;
    private String weChatHead;

    @Override
    public int createContentView() {
        return R.layout.activity_login_test;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .fullScreen(true)
                .init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("登录");
        headerView.onClickFinish();
    }

    @OnTextChanged(value = R2.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged() {
        // Trimmed, so a phone field of only spaces keeps the clear icon hidden; INVISIBLE keeps
        // its place in the layout.
        ivClear.setVisibility(etPhone.getText().toString().trim().length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R2.id.iv_clear)
    public void onIvClearClicked() {
        etPhone.setText("");
    }

    //密码登录与验证码登录切换
    @OnClick(R2.id.tv_password_login)
    public void onSwitchLoginClicked() {
        passwordLogin = !passwordLogin;
        etPassword.setVisibility(passwordLogin ? View.VISIBLE : View.GONE);
        etCode.setVisibility(passwordLogin ? View.GONE : View.VISIBLE);
        btnGetCode.setVisibility(passwordLogin ? View.GONE : View.VISIBLE);
        // The link is labelled with the other mode, the one a tap switches to.
        tvPasswordLogin.setText(passwordLogin ? "验证码登录" : "密码登录");
    }

    @OnClick(R2.id.btn_get_code)
    public void onBtnGetCodeClicked() {
        // The check is on the trimmed length alone: any 11 characters pass.
        if (etPhone.getText().toString().trim().length() != 11) {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }
        presenter.requestSendCode(etPhone.getText().toString().trim());
    }

    @OnClick(R2.id.button_login)
    public void onButtonLoginClicked() {
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        // Checks run in order, so a wrong phone is reported before an empty password or code; the
        // field of the inactive mode is then sent as an empty string.
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确手机号");
        } else if (passwordLogin && password.length() == 0) {
            ToastUtils.showShort("密码不能为空");
        } else if (!passwordLogin && code.length() == 0) {
            ToastUtils.showShort("验证码不能为空");
        } else {
            // type 1: 密码登录, 2: 验证码登录
            presenter.requestUserLogin(phone, passwordLogin ? password : "", passwordLogin ? "" : code, passwordLogin ? "1" : "2");
        }
    }

    @OnClick(R2.id.tv_forget_password)
    public void onForgetPasswordClicked() {
        // Password recovery is reached by ARouter path, registration by an explicit Intent.
        ARouter.getInstance().build("/module_login/ForgetPasswordActivity").navigation();
    }

    @OnClick(R2.id.tv_register)
    public void onRegisterClicked() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    @OnClick(R2.id.iv_we_chat_login)
    public void onWeChatLoginClicked() {
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Saved before the request because the error path needs them for the bind page; a
                // key missing from the map gives null.
                weChatId = data.get("uid");
                weChatName = data.get("name");
                weChatHead = data.get("iconurl");
                presenter.requestWeChatLogin(weChatId);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtils.showShort(t.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtils.showShort("已取消微信登录");
            }
        });
    }

    @Override
    public void onRequestUserLoginFinish(UserInfoBean bean) {
        loginSuccess(bean);
    }

    @Override
    public void onRequestUserLoginError(String content) {
        ToastUtils.showShort(content);
    }

    @Override
    public void onRequestWeChatLoginSuccess(UserInfoBean bean) {
        loginSuccess(bean);
    }

    //该微信未绑定手机号: 去绑定
    @Override
    public void onRequestWeChatLoginError(String content) {
        ToastUtils.showShort(content);
        // Any error of the WeChat login opens the bind page, carrying the values from the latest
        // WeChat authorization.
        ARouter.getInstance().build("/module_login/BindPhoneActivity")
                .withString("unique_id", weChatId)
                .withString("nick_name", weChatName)
                .withString("avater", weChatHead)
                .navigation();
    }

    @Override
    public void onRequestGetCodeSuccess(String content) {
        // The countdown starts only once the server accepts the request, so a failed send leaves
        // the button usable.
        countDownTimer.start();
        ToastUtils.showShort(content);
    }

    @Override
    public void onRequestGetCodeError(String content) {
        ToastUtils.showShort(content);
    }

    private void loginSuccess(UserInfoBean bean) {
        KeyboardUtils.hideSoftInput(this);
        ToastUtils.showShort(bean.getMsg());
        // Three BusUtils events are posted under these tags, the last carrying true, before the
        // page closes.
        BusUtils.post("刷新网页界面");
        BusUtils.post("登录状态改变，刷新界面");
        BusUtils.post("登录状态改变", true);
        finish();
    }

    /**
     * Built with the activity, so it exists before any code request; it runs 60 s in 1 s steps.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnGetCode.setEnabled(false);
            // The first tick comes as soon as the timer starts, disabling the button right away;
            // 42,500 ms left shows "（42s）".
            btnGetCode.setText("（" + (int) (millisUntilFinished / 1000) + "s）");
            btnGetCode.setBackgroundResource(R.drawable.shape_login_code_unclickable);
        }

        @Override
        public void onFinish() {
            // The button is enabled and restyled only when the countdown ends.
            btnGetCode.setText("获取验证码");
            btnGetCode.setEnabled(true);
            btnGetCode.setBackgroundResource(R.drawable.shape_login_code_clickable);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so that no tick or finish touches the views after the activity is gone.
        countDownTimer.cancel();
    }
}
