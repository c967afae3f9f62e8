/*
 * Registration screen. A watcher on the phone field shows the clear icon and enables the get-code
 * button only for an 11-character number while the button shows its idle label. A successful code
 * send starts a 60-second countdown that locks the button with a seconds label. When the countdown
 * ends, the idle label is restored and the watcher runs again. The register button validates the
 * inputs in a fixed order before calling the presenter. Success shows a wait-free tip dialog,
 * posts bus events and routes to the main activity when the dialog closes.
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.RegisterContract;
import com.module.login.presenter.RegisterPresenter;

/**
 * 注册页
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.et_name)
    EditText etName;

    @Override
    public int createContentView() {
        return R.layout.activity_register_test;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.statusBarView(R.id.bar_view);
        mImmersionBar.fullScreen(true);
        mImmersionBar.init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("注册");
        headerView.onClickFinish();
    }

    @OnTextChanged(value = {R2.id.et_phone}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged() {
        //显示清除按钮
        ivClear.setVisibility(etPhone.getText().toString().trim().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        //按钮是文字的时候，监听电话号码
        if (btnGetCode.getText().toString().trim().equals("获取验证码")) {
            // Lengths are taken after trim, so "13 " counts as 2 and keeps the button disabled.
            // During the countdown the label differs from the idle text, so typing cannot
            // re-enable the button early.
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
        // Setting the text fires afterTextChanged, which hides the clear icon and, when idle,
        // disables the get-code button.
        etPhone.setText("");
    }

    @OnClick({R2.id.btn_get_code})
    public void onBtnGetCodeClicked() {
        // No length check here, because the watcher enables this button only for an 11-character
        // trimmed number.
        presenter.requestSendCode(etPhone.getText().toString().trim());
    }

    @OnClick({R2.id.button_register})
    public void onButtonRegisterClicked() {
        //判断手机号是否正确，以及验证码、昵称和密码是否输入了
        if (etPhone.getText().toString().trim().length() != 11) {
            ToastUtils.showShort("请输入正确手机号");
        } else if (etCode.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("验证码不能为空");
        } else if (etName.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("昵称不能为空");
        } else if (etPassword.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("密码不能为空");
        } else if (etPassword.getText().toString().trim().length() < 6) {
            ToastUtils.showShort("密码不得少于6位");
        } else {
            // The second argument is always sent as an empty string; every other value is trimmed.
            presenter.requestUserRegister(
                    etPhone.getText().toString().trim(), "", etCode.getText().toString().trim(),
                    etName.getText().toString().trim(), etPassword.getText().toString().trim());
            // Shown after the request is issued; both register callbacks dismiss it.
            WaitDialog.show(this, "注册中…");
        }
    }

    @Override
    public void onRequestUserRegisterFinish(UserInfoBean userInfoBean) {
        WaitDialog.dismiss();
        //关闭键盘
        KeyboardUtils.hideSoftInput(this);
        // Three events go out with these exact tags; only the login-state one carries a payload,
        // which is true here.
        BusUtils.post("刷新网页界面");
        BusUtils.post("登录状态改变，刷新界面");
        //发出消息变更登录状态
        BusUtils.post("登录状态改变", true);
        // Navigation and finish wait until the tip dialog is dismissed, so the user sees the
        // server message first.
        TipDialog.show(this, userInfoBean.getMsg(), TipDialog.TYPE.SUCCESS).setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //跳转主页
                Postcard postcard = ARouter.getInstance().build("/module_app/MainActivity");
                postcard.withInt("index", 4);
                postcard.navigation();
                finish();
            }
        });
    }

    @Override
    public void onRequestUserRegisterError(String error) {
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }

    @Override
    public void onRequestGetCodeSuccess(String success) {
        // No wait dialog is shown on this screen; the countdown starts only after a confirmed
        // send.
        countDownTimer.start();
        ToastUtils.showShort(success);
    }

    @Override
    public void onRequestGetCodeError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
            // Disabling on every tick, not only at start, keeps the button locked even if the
            // watcher ran in between.
            btnGetCode.setEnabled(false);
            // Integer division floors the value: 59500 ms left shows "（59s）".
            String leftTime = String.valueOf((int) (millisUntilFinished / 1000));
            btnGetCode.setText("（" + leftTime + "s）");
            btnGetCode.setBackgroundResource(R.drawable.shape_login_code_unclickable);
        }

        @Override
        public void onFinish() {
            // This text must match the string afterTextChanged compares against. The button is
            // re-enabled here only if the current phone has 11 characters.
            btnGetCode.setText("获取验证码");
            afterTextChanged();
        }
    };

}
