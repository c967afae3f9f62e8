/*
 * This FrameLayout holds a HorizontalScrollView, which holds the strip. The strip holds the title
 * row and, at index 0 behind it, the indicator view. setAdapter and a changed setAdjustMode
 * rebuild the strip from the adapter. The strip's onLayout then records each title's bounds,
 * passes a copy to the indicator and scrolls to the selection. The package-private page callbacks,
 * fed by MagicIndicator, move the indicator and the scroll, gated by scrollState and
 * selectionLocked.
 */
package com.common.config.view.tablayout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontally scrolling strip of titles (one per page, built by a
 * {@link CommonNavigatorAdapter}) with the adapter's indicator drawn beneath them. In adjust mode
 * the titles share the width equally instead of scrolling. When the selection changes, the strip
 * scrolls so that the selected title's centre sits at {@code scrollPivotX} of its width.
 */
public class CommonNavigator extends FrameLayout {

    private final HorizontalScrollView scrollView;
    private final FrameLayout strip;
    private final LinearLayout titleContainer;
    /**
     * Title rectangles in strip coordinates, filled only after a layout; while empty,
     * scrollStripTo does nothing.
     */
    private final List<Rect> titleBounds = new ArrayList<>();
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    /**
     * rebuild clamps this to 0..count-1; onPageSelected stores the position as given.
     */
    private int selectedIndex;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;
    /**
     * Set by onPageSelected while the pager is settling; any state other than settling clears it.
     * While set, onPageScrolled ignores offsets.
     */
    private boolean selectionLocked;

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setOverScrollMode(OVER_SCROLL_NEVER);
        // Hooking the strip's layout recomputes the bounds whenever titles move or resize,
        // including the first layout after a rebuild.
        strip = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                onTitlesLaidOut();
            }
        };
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        strip.addView(titleContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scrollView.addView(strip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        rebuild();
    }

    /**
     * True makes the titles share the navigator's width equally; false lets them keep their own
     * width and scroll.
     */
    public void setAdjustMode(boolean adjustMode) {
        if (this.adjustMode != adjustMode) {
            this.adjustMode = adjustMode;
            rebuild();
        }
    }

    public float getScrollPivotX() {
        return scrollPivotX;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    /**
     * The indicator follows every valid offset, but the strip scrolls only while the user drags;
     * onPageSelected handles the scroll for a selection.
     */
    void onPageScrolled(int position, float positionOffset) {
        // A pager without width reports NaN offsets (and a wrong position): nothing to follow.
        if (Float.isNaN(positionOffset) || Float.isInfinite(positionOffset) || selectionLocked) {
            return;
        }
        moveIndicator(position, positionOffset);
        if (scrollState == ViewPager.SCROLL_STATE_DRAGGING) {
            scrollStripTo(position, positionOffset, false);
        }
    }

    void onPageSelected(int position, boolean smoothScroll) {
        selectedIndex = position;
        updateTitles();
        moveIndicator(position, 0f);
        scrollStripTo(position, 0f, smoothScroll);
        // While the pager settles towards the new page, its scroll events would drag the
        // indicator back across the pages in between.
        selectionLocked = scrollState == ViewPager.SCROLL_STATE_SETTLING;
    }

    /**
     * Reaching idle snaps the indicator to the selected index at offset 0, dropping any part-way
     * position left from a drag.
     */
    void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (state != ViewPager.SCROLL_STATE_SETTLING) {
            selectionLocked = false;
        }
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            moveIndicator(selectedIndex, 0f);
        }
    }

    /**
     * Old titles, indicator and bounds are cleared before the mode's layout is applied. A null
     * adapter leaves an empty strip. A title that is not a View throws IllegalStateException.
     */
    private void rebuild() {
        titleContainer.removeAllViews();
        if (indicator instanceof View) {
            strip.removeView((View) indicator);
        }
        indicator = null;
        titleBounds.clear();
        // In adjust mode fillViewport stretches the strip to the scroll view, and weight 1 with
        // width 0 splits it equally: 3 titles on 360 px get 120 px each.
        scrollView.setFillViewport(adjustMode);
        ViewGroup.LayoutParams containerParams = titleContainer.getLayoutParams();
        containerParams.width = adjustMode
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        titleContainer.setLayoutParams(containerParams);
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            if (!(title instanceof View)) {
                throw new IllegalStateException("title view " + i + " is not a View");
            }
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, lp);
        }
        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            // Index 0 puts the indicator behind the titles; it fills the strip, so title bounds
            // are in its coordinates.
            strip.addView((View) indicator, 0, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // For example, a selection of 5 with a new count of 3 becomes 2; a count of 0 gives 0.
        if (selectedIndex >= count) {
            selectedIndex = Math.max(0, count - 1);
        }
        updateTitles();
        moveIndicator(selectedIndex, 0f);
    }

    private void updateTitles() {
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            // Every child was added by rebuild from an IPagerTitleView, so this cast holds.
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == selectedIndex) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
    }

    private void moveIndicator(int position, float positionOffset) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset);
        }
    }

    private void onTitlesLaidOut() {
        titleBounds.clear();
        // Child positions are relative to the title row; adding the row's offset converts them to
        // strip coordinates.
        int dx = titleContainer.getLeft();
        int dy = titleContainer.getTop();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            titleBounds.add(new Rect(child.getLeft() + dx, child.getTop() + dy,
                    child.getRight() + dx, child.getBottom() + dy));
        }
        if (indicator != null) {
            // The indicator gets a copy, so clearing titleBounds on the next layout leaves its
            // list intact.
            indicator.onTitleBoundsChanged(new ArrayList<>(titleBounds));
        }
        scrollStripTo(selectedIndex, 0f, false);
    }

    /**
     * The position is clamped to the titles, and to is the next title or the last one. The target
     * centre is interpolated: centres at 50 and 150 with offset 0.4 give 90. With a 200 px
     * viewport and pivot 0.5, x = 90 - 100 = -10, clamped to 0. The maximum is the strip width
     * minus the viewport width.
     */
    private void scrollStripTo(int position, float positionOffset, boolean smooth) {
        if (titleBounds.isEmpty() || scrollView.getWidth() <= 0) {
            return;
        }
        int last = titleBounds.size() - 1;
        int from = Math.max(0, Math.min(position, last));
        int to = Math.min(from + 1, last);
        float center = titleBounds.get(from).exactCenterX()
                + (titleBounds.get(to).exactCenterX() - titleBounds.get(from).exactCenterX())
                * positionOffset;
        int x = (int) (center - scrollView.getWidth() * scrollPivotX);
        int max = Math.max(0, strip.getWidth() - scrollView.getWidth());
        x = Math.max(0, Math.min(x, max));
        if (smooth) {
            scrollView.smoothScrollTo(x, 0);
        } else {
            scrollView.scrollTo(x, 0);
        }
    }
}
