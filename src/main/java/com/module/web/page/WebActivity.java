/*
 * Shows a web page in its own screen. It has an optional header with a back button and title, and
 * a container that receives CommonWebFragment, built through ARouter from the URL and flags read
 * from the launching intent.
 */
package com.module.web.page;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.web.R;
import com.module.web.R2;

@OnEnableFrame(onEnable = false)
@RouterTransfer(onTransfer = true)
public class WebActivity extends BaseActivity {
    String url;
    boolean openHeader = false;
    String headerTitle;
    boolean needUserID = true;
    @BindView(R2.id.headerView)
    HeaderView headerView;

    @Override
    public int createContentView() {
        return R.layout.activity_web;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Status bar styling and the header are set up only when openHeader is true. Otherwise
        // headerView keeps its layout visibility.
        if (openHeader){
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .statusBarView(R.id.bar_view)
                    .init();
            headerView.setVisibility(View.VISIBLE);
            headerView.initLeftImage(R.mipmap.icon_back);
            headerView.initCenterText(headerTitle);
            headerView.onClickFinish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the earlier fragment into fl_group.
        // Adding another would stack a second web page.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_group) != null) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The navigation result is cast directly to Fragment, so this route must resolve to a
        // Fragment class.
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/module_config/CommonWebFragment")
                .withString("web_url_key", url)
                .withBoolean("openLazyLoadFragment", false)
                .withBoolean("openHeader", !openHeader)
                .withBoolean("needUserID", needUserID)
                .navigation();
        transaction.add(R.id.fl_group, fragment);
        transaction.commit();
    }
}
