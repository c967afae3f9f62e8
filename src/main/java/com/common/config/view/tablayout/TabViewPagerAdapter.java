/*
 * Holds the titles and the pager given at construction. During rebuild, CommonNavigator calls
 * getCount, then getTitleView for each index, then getIndicator. Each title is a
 * ClipPagerTitleView with this adapter's text size, and its paddings are converted from dp when
 * the title is created. The public constructors use 16 sp, 10 dp side padding, no top or bottom
 * padding, and a 20 dp line.
 */
package com.common.config.view.tablayout;

import android.content.Context;
import android.util.TypedValue;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Titles for a ViewPager: one {@link ClipPagerTitleView} per item of {@code titles} (its
 * {@code toString()}), a click selecting that page, and a short line under the selected title.
 * The text size is in sp and the title paddings in dp.
 */
public class TabViewPagerAdapter<T> extends CommonNavigatorAdapter {

    private final List<T> titles;
    private final ViewPager viewPager;
    private final int textSize;
    private final int paddingLeft;
    private final int paddingTop;
    private final int paddingRight;
    private final int paddingBottom;
    private final float lineWidthDp;

    public TabViewPagerAdapter(List<T> titles, ViewPager viewPager) {
        this(titles, viewPager, 16, 10, 0, 10, 0);
    }

    public TabViewPagerAdapter(List<T> titles, ViewPager viewPager, int textSize,
                               int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this(titles, viewPager, textSize, paddingLeft, paddingTop, paddingRight, paddingBottom, 20);
    }

    /**
     * {@code lineWidthDp} 0 makes the indicator span the whole title.
     */
    TabViewPagerAdapter(List<T> titles, ViewPager viewPager, int textSize, int paddingLeft,
                        int paddingTop, int paddingRight, int paddingBottom, float lineWidthDp) {
        this.titles = titles;
        this.viewPager = viewPager;
        this.textSize = textSize;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.lineWidthDp = lineWidthDp;
    }

    @Override
    public int getCount() {
        // A null list counts as 0 pages, so the navigator builds no titles and getTitleView is
        // never reached.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ClipPagerTitleView titleView = new ClipPagerTitleView(context);
        // String.valueOf turns a null item into the text "null" instead of throwing.
        titleView.setText(String.valueOf(titles.get(index)));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        titleView.setPadding(UIUtil.dip2px(context, paddingLeft), UIUtil.dip2px(context, paddingTop),
                UIUtil.dip2px(context, paddingRight), UIUtil.dip2px(context, paddingBottom));
        titleView.setOnClickListener(v -> {
            // The block is checked at click time, so changing setNotAllowClick takes effect
            // without a rebuild. With a null pager, clicks do nothing.
            if (viewPager != null && !MagicIndicator.clicksBlocked(v)) {
                viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The line is 3 dp high with 1.5 dp corners and sits 2 dp above the bottom; its width
        // comes from lineWidthDp converted to pixels.
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setRoundRadius(UIUtil.dip2px(context, 1.5));
        indicator.setYOffset(UIUtil.dip2px(context, 2));
        indicator.setLineWidth(UIUtil.dip2px(context, lineWidthDp));
        return indicator;
    }
}
