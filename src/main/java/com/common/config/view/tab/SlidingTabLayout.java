package com.common.config.view.tab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A scrolling row of title tabs bound to a ViewPager; the served FlycoTabLayout does the work.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
