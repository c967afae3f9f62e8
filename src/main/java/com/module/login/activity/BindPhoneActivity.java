/*
 * Phone-binding screen. The user enters a phone number and requests an SMS code through the
 * presenter; once the server confirms, a 60-second countdown locks the code button. Submitting
 * sends binding type "1" with the phone, the code, and the third-party id, nickname and avatar
 * injected from the launching intent. A successful bind broadcasts refresh events, opens the main
 * activity and closes this screen. Whether the code button reacts to typing depends on its label
 * matching the idle text exactly, and it is this label check that keeps afterTextChanged and the
 * countdown from fighting over the button.
 */
package com.module.login.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.BindPhoneContract;
import com.module.login.presenter.BindPhonePresenter;

@RouterTransfer(onTransfer = true)
public class BindPhoneActivity extends BaseActivity<BindPhonePresenter> implements BindPhoneContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;
    @BindView(R2.id.et_code)
    EditText etCode;

    /**
     * These fields are filled by the ARouter Autowired injector and stay null when the matching
     * extra is absent.
     */
    @Autowired
    String unique_id;
    @Autowired
    String nick_name;
    @Autowired
    String avater;

    @Override
    public int createContentView() {
        return R.layout.activity_bind_phone_test;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .fullScreen(true)
                .init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("绑定手机号");
        headerView.onClickFinish();
    }

    @OnTextChanged(value = R2.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged() {
        // The clear icon uses INVISIBLE rather than GONE, so the layout does not shift when it
        // appears.
        ivClear.setVisibility(etPhone.getText().toString().trim().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        // While the countdown is showing "（Ns）" the label differs, so typing cannot re-enable the
        // button in the middle of the countdown.
        if (btnGetCode.getText().toString().trim().equals("获取验证码")) {
            // Only the trimmed length is checked: "13800138000" enables the button, while ten
            // characters or inner spaces that change the count disable it.
            if (etPhone.getText().toString().trim().length() == 11) {
                btnGetCode.setBackgroundResource(R.drawable.shape_login_code_clickable);
                btnGetCode.setEnabled(true);
            } else {
                btnGetCode.setBackgroundResource(R.drawable.shape_login_code_unclickable);
                btnGetCode.setEnabled(false);
            }
        }
    }

    @OnClick({R2.id.iv_clear})
    public void onIvClearClicked() {
        etPhone.setText("");
    }

    @OnClick({R2.id.btn_get_code})
    public void onBtnGetCodeClicked() {
        // The button is enabled only for 11-character input, so this normally sends a number of
        // that length.
        presenter.requestSendCode(etPhone.getText().toString().trim());
    }

    @OnClick({R2.id.button_bind_phone})
    public void onButtonBindPhoneClicked() {
        // The phone check runs before the code check, so an empty form reports the phone error
        // first.
        if (etPhone.getText().toString().trim().length() != 11) {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }

        if (etCode.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("验证码不能为空");
            return;
        }

        presenter.requestLoginBind("1", unique_id, etPhone.getText().toString().trim(), etCode.getText().toString().trim(), nick_name, avater);
        LogUtils.e("绑定接口参数---" + " type：1    unique_id:" + unique_id + "     phone:" + etPhone.getText().toString() + "    nick_name:" + nick_name + "     avater:" + avater);
    }

    @Override
    public void onRequestGetCodeSuccess(String message) {
        // The countdown starts only after the server confirms the send; a failed request leaves
        // the button usable.
        countDownTimer.start();
        ToastUtils.showShort(message);
    }

    @Override
    public void onRequestGetCodeError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onRequestLoginBindFinish(UserInfoBean userInfoBean) {
        loginSuccess(userInfoBean);
    }

    @Override
    public void onRequestLoginBindError(String error) {
        ToastUtils.showShort(error);
    }

    /**
     * Built when the activity is constructed: a 60-second timer with 1-second ticks. For example,
     * millisUntilFinished of 59,400 divided by 1,000 truncates to 59 and displays "（59s）".
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The button is disabled again on every tick, so the countdown stays locked even if
            // something enabled it in between.
            btnGetCode.setEnabled(false);
            String timeStr = String.valueOf((int) (millisUntilFinished / 1000));
            btnGetCode.setText("（" + timeStr + "s）");
            btnGetCode.setBackgroundResource(R.drawable.shape_login_code_unclickable);
        }

        @Override
        public void onFinish() {
            // This text must match the string compared in afterTextChanged, or the button stops
            // responding to input. The button is enabled here only if the phone length allows it.
            btnGetCode.setText("获取验证码");
            afterTextChanged();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the button after the activity has been
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * This runs in a fixed order: hide the keyboard, post the three bus events so other screens
     * can refresh their login state, open MainActivity with index 4, then finish so Back does not
     * return to this form.
     */
    public void loginSuccess(UserInfoBean userInfoBean) {
        LogUtils.e("（绑定）登录请求接口成功：" + userInfoBean.toString());
        KeyboardUtils.hideSoftInput(this);
        BusUtils.post("刷新网页界面");
        BusUtils.post("登录状态改变，刷新界面");
        BusUtils.post("登录状态改变", true);
        Postcard postcard = ARouter.getInstance().build("/module_app/MainActivity");
        postcard.withInt("index", 4);
        postcard.navigation();
        finish();
    }
}
