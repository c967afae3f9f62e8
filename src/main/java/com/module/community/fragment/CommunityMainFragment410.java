/*
 * Hosts two child pages, the case list and the Q&A list, under a tab strip and a search entry.
 * initView fetches both fragments through ARouter, builds a navigator whose titles come from
 * mTitles, and selects page 0. Tapping a title or calling navigationPage moves the indicator
 * through mFragmentContainerHelper and swaps the visible child with switchPages. A page index i
 * means the same page in mTitles and fragmentList, so the two must stay in the same order.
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
public class CommunityMainFragment410 extends BaseFragment<CommunityListPresenter> {


    @BindView(R2.id.tv_search_item)
    TextView tvSearchItem;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Child pages in tab order. initView fills it once, and switchPages reads it by index.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    /**
     * Tab titles in the same order as fragmentList; navigationPage matches against these same
     * strings.
     */
    private String[] mTitles = {"案例","问答"};

    /**
     * Drives the indicator's selection; initView attaches it to magicIndicator.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    @Override
    public int createContentView() {
        return R.layout.fragment_community_main410;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //案例
        Fragment fragment = (Fragment) ARouter.getInstance().build("/module_community/CommunityCaseFragment").navigation();
        fragmentList.add(fragment);

        //问答
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/module_community/WenDaListFragment").navigation();
        fragmentList.add(fragment1);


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
                    public void onClick(View view) {
                        // Moves the indicator with its default animation, then shows the child
                        // page at the same index.
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                    }
                });
                return  clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                float navigatorHeight = context.getResources().getDimension(R.dimen.common_navigator_height);
                float borderWidth = UIUtil.dip2px(context, 1);
                // The line fills the navigator height minus one border at the top and one at the
                // bottom. For example, a 30px navigator with a 3px border (1dp at density 3) gives
                // a 24px line, and setYOffset shifts it down by that border.
                float lineHeight = navigatorHeight - 2 * borderWidth;
                indicator.setLineHeight(lineHeight);
                indicator.setRoundRadius(8);
                indicator.setYOffset(borderWidth);
                indicator.setColors( Color.parseColor("#ED4053"));
                return  indicator;
            }

        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);
        // Selects tab 0 without animation, then shows its page; fragmentList must already hold
        // both pages at this point.
        mFragmentContainerHelper.handlePageSelected(0,false);
        switchPages(0);

    }



    @OnClick(R2.id.cl_search_item)
    public void onTvSearchItemClicked() {
        ARouter.getInstance().build("/module_community/CommunitySearchActivity").navigation();
    }

    /**
     * Hides every added page other than index, then shows the chosen one, or adds it to
     * fragment_container on its first selection. After that a page is only hidden or shown again.
     * An index outside fragmentList throws.
     */
    private void switchPages(int index) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        int size = fragmentList.size();
        for (int i = 0; i < size; i++) {
            if (i == index) {
                continue;
            }
            Fragment fragment = fragmentList.get(i);
            // Pages that were never added cannot be hidden, so they are skipped.
            if (fragment.isAdded()) {
                ft.hide(fragment);
            }
        }

        Fragment fragment = fragmentList.get(index);
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.fragment_container, fragment);
        }

        // Commits even after the state has been saved, so a switch made at that point does not
        // throw; the switch can be lost on restore.
        ft.commitAllowingStateLoss();
    }



    /**
     * 根据标题选中对应页面
     * @param topTitle
     */
    public void navigationPage(String topTitle){
        LogUtils.eTag("CESHI","asdsadasdas"+topTitle);

        // Only the two exact tab titles match, and any other title leaves the page unchanged. A
        // null topTitle throws a NullPointerException in the String switch.
        switch (topTitle){
            case "案例":
                switchPages(0);
                mFragmentContainerHelper.handlePageSelected(0,false);
                break;
            case "问答":
                switchPages(1);
                mFragmentContainerHelper.handlePageSelected(1,false);
                break;
            default:
               break;
            }
    }
}
