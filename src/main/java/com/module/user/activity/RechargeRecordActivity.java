/*
 * Shows a two-tab details screen whose pages are the same routed record fragment, opened with
 * recharge_type 1 and 2 and titled 充值 and 支出. initStatusBar sets up the header. initView builds
 * the fragments, the tab strip and the pager, then links tab and pager selection with
 * ViewPagerHelper.bind.
 */
package com.module.user.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.adapter.PagerAdapter;
import com.common.config.view.HeaderView;
import com.common.config.view.tablayout.CommonNavigator;
import com.common.config.view.tablayout.MagicIndicator;
import com.common.config.view.tablayout.TabViewPagerAdapter;
import com.common.config.view.tablayout.ViewPagerHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;

import java.util.ArrayList;
import java.util.Arrays;

@OnEnableFrame(onEnable = false)
public class RechargeRecordActivity extends BaseActivity {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Index-aligned with mTitles: tab i shows fragmentList.get(i), so both need the same order and
     * length.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private String[] mTitles = {"充值", "支出"};

    @BindView(R2.id.headerView)
    HeaderView headerView;

    @Override
    public int createContentView() {
        return R.layout.activity_recharge_record;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#ffffff")
                .init();
        headerView.initLeftImage(R.mipmap.icon_back)
                .initCenterText("明细")
                .onClickFinish();

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The fragment class is resolved by route, so only the Fragment type is known here.
        // recharge_type is the only difference between the two pages.
        Fragment oneFragment = (Fragment) ARouter.getInstance().build("/module_order/RechargeRecordFragment")
                .withInt("recharge_type", 1)
                .navigation();
        fragmentList.add(oneFragment);
        Fragment twoFragment = (Fragment) ARouter.getInstance().build("/module_order/RechargeRecordFragment")
                .withInt("recharge_type", 2)
                .navigation();
        fragmentList.add(twoFragment);

        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.1f);
        commonNavigator.setAdapter(new TabViewPagerAdapter<>(Arrays.asList(mTitles), viewPager,18,30,0,30,0));
        magicIndicator.setNavigator(commonNavigator);

        // No offscreen limit is set, so the default of 1 applies. With two pages, both stay
        // attached.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragmentList));
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
