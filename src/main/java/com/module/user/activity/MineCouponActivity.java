/*
 * Shows the user's coupons in three swipeable tabs. initView creates one CouponFragment per tab
 * through ARouter, each with its own "type" extra. It then passes the titles and fragments to
 * SlidingTabLayout, which binds them to the ViewPager. The views must be bound before initView
 * runs.
 */
package com.module.user.activity;

import android.os.Bundle;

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
public class MineCouponActivity extends BaseActivity {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * One fragment per tab, in tab order; fragment i pairs with title i.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.activity_mine_coupon;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("我的优惠券");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Cleared before refilling so a repeated initView does not stack a second set of fragments
        // behind the first.
        fragmentList.clear();

        // Title order must match the type values below: the first title goes with type 1, the
        // second with type 2, the third with type 3.
        String[] mTitles = {"未使用", "已使用", "已过期"};

        // For a fragment route, navigation() returns the created instance, which is cast to
        // Fragment; the type extra tells each instance which coupon group to show.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/module_order/CouponFragment").withInt("type", 1).navigation();
        fragmentList.add(fragment);
        fragment = (Fragment) ARouter.getInstance().build("/module_order/CouponFragment").withInt("type", 2).navigation();
        fragmentList.add(fragment);
        fragment = (Fragment) ARouter.getInstance().build("/module_order/CouponFragment").withInt("type", 3).navigation();
        fragmentList.add(fragment);

        // Titles and fragments are paired by index, so both must have the same length, three here.
        tabLayout.setViewPager(viewPager, mTitles, this, fragmentList);
    }
}
