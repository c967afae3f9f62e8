/*
 * Shows the user's collections as three swipeable tabs and adds a header button that toggles a
 * management mode. Each tab is a list fragment opened by route with its own column id. initView
 * builds the tab strip and the pager, and initStatusBar sets up the header in the normal state.
 * setRight flips between the two states: it locks or unlocks paging and tab clicks and posts the
 * new mode on BusUtils so the list fragments can switch layout. The isManager flag is the only
 * shared state, and it decides which way the next toggle goes.
 */
package com.module.user.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.adapter.PagerAdapter;
import com.common.config.view.HeaderView;
import com.common.config.view.NoScrollViewPager;
import com.common.config.view.tablayout.CommonNavigator;
import com.common.config.view.tablayout.MagicIndicator;
import com.common.config.view.tablayout.TabViewPagerCollectionAdapter;
import com.common.config.view.tablayout.ViewPagerHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.contract.MyCollectionContract;
import com.module.user.fragment.MyCollectionListFragment;
import com.module.user.presenter.MyCollectionPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的收藏
 */
@EventTransfer(onTransfer = true)
public class MyCollectionActivity extends BaseActivity<MyCollectionPresenter> implements MyCollectionContract.View {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Pages in the pager, index-aligned with titleList: tab i switches to fragmentList.get(i), so
     * both must keep the same order and length.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    String[] titleList = {"视界", "案例", "问答"};

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.viewpager)
    NoScrollViewPager viewpager;
    /**
     * True while the header shows 管理 and paging is free. setRight reads it to choose the opposite
     * state, so it holds the current state, not the requested one.
     */
    private Boolean isManager = false;

    @Override
    public int createContentView() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#ffffff")
                .init();
        headerView.initLeftImage(R.mipmap.icon_back)
                .initCenterText("我的收藏")
                .onClickFinish()
                .initRightText("管理")
                .initRightTextColor("#BE1528");

        // Starts in the normal state to match the 管理 label set just above. Setting isManager true
        // here makes the first header click enter the 取消 state.
        viewpager.setAllowScroll(true);
        magicIndicator.setNotAllowClick(false);
        isManager = true;

        // Every right-text click toggles the mode through setRight.
        headerView.onRightClick(this::onJumpIntegralRulePage);
        headerView.transparentDividingLine();
    }

    public void onJumpIntegralRulePage(View view) {
        setRight();
    }

    /**
     * Declared after titleList, so the array is already set when this initialiser runs.
     * Arrays.asList gives a fixed-size view over that same array.
     */
    private List<String> mDataList = Arrays.asList(titleList);

    @Override
    public void initView(Bundle savedInstanceState) {
        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(500.5f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabViewPagerCollectionAdapter<>(mDataList, viewpager));
        magicIndicator.setNavigator(commonNavigator);
        // All three pages are the same routed list fragment and differ only in column_id. The add
        // order here has to follow the titleList order.
        MyCollectionListFragment caseListFragment = (MyCollectionListFragment) ARouter.getInstance().build("/module_user/MyCollectionListFragment")
                .withString("column_id", "4")
                .navigation();
        fragmentList.add(caseListFragment);

        MyCollectionListFragment industryInformationFragment = (MyCollectionListFragment) ARouter.getInstance().build("/module_user/MyCollectionListFragment")
                .withString("column_id", "5")
                .navigation();
        fragmentList.add(industryInformationFragment);

        MyCollectionListFragment educationFragment = (MyCollectionListFragment) ARouter.getInstance().build("/module_user/MyCollectionListFragment")
                .withString("column_id", "6")
                .navigation();
        fragmentList.add(educationFragment);


        viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragmentList));
        ViewPagerHelper.bind(magicIndicator, viewpager);

        // With three pages the limit is 2, so all fragments stay attached and each can react to
        // mode posts even when off screen.
        viewpager.setOffscreenPageLimit(fragmentList.size() - 1);
    }

    /**
     * 管理状态切换
     */
    private void setRight() {
        // If isManager is false, go back to the normal state, free paging and tab clicks, and post
        // false. Otherwise show 取消, lock paging and tab clicks so the current list stays put, and
        // post true.
        if (!isManager) {
            headerView.initRightText("管理");
            headerView.initRightTextColor("#BE1528");
            viewpager.setAllowScroll(true);
            magicIndicator.setNotAllowClick(false);
            isManager = true;
            BusUtils.post("改变我的收藏管理状态对应布局", false);
        } else {
            headerView.initRightText("取消");
            headerView.initRightTextColor("#1C1C1C");
            viewpager.setAllowScroll(false);
            magicIndicator.setNotAllowClick(true);
            isManager = false;
            BusUtils.post("改变我的收藏管理状态对应布局", true);
        }
    }

    //先设置管理标记，再切换右侧按钮与页面状态
    public void setNeedShowManagerCollect(boolean needShowManager) {
        // Because setRight flips on isManager, the posted value equals the argument. For example,
        // passing true sets isManager true, so setRight takes the else branch, shows 取消 and posts
        // true.
        isManager = needShowManager;
        setRight();
    }
}
