/*
 * Shows the user's orders in three swipeable tabs. initView creates one OrderRecordFragment per
 * tab through ARouter, each with its own "orderType" extra. It then passes the titles and
 * fragments to SlidingTabLayout, which binds them to the ViewPager. The views must be bound before
 * initView runs.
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
public class MineOrderActivity extends BaseActivity {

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
        return R.layout.activity_mine_order;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("我的订单");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Cleared first so a repeated initView does not add a second set of three fragments.
        fragmentList.clear();

        // Titles line up with orderType by position: the first title with 1, the second with 2,
        // the third with 3.
        String[] mTitles = {"全部", "待支付", "已完成"};

        // navigation() on a fragment route returns the new instance; the orderType extra tells
        // that instance which orders to list.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/module_order/OrderRecordFragment").withInt("orderType", 1).navigation();
        fragmentList.add(fragment);
        fragment = (Fragment) ARouter.getInstance().build("/module_order/OrderRecordFragment").withInt("orderType", 2).navigation();
        fragmentList.add(fragment);
        fragment = (Fragment) ARouter.getInstance().build("/module_order/OrderRecordFragment").withInt("orderType", 3).navigation();
        fragmentList.add(fragment);

        // Tabs, titles and pages are paired by index, so the title array and fragment list must
        // stay the same length.
        tabLayout.setViewPager(viewPager, mTitles, this, fragmentList);

    }

}
