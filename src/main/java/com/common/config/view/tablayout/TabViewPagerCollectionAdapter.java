package com.common.config.view.tablayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * The tabs of the collection screen: 15sp titles without side padding (they share the width)
 * and a short line under the selected one. Taps are ignored while the MagicIndicator does not
 * allow clicks.
 */
public class TabViewPagerCollectionAdapter<T> extends TabViewPagerAdapter<T> {

    public TabViewPagerCollectionAdapter(List<T> titles, ViewPager viewPager) {
        super(titles, viewPager, 15, 0, 0, 0, 0, 24);
    }
}
