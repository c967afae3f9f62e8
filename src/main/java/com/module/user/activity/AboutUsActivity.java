/*
 * Shows the About screen: a header with a back arrow and a title, and one line with the app name
 * and version.
 */
package com.module.user.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.ReleaseConfig;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;

/**
 * 关于我们: the app's name and version.
 */
@OnEnableFrame(onEnable = false)
public class AboutUsActivity extends BaseActivity {

    @Override
    public int createContentView() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initStatusBar() {
        // statusBarView sizes bar_view to the status bar, and the status bar's text and icons are
        // drawn dark.
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        HeaderView headerView = findViewById(R.id.headerView);
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("关于我们");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView tvVersion = findViewById(R.id.tv_version);
        // With VERSION_NAME "2.1.0", the line reads the app name followed by " V2.1.0".
        tvVersion.setText(getString(R.string.app_name) + " V" + ReleaseConfig.VERSION_NAME);
    }
}
