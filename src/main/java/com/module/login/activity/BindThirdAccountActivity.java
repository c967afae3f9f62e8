/*
 * Shows the screen for linked third-party accounts. initStatusBar styles the system bars with
 * ImmersionBar and sets up the header's title, back icon and finish behaviour. Tapping the unbind
 * row shows a short toast and does not call the presenter.
 */
package com.module.login.activity;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.BindThirdAccountContract;
import com.module.login.presenter.BindThirdAccountPresenter;

@OnEnableFrame(onEnable = false)
public class BindThirdAccountActivity extends BaseActivity<BindThirdAccountPresenter> implements BindThirdAccountContract.View {
    @BindView(R2.id.headerView)
    HeaderView headerView;

    @Override
    public int createContentView() {
        return R.layout.activity_bind_third_account;
    }

    @Override
    public void initStatusBar() {
        // Dark status-bar icons and a white navigation bar; R.id.bar_view is the view that
        // ImmersionBar uses as the status bar's placeholder.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#ffffff")
                .init();
        headerView.initCenterText("绑定第三方账号");
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.onClickFinish();
    }


    @OnClick(R2.id.rl_unbind_wx)
    public void onViewClicked() {
        ToastUtils.showShort("解绑微信");
    }
}
