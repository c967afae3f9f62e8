/*
 * Entry screen for account cancellation. It sets up the header, opens a fixed notice page in the
 * common web activity when the notice text is tapped, and routes to the code screen on the confirm
 * button. It extends BaseActivity without a presenter type, and no view callbacks are involved.
 */
package com.module.login.activity;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.login.R;
import com.module.login.R2;

/**
 * 账号注销提醒
 */
@OnEnableFrame(onEnable = false)
public class LogoutNoticeActivity extends BaseActivity {

    @BindView(R2.id.headerView)
    HeaderView headerView;

    @Override
    public int createContentView() {
        return R.layout.activity_logout_notice;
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

    //账号注销须知详情
    @OnClick({R2.id.tv_logout_notice})
    public void logoutNoticeWebFragment() {
        //跳转H5的界面
        ARouter.getInstance().build("/module_config/CommonWebActivity")
                .withString("web_url_key", "https://h5.example/index/cancellation.html")
                .withString("headerTitle", "账号注销须知")
                .withBoolean("openHeader", true)
                .withBoolean("needUserID", false)
                .navigation();
    }

    @OnClick({R2.id.btn_click_confirm})
    public void clickConfirm() {
        // Opening LogoutCodeActivity sends a code at once from its initData, so each tap here
        // triggers a new SMS request.
        ARouter.getInstance().build("/module_login/LogoutCodeActivity").navigation();
    }
}
