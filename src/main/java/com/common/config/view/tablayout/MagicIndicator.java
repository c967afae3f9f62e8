package com.common.config.view.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * The container of a tab strip: it shows its {@link CommonNavigator} and passes page changes
 * (from {@link ViewPagerHelper} or {@link FragmentContainerHelper}) on to it. While clicks are not
 * allowed, touches on the titles are swallowed.
 */
public class MagicIndicator extends FrameLayout {

    private CommonNavigator navigator;
    private boolean notAllowClick;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(CommonNavigator navigator) {
        if (this.navigator == navigator) {
            return;
        }
        removeAllViews();
        this.navigator = navigator;
        if (navigator != null) {
            if (navigator.getParent() instanceof ViewGroup) {
                ((ViewGroup) navigator.getParent()).removeView(navigator);
            }
            addView(navigator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * True blocks taps on the titles (the selected page then changes only from code).
     */
    public void setNotAllowClick(boolean notAllowClick) {
        this.notAllowClick = notAllowClick;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return notAllowClick || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return notAllowClick || super.onTouchEvent(event);
    }

    void onPageScrolled(int position, float positionOffset) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset);
        }
    }

    void onPageSelected(int position, boolean smoothScroll) {
        if (navigator != null) {
            navigator.onPageSelected(position, smoothScroll);
        }
    }

    void onPageScrollStateChanged(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }

    /**
     * Whether the MagicIndicator holding {@code view} currently refuses clicks.
     */
    static boolean clicksBlocked(View view) {
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent instanceof MagicIndicator) {
                return ((MagicIndicator) parent).notAllowClick;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
