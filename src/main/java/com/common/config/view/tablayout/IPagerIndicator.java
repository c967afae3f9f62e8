package com.common.config.view.tablayout;

import android.graphics.Rect;

import java.util.List;

/**
 * The mark a {@link CommonNavigator} draws under its titles. It receives the bounds of the
 * titles (in the strip's coordinates) and the page position to follow: {@code position} plus
 * {@code positionOffset} of the way towards the next page.
 */
public interface IPagerIndicator {

    void onTitleBoundsChanged(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset);
}
