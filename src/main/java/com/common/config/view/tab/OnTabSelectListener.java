package com.common.config.view.tab;

/**
 * Told when a tab of a {@link CommonTabLayout} or {@link SlidingTabLayout} is tapped; a tap on
 * the tab already selected is ignored unless onTabReselect is overridden.
 */
public interface OnTabSelectListener extends com.flyco.tablayout.listener.OnTabSelectListener {

    @Override
    default void onTabReselect(int position) {
    }
}
