package com.common.config.view.tablayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A {@link TabViewPagerAdapter} for tabs that share the width (adjust mode): the titles are
 * centred in their tabs and the indicator spans the whole selected tab.
 */
public class TabViewPagerCenterAdapter extends TabViewPagerAdapter<String> {

    public TabViewPagerCenterAdapter(List<String> titles, ViewPager viewPager, int textSize,
                                     int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        super(titles, viewPager, textSize, paddingLeft, paddingTop, paddingRight, paddingBottom, 0);
    }
}
