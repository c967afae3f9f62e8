/*
 * Runs the SMS-code step of account cancellation. On setup it reads the stored phone number, shows
 * a wait dialog, asks the presenter to send a code and shows the number with its middle masked.
 * The presenter answers through the View callbacks. A successful send starts a 60-second countdown
 * that locks the resend label. A successful check opens the confirm screen with the entered code
 * as its "vCode" extra. The countdown is cancelled in onDestroy so no tick reaches the views after
 * teardown.
 */
package com.module.login.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.LogoutCodeContract;
import com.module.login.presenter.LogoutCodePresenter;

/**
 * 账号注销验证码.
 */
public class LogoutCodeActivity extends BaseActivity<LogoutCodePresenter> implements LogoutCodeContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.tv_time)
    TextView tv_time;//点击获取验证码
    @BindView(R2.id.et_code)
    EditText et_code;//输入验证码
    @BindView(R2.id.btn_click_confirm)
    Button btn_click_confirm;//底部按钮
    @BindView(R2.id.tv_explain_text)
    TextView tv_explain_text;//验证码说明
    @BindView(R2.id.rl_explain_text)
    RelativeLayout rl_explain_text;
    @BindView(R2.id.rl_input)
    RelativeLayout rl_input;
    /**
     * Read once in initData and null or empty when no number is stored; both send paths test it
     * before calling the presenter.
     */
    private String phone;

    @Override
    public int createContentView() {
        return R.layout.activity_logout_code;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarView(R.id.bar_view);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("账号注销");
        headerView.onClickFinish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // TextUtils.isEmpty treats null and "" alike, so a missing key and a stored empty value
        // both take the error branch.
        phone = PreferenceUtils.getInstance().getStringParam("user_phone_number");
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号为空");
            tv_explain_text.setText("手机号为空");
        } else {
            // Either send callback dismisses this dialog, whichever result the presenter reports.
            WaitDialog.show(this, "发送中");
            presenter.requestSendCode(phone);
            // changPhoneNumber returns "" for numbers of 10 characters or fewer, so the message
            // then shows no number at all.
            String s = "短信验证码已发送至" + changPhoneNumber(phone) + "\n 请输入验证码已验证您的身份";
            tv_explain_text.setText(s);
        }
    }

    @OnClick({R2.id.tv_time})
    public void onClickSendCode() {
        // Manual resend. While the countdown runs, onTick keeps this label disabled, so taps only
        // get through once onFinish enables it again.
        if (!TextUtils.isEmpty(phone)) {
            presenter.requestSendCode(phone);
        } else {
            ToastUtils.showShort("手机号不能为空");
        }
    }

    @OnClick({R2.id.btn_click_confirm})
    public void checkCode() {
        if (TextUtils.isEmpty(et_code.getText())) {
            ToastUtils.showShort("验证码不能为空");
            return;
        }
        // Sends the stored user id with the trimmed code; the answer comes back through
        // onRequestCheckCodeSuccess or onRequestCheckCodeError.
        String userId = PreferenceUtils.getInstance().getStringParam("user_id");
        String vCode = et_code.getText().toString().trim();
        presenter.checkCode(userId, vCode);
    }

    //验证码发送成功
    @Override
    public void onRequestGetCodeSuccess(String success) {
        WaitDialog.dismiss();
        // The countdown starts only after the send succeeds, so a failed send leaves the label
        // tappable for an immediate retry.
        countDownTimer.start();
        ToastUtils.showShort(success);
    }

    @Override
    public void onRequestGetCodeError(String error) {
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }

    //验证码校验成功
    @Override
    public void onRequestCheckCodeSuccess(String vCode) {
        // The "vCode" extra key must match what LogoutConfirmActivity's injector reads into its
        // vCode field.
        Postcard postcard = ARouter.getInstance().build("/module_login/LogoutConfirmActivity");
        postcard.withString("vCode", vCode);
        postcard.navigation();
    }

    @Override
    public void onRequestCheckCodeError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks, so onTick and onFinish do not touch views after the
        // activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 验证码获取倒计时
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tv_time.setTextColor(Color.parseColor("#999999"));
            tv_time.setEnabled(false);
            // Integer division floors the value: 59500 ms left shows 59, and 999 ms shows 0.
            String leftTime = String.valueOf((int) (millisUntilFinished / 1000));
            tv_time.setText("重新获取（" + leftTime + "）");
        }

        @Override
        public void onFinish() {
            tv_time.setText("获取验证码");
            // Restores the active color and enables the label, so onClickSendCode can fire again.
            tv_time.setTextColor(Color.parseColor("#BE1528"));
            tv_time.setEnabled(true);
        }
    };


    /**
     * Masks digits 4 to 7. Example: "12345678901" gives "123" + "****" + "8901" = "123****8901".
     * Characters after the eleventh are dropped, and any input of 10 or fewer characters gives "".
     */
    public String changPhoneNumber(String tel) {
        String mobilePhone = "";
        StringBuffer stringBuffer = new StringBuffer();
        if (tel.length() > 10) {
            String colors = tel.substring(3, 7);// 要被替换的字段
            String tel1 = tel.substring(0, 3);//头部字段
            String tel2 = tel.substring(7, 11);//尾部字段
            // Replacing the whole four-character substring with "****" always yields "****",
            // whatever the digits were.
            String replace = colors.replace(colors, "****");// 要替换的字段
            mobilePhone = stringBuffer.append(tel1).append(replace).append(tel2).toString();
        }
        return mobilePhone;
    }


}
