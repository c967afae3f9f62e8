/*
 * Hosts a question-list screen of three tabs, each a QuestionListFragment obtained through the
 * router. All three get the same lid but different solve values (1, 2, 3) and are shown in a
 * ViewPager. Tab taps and page swipes each push their index to the other widget, so both stay in
 * step. The search control opens the search screen with lid, and the ask button opens the
 * question-add screen with the two leimu values. lid and the leimu fields are filled from the
 * launching intent by router injection, and initView and the click handlers read them.
 */
package com.module.interact.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.bean.TabEntity;
import com.common.config.view.HeaderView;
import com.common.config.view.tab.CommonTabLayout;
import com.common.config.view.tab.CustomTabEntity;
import com.common.config.view.tab.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.module.interact.R;
import com.module.interact.R2;
import com.module.interact.adapter.PagerChangeAdapter;
import com.module.interact.contract.QuestionMainContract;
import com.module.interact.listener.PageChangeListener;
import com.module.interact.presenter.QuestionMainPresenter;

import java.util.ArrayList;

@RouterTransfer(onTransfer = true)
public class QuestionMainActivity extends BaseActivity<QuestionMainPresenter> implements QuestionMainContract.View, OnTabSelectListener, PageChangeListener {

    @BindView(R2.id.headerView)
    HeaderView headerView;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.tab_layout)
    CommonTabLayout tabLayout;

    /**
     * fragmentList and tabList are parallel lists: index i in one must match index i in the other.
     * Both go to the adapter, and the tab layout uses the same positions as the pager.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private ArrayList<CustomTabEntity> tabList = new ArrayList<>();

    @Autowired(name = "lid")
    int lid;
    @Autowired
    String leimu_1;
    @Autowired
    String leimu_2;

    @Override
    public void initStatusBar() {
        // statusBarView uses the view with id bar_view from this layout as the status-bar spacer.
        // headerView is read below, so this hook relies on view binding having already run.
        ImmersionBar lImmersionBar = ImmersionBar.with(this);
        lImmersionBar.statusBarDarkFont(true);
        lImmersionBar.statusBarView(R.id.bar_view);
        lImmersionBar.init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("学习答疑");
        headerView.onClickFinish();
    }

    @Override
    public int createContentView() {
        return R.layout.activity_question_main;
    }

    @Override
    public void initView(Bundle bundle) {
        // navigation() on a fragment route returns a fragment instance with the given extras as
        // its arguments; it does not start a screen. The three fragments differ only in their
        // solve value.
        Postcard mPostcard = ARouter.getInstance().build("/module_interact/QuestionListFragment");
        mPostcard.withInt("lid",lid);
        mPostcard.withInt("solve",1);
        mPostcard.withString("keywd","");
        Fragment hotFragment = (Fragment) mPostcard.navigation();
        fragmentList.add(hotFragment);

        // TabEntity takes the label, then the selected icon, then the unselected icon; tabs appear
        // in the order they are added.
        TabEntity hotEntity = new TabEntity("热门", R.mipmap.icon_hot_select, R.mipmap.icon_hot_unselect);
        tabList.add(hotEntity);

        Postcard mPostcard2 = ARouter.getInstance().build("/module_interact/QuestionListFragment");
        mPostcard2.withInt("lid",lid);
        mPostcard2.withInt("solve",2);
        mPostcard2.withString("keywd","");
        Fragment usedFragment = (Fragment) mPostcard2.navigation();
        fragmentList.add(usedFragment);

        TabEntity usedEntity = new TabEntity("常用", R.mipmap.icon_used_select, R.mipmap.icon_used_unselect);
        tabList.add(usedEntity);

        Postcard mPostcard3 = ARouter.getInstance().build("/module_interact/QuestionListFragment");
        mPostcard3.withInt("lid",lid);
        mPostcard3.withInt("solve",3);
        mPostcard3.withString("keywd","");
        Fragment handleFragment = (Fragment) mPostcard3.navigation();
        fragmentList.add(handleFragment);

        TabEntity handleEntity = new TabEntity("待解决", R.mipmap.icon_handle_select, R.mipmap.icon_handle_unselect);
        tabList.add(handleEntity);

        // 设置给TabLayout设置数据
        tabLayout.setTabData(tabList);
        // 设置ViewPager的适配器
        viewPager.setAdapter(new PagerChangeAdapter(getSupportFragmentManager(), tabList, fragmentList));

        // 设置Tab点击监听
        tabLayout.setOnTabSelectListener(this);

        // 设置页面切换监听
        viewPager.addOnPageChangeListener(this);
    }

    @OnClick(R2.id.tv_search_item)
    public void onTvSearchItemClicked() {
        // The search screen receives only lid; the keyword comes from its own input field.
        Postcard mPostcard = ARouter.getInstance().build("/module_interact/QuestionSearchActivity");
        mPostcard.withInt("lid",lid);
        mPostcard.navigation();
    }

    @OnClick(R2.id.iv_ask)
    public void onTvAskClicked() {
        // The leimu values are passed on exactly as injected, which may be null if the launching
        // intent lacked them.
        Postcard mPostcard = ARouter.getInstance().build("/module_app/QuestionAddActivity");
        mPostcard.withString("leimu_1",leimu_1);
        mPostcard.withString("leimu_2",leimu_2);
        mPostcard.navigation();
    }

    @Override
    public void onTabSelect(int i) {
        // Tab index i maps directly to pager page i because both lists were filled in the same
        // order.
        viewPager.setCurrentItem(i);
    }


    @Override
    public void onPageSelected(int i) {
        tabLayout.setCurrentTab(i);
    }


}
