/*
 * Supplies empty defaults for all three ViewPager page-change callbacks, so an implementer
 * overrides only the ones it needs.
 */
package com.module.interact.listener;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    default void onPageSelected(int position) {
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
