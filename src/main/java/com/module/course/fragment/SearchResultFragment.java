/*
 * Hosts the course search results as two swipeable pages, each under a titled tab. initView gets
 * both page fragments by route path and builds the tab navigator from the titles. It then puts the
 * fragments in the ViewPager and links the indicator to the pager, so swiping and tab taps stay in
 * step.
 */
package com.module.course.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.config.adapter.PagerAdapter;
import com.common.config.view.tablayout.CommonNavigator;
import com.common.config.view.tablayout.MagicIndicator;
import com.common.config.view.tablayout.TabViewPagerAdapter;
import com.common.config.view.tablayout.ViewPagerHelper;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.contract.SearchResultContract;
import com.module.course.presenter.SearchResultPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @describe 课程搜索结果界面
 */
@EventTransfer(onTransfer = true)
public class SearchResultFragment extends BaseFragment<SearchResultPresenter>
        implements SearchResultContract.View {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Titles match pages by index, so this order must follow fragmentList: aura at 0, cloud at 1.
     */
    private String[] mTitles = new String[]{"研习社课程", "学院课程"};
    private List<String> mDataList = Arrays.asList(mTitles);

    @Override
    public int createContentView() {
        return R.layout.fragment_search_result_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        //navigation to aura
        Fragment aura = (Fragment) ARouter.getInstance().build("/module_course/SearchCourseResultAuraFragment").navigation();
        fragmentList.add(aura);
        //navigation to cloud
        Fragment cloud = (Fragment) ARouter.getInstance().build("/module_course/SearchCourseResultCloudFragment").navigation();
        fragmentList.add(cloud);

        //指示器背景色
        magicIndicator.setBackgroundColor(0xffffffff);

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.1f);
        // The tab adapter gets the ViewPager as well as the titles.
        commonNavigator.setAdapter(new TabViewPagerAdapter<>(mDataList, viewPager));
        magicIndicator.setNavigator(commonNavigator);

        // The child fragment manager is used because the pages sit inside this fragment.
        viewPager.setAdapter(new PagerAdapter(getChildFragmentManager(), fragmentList));
        // 将两者绑定起来
        ViewPagerHelper.bind(magicIndicator, viewPager);


    }
}
