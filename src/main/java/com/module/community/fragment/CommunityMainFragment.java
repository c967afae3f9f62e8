/*
 * Hosts two child fragments, fetched by ARouter path, under a two-tab indicator, and opens the
 * search screen from a search bar. initView builds the fragment list and the tabs, then shows tab
 * 0. Tab clicks and navigationPage both go through switchPages, which hides the other added
 * fragments and shows or adds the chosen one. mFragmentContainerHelper keeps the indicator in step
 * with the content. fragmentList and mTitles must stay in the same order, because one tab index
 * picks both a title and a fragment.
 */
package com.module.community.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.states.LoadingConfig;
import com.common.config.view.tablayout.ClipPagerTitleView;
import com.common.config.view.tablayout.CommonNavigator;
import com.common.config.view.tablayout.CommonNavigatorAdapter;
import com.common.config.view.tablayout.FragmentContainerHelper;
import com.common.config.view.tablayout.IPagerIndicator;
import com.common.config.view.tablayout.IPagerTitleView;
import com.common.config.view.tablayout.LinePagerIndicator;
import com.common.config.view.tablayout.MagicIndicator;
import com.common.config.view.tablayout.UIUtil;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.presenter.CommunityListPresenter;

import java.util.ArrayList;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
@LoadingConfig
public class CommunityMainFragment extends BaseFragment<CommunityListPresenter> {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.tv_search_item)
    TextView tvSearchItem;
    /**
     * Child fragments by tab index. The list is filled in initView, so switchPages needs initView
     * to have run first.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    /**
     * Tab titles. getCount uses their number, so each title needs a fragment at the same index in
     * fragmentList.
     */
    private String[] mTitles = {"案例", "问答"};
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    @Override
    public int createContentView() {
        return R.layout.fragment_community_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The navigation() result is cast to Fragment, so both route paths must resolve to
        // fragment classes.
        Fragment caseFragment = (Fragment) ARouter.getInstance().build("/module_community/CommunityCaseFragment").navigation();
        fragmentList.add(caseFragment);

        Fragment wenDaFragment = (Fragment) ARouter.getInstance().build("/module_community/WenDaListFragment").navigation();
        fragmentList.add(wenDaFragment);


        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(mTitles[index]);
                clipPagerTitleView.setTextColor(Color.parseColor("#747475"));
                clipPagerTitleView.setClipColor(Color.WHITE);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Updates the indicator first, then swaps the visible child fragment.
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line fills the navigator height minus a 1dp border at top and bottom and is
                // offset by that border width. For example, a 32px navigator with a 3px border
                // gives a 26px line.
                float navigatorHeight = context.getResources().getDimension(R.dimen.common_navigator_height);
                float borderWidth = UIUtil.dip2px(context, 1);
                float lineHeight = navigatorHeight - 2 * borderWidth;
                indicator.setLineHeight(lineHeight);
                indicator.setRoundRadius(8);
                indicator.setYOffset(borderWidth);
                indicator.setColors(Color.parseColor("#ED4053"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        // Selects tab 0 in the indicator, then shows its fragment, so indicator and content start
        // in step.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    @OnClick(R2.id.cl_search_item)
    public void onTvSearchItemClicked() {
        ARouter.getInstance().build("/module_community/CommunitySearchActivity").navigation();
    }

    private void switchPages(int index) {
        // Hides every added fragment except the chosen one. The chosen fragment is then shown if
        // already added, or added to fragment_container on first use, so each child is created
        // once and keeps its state across switches.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        int fragmentCount = fragmentList.size();
        for (int i = 0; i < fragmentCount; i++) {
            if (i == index) {
                continue;
            }
            Fragment fragment = fragmentList.get(i);
            if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }

        Fragment showFragment = fragmentList.get(index);
        if (showFragment.isAdded()) {
            transaction.show(showFragment);
        } else {
            transaction.add(R.id.fragment_container, showFragment);
        }
        // commitAllowingStateLoss lets the switch go through even after the host's state has been
        // saved.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Switches page by tab title from outside the tab bar. The first title selects index 0 and the
     * second selects index 1; any other string leaves the current page. Unlike a tab click, the
     * content changes before the indicator does.
     */
    public void navigationPage(String page) {
        LogUtils.eTag("CESHI", "asdsadasdas" + page);
        switch (page) {
            case "案例":
                switchPages(0);
                mFragmentContainerHelper.handlePageSelected(0, false);
                break;
            case "问答":
                switchPages(1);
                mFragmentContainerHelper.handlePageSelected(1, false);
                break;
        }
    }
}
