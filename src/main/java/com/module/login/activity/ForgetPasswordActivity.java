/*
 * Runs the forgotten-password screen, where the user enters a phone number, requests a
 * verification code and submits a new password twice. Edits to the phone field drive
 * afterTextChanged, which shows the clear icon and enables the code button only for an
 * 11-character number. The presenter's success callback starts a 60-second countdown that disables
 * that button, and when it finishes, control goes back to afterTextChanged. The submit handler
 * validates the input locally before asking the presenter to reset the password, and the reset
 * callback closes the screen.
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

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.ForgetPasswordContract;
import com.module.login.presenter.ForgetPasswordPresenter;

public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {
    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;
    @BindView(R2.id.et_new_password)
    EditText etNewPassword;
    @BindView(R2.id.et_new_password_again)
    EditText etNewPasswordAgain;
    /**
     * Counts down 60,000 ms in 1,000 ms steps; it is started only after a code request succeeds
     * and is cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            btnGetCode.setEnabled(false);
            // Whole seconds, truncated by the int cast: 42,500 ms remaining shows as 42.
            String str = String.valueOf((int) (l / 1000));
            btnGetCode.setText("（" + str + "s）");
            btnGetCode.setBackgroundResource(R.drawable.shape_login_code_unclickable);
        }

        @Override
        public void onFinish() {
            // Restoring this exact label lets afterTextChanged manage the button again. It is
            // re-enabled here only when the phone has 11 trimmed characters.
            btnGetCode.setText("获取验证码");
            afterTextChanged();
        }
    };

    @Override
    public int createContentView() {
        return R.layout.activity_forget_password_test;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .fullScreen(true)
                .init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("忘记密码");
        headerView.onClickFinish();
    }

    @OnTextChanged(value = R2.id.et_phone,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged() {
        ivClear.setVisibility(etPhone.getText().toString().trim().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        // The button is left alone while it shows the countdown text, so typing a valid number
        // mid-countdown cannot re-enable it.
        if (btnGetCode.getText().toString().trim().equals("获取验证码")) {
            // An entry of 11 digits with surrounding spaces trims to length 11 and enables the
            // button; 10 or 12 characters disable it.
            if (etPhone.getText().toString().trim().length() == 11) {
                btnGetCode.setBackgroundResource(R.drawable.shape_login_code_clickable);
                btnGetCode.setEnabled(true);
            } else {
                btnGetCode.setBackgroundResource(R.drawable.shape_login_code_unclickable);
                btnGetCode.setEnabled(false);
            }
        }
    }

    @OnClick(R2.id.iv_clear)
    public void onIvClearClicked() {
        // Clearing the text fires the phone watcher, which hides this icon and, when the button
        // shows its idle label, disables the code button.
        etPhone.setText("");
    }

    @OnClick(R2.id.btn_get_code)
    public void onBtnGetCodeClicked() {
        // The trimmed number is sent as is; the length check only gates whether the button is
        // enabled.
        presenter.requestSendCode(etPhone.getText().toString().trim());
    }

    @OnClick(R2.id.button_forget_password)
    public void onButtonForgetPasswordClicked() {
        // Checks run in order and stop at the first failure with a toast: phone length, empty
        // code, empty password, password under 6 characters, then a mismatch between the two
        // password entries.
        if (etPhone.getText().toString().trim().length() != 11) {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }
        if (etCode.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("验证码不能为空");
            return;
        }
        if (etNewPassword.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("新密码不能为空");
            return;
        }
        if (etNewPassword.getText().toString().trim().length() < 6) {
            ToastUtils.showShort("密码不得少于6位");
            return;
        }
        if (!etNewPasswordAgain.getText().toString().trim().equals(etNewPassword.getText().toString().trim())) {
            ToastUtils.showShort("两次密码不一致");
            return;
        }
        presenter.requestResetPassword(etPhone.getText().toString().trim(), etCode.getText().toString().trim(), etNewPassword.getText().toString().trim(), etNewPasswordAgain.getText().toString().trim());
    }


    @Override
    public void onRequestGetCodeSuccess(String msg) {
        countDownTimer.start();
        ToastUtils.showShort(msg);
    }

    @Override
    public void onRequestGetCodeError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onRequestResetPasswordFinish(String msg) {
        KeyboardUtils.hideSoftInput(this);
        ToastUtils.showShort(msg);
        finish();
    }

    @Override
    public void onRequestRestPasswordError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
