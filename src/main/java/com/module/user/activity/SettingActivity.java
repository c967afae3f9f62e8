/*
 * Settings screen that shows a profile header and logout button only when the stored login flag is
 * set, along with fixed version text and the current cache size. Its views are injected by
 * SettingActivity_ViewBinding, which also routes clicks to the handler methods. Logout resets
 * three login-related preferences, posts two bus events for other screens and closes the page.
 * Clearing the cache recomputes the size so the label reflects the result.
 */
package com.module.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.base.utils.DataCleanManager;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.HeaderView;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;

/**
 * 设置中心页
 */
@OnEnableFrame(onEnable = false)
public class SettingActivity extends BaseActivity {

    /**
     * Filled by SettingActivity_ViewBinding from the layout ids and set back to null by its
     * unbind, so these fields are only valid between those two calls.
     */
    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_cache)
    TextView tvCache;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.tv_log_out)
    TextView tvLogout;
    @BindView(R2.id.iv_user_head)
    ImageView ivUserHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;

    @Override
    public int createContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public void initStatusBar() {

        // Uses dark status bar icons, with the bar_view element from the layout taking the status
        // bar's place.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("设置");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The flag defaults to false, so a missing key is treated as logged out and the header and
        // logout button are hidden.
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status", false)) {
            rlHead.setVisibility(View.VISIBLE);
            tvLogout.setVisibility(View.VISIBLE);

            String userNickname = PreferenceUtils.getInstance().getStringParam("user_nick_name");
            String userRealName = PreferenceUtils.getInstance().getStringParam("user_real_name");
            String userHead = PreferenceUtils.getInstance().getStringParam("user_head_portrait");

            // The nickname wins unless it is null or empty. For example, nickname "" with real
            // name "Li" shows "Li".
            tvUserName.setText(TextUtils.isEmpty(userNickname) ? userRealName : userNickname);
            ImageLoader.loadCircleImage(this, userHead, ivUserHead, R.mipmap.img_header_default);
        } else if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status", false)) {
            rlHead.setVisibility(View.GONE);
            tvLogout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvVersion.setText("V4.2.0");

        // getTotalCacheSize may throw. On failure tvCache keeps whatever text the layout gave it.
        try {
            String cache = DataCleanManager.getTotalCacheSize(this);
            tvCache.setText(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.tv_log_out)
    public void onLogOutLoginClicked() {

        // Only these three keys are reset. initView checks the flag alone, so the nickname, real
        // name and avatar that stay stored are not shown after logout.
        PreferenceUtils.getInstance().saveParam("user_login_status", false);
        PreferenceUtils.getInstance().saveParam("user_phone_number", "");
        PreferenceUtils.getInstance().saveParam("user_id", "");

        //发送eventBus,登录状态改变
        BusUtils.post("登录状态改变", false);
        // 发送bus通知更新界面
        BusUtils.post("登录状态改变，刷新界面");
        // The page closes only after both events are posted.
        finish();
    }

    @OnClick(R2.id.rl_clear_cache)
    public void onRlClearCacheClicked(){
        // The size is read again after clearing so the label shows what is left. The toast appears
        // even if that read throws.
        DataCleanManager.clearAllCache(this);

        try {
            String cache = DataCleanManager.getTotalCacheSize(this);
            tvCache.setText(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToastUtils.showShort("清理成功");
    }

    /**
     * Bound by the view binding, so taps on the header are consumed but do nothing.
     */
    @OnClick(R2.id.rl_head)
    public void onRlHeadClicked() {
    }

    @OnClick(R2.id.rl_version)
    public void onRlVersionClicked(){
    }

}
