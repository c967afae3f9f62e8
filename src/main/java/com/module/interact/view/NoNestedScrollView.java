/*
 * Nested scroll view whose touch scrolling can be switched off with setScroll.
 */
package com.module.interact.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class NoNestedScrollView extends NestedScrollView {

    /**
     * Starts true, so the view scrolls normally until setScroll(false) is called.
     */
    private boolean scroll = true;

    public NoNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public NoNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScroll(boolean b) {
        scroll = b;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When scrolling is disabled, returning true consumes the touch without passing it to
        // NestedScrollView, so the gesture does not scroll this view.
        if (scroll) {
            return super.onTouchEvent(ev);
        } else {
            return true;
        }
    }
}
