/*
 * A ConstraintLayout that reports every touch event dispatched to it, including events bound for
 * its children, to an optional listener before normal dispatch. The listener's return value is
 * ignored, so it can watch touches but cannot consume them.
 */
package com.module.course.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class TouchConstraintLayout extends ConstraintLayout {

    private OnTouchListener onChildTouchListener;

    public void setOnChildTouchListener(OnTouchListener onChildTouchListener) {
        this.onChildTouchListener = onChildTouchListener;
    }

    public TouchConstraintLayout(Context context) {
        super(context);
    }

    public TouchConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (onChildTouchListener != null) {
            // The listener receives null as its view argument, so it must rely only on the
            // MotionEvent.
            onChildTouchListener.onTouch(null, ev);
        }
        // Dispatch always continues, so children still get the event whether or not a listener is
        // set.
        return super.dispatchTouchEvent(ev);
    }
}
