/*
 * Shows points records in two tabs, income and expense, under a header with a back action and a
 * link to the points rules page. initView builds two instances of one routed fragment that differ
 * only in their "type" argument, and hands them to the sliding tab layout together with the
 * titles. The bound views must be injected before initView runs, because it uses them directly.
 */
package com.module.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;
import com.common.config.view.tab.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;

@OnEnableFrame(onEnable = false)
public class IntegralRecordActivity extends BaseActivity {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Index i of this list pairs with mTitles[i]: position 0 is "in" and position 1 is "out".
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private String[] mTitles = {"收入", "支出"};

    @Override
    public int createContentView() {
        return R.layout.activity_integral_record;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .fullScreen(true)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        headerView.initCenterText("积分明细");
        headerView.initRightText("积分规则");
        // Lets the header's back control close this activity.
        headerView.onClickFinish();
        // The rules page opens through a method reference, so the header passes its clicked view
        // to onJumpIntegralRulePage.
        headerView.onRightClick(this::onJumpIntegralRulePage);

        // navigation() returns the fragment instance registered for this route, and the cast
        // assumes that route is a Fragment.
        Fragment integralRecordFragment = (Fragment) ARouter.getInstance()
                .build("/module_user/IntegralRecordFragment")
                .withString("type", "in")
                .navigation();

        Fragment integralRecordFragment2 = (Fragment) ARouter.getInstance()
                .build("/module_user/IntegralRecordFragment")
                .withString("type", "out")
                .navigation();

        fragmentList.add(integralRecordFragment);
        fragmentList.add(integralRecordFragment2);
        // The tab layout receives the activity along with the pager, titles and fragments, and
        // wires them into one pager.
        tabLayout.setViewPager(viewPager, mTitles, this, fragmentList);
    }

    /**
     * Opens the shared web page activity on the rules page, with a visible header and no user id
     * attached.
     */
    public void onJumpIntegralRulePage(View view){
        ARouter.getInstance().build("/module_config/CommonWebActivity")
                .withString("web_url_key", "https://h5.training.example/index/integral.html")
                .withString("headerTitle", "积分规则")
                .withBoolean("openHeader", true)
                .withBoolean("needUserID", false)
                .navigation();
    }
}
