/*
 * Account and security screen that shows the phone number stored in preferences and turns each row
 * tap into an ARouter navigation to the bind-phone, third-party account, password, or
 * logout-notice page. Its views and click handlers are wired by the generated ButterKnife binding
 * class, and the status bar and header are set up in initStatusBar.
 */
package com.module.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.AccountAndSafeContract;
import com.module.login.presenter.AccountAndSafePresenter;

@OnEnableFrame(onEnable = false)
public class AccountAndSafeActivity extends BaseActivity<AccountAndSafePresenter> implements AccountAndSafeContract.View {

    @BindView(R2.id.headerView) HeaderView headerView;
    @BindView(R2.id.tv_phone) TextView tvPhone;
    @BindView(R2.id.tv_is_bind) TextView tvIsBind;

    /**
     * Read once in initData and not refreshed when the user returns from the bind-phone page.
     */
    private String phone;

    @Override
    public int createContentView() {
        return R.layout.activity_account_and_safe;
    }

    @Override
    public void initStatusBar() {
        // Dark status-bar icons over the bar_view placeholder, with a white navigation bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#ffffff")
                .init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("账户与安全");
        headerView.onClickFinish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When the preference is empty or missing, tvPhone keeps whatever text the layout gives
        // it.
        phone = PreferenceUtils.getInstance().getStringParam("user_phone_number");
        if(!TextUtils.isEmpty(phone)) {
            tvPhone.setText(phone);
        }
    }

    @OnClick(R2.id.rl_phone)
    public void onRlPhoneClicked() {
        // No extras are attached, so the autowired unique_id, nick_name and avater fields of
        // BindPhoneActivity come out null when it is opened from here.
        ARouter.getInstance().build("/module_login/BindPhoneActivity").navigation();
    }

    @OnClick(R2.id.rl_third_account)
    public void onRlThirdAccountClicked() {
        ARouter.getInstance().build("/module_login/BindThirdAccountActivity").navigation();
    }

    @OnClick(R2.id.rl_set_pwd)
    public void onRlSetPwdClicked() {
        ARouter.getInstance().build("/module_login/ForgetPasswordActivity").navigation();
    }

    @OnClick(R2.id.rl_logout)
    public void onRlLogoutClicked() {
        ARouter.getInstance().build("/module_login/LogoutNoticeActivity").navigation();
    }
}
