/*
 * Screen with a search entry and an add-question button, each opening a routed page. It reuses the
 * community fragment's layout and skips status-bar setup.
 */
package com.module.community;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.frame.BaseActivity;
import com.common.config.view.tab.SlidingTabLayout;

public class CommunityMainActivity extends BaseActivity {
    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.bar_view)
    View bar_view;

    /**
     * Empty override, so this screen applies no status bar styling.
     */
    @Override
    public void initStatusBar() {
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_community_main;
    }

    /**
     * 搜索
     */
    @OnClick(R2.id.tv_search_item)
    public void onTvSearchItemClicked() {
        ARouter.getInstance().build("/module_community/CommunitySearchActivity").navigation();
    }

    /**
     * 添加问题
     */
    @OnClick(R2.id.btn_add_question)
    public void onBtnAddQuestionClicked() {
        // Unlike the fragment's handler, this click goes through no Intercept check before
        // navigating.
        ARouter.getInstance().build("/module_community/CommunityPublishActivity").navigation();
    }
}
