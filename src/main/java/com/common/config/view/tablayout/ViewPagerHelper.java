/*
 * Forwards each ViewPager scroll, selection and scroll-state callback to the MagicIndicator, so
 * the indicator follows swipes as they happen as well as settled page changes.
 */
package com.common.config.view.tablayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Makes a ViewPager's page changes drive a {@link MagicIndicator}.
 */
public final class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // If either argument is null the call does nothing and no listener is added.
        if (magicIndicator == null || viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Syncs the indicator to the page already shown at bind time, without animation, because
        // the listener only reports changes made after this point.
        magicIndicator.onPageSelected(viewPager.getCurrentItem(), false);
    }
}
