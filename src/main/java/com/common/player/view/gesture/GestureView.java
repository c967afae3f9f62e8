/*
 * Turns touches on the video area into player gestures through a GestureDetector: taps become
 * single and double tap calls, and a drag is locked to one direction on its first scroll event.
 * Horizontal drags report distance as a fraction of the width; vertical drags on the left or right
 * half report it as a percent of the height. Each reported distance is the total from the
 * touch-down point, not from the previous move. onTouchEvent ends a locked drag on up or cancel
 * and calls onGestureEnd.
 */
package com.common.player.view.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * 播放画面上的手势：单击显示/隐藏控制栏，双击播放/暂停，横向滑动调进度，左侧竖向滑动调亮度，右侧竖向滑动调音量
 */
public class GestureView extends View {

    public interface GestureListener {
        void onSingleTap();

        void onDoubleTap();

        /** @param dx 横向滑动的距离占宽度的比例，向右为正 */
        void onHorizontalDistance(float dx);

        /** @param percent 向上滑动的距离占高度的百分比 */
        void onLeftVerticalDistance(int percent);

        /**
         * Same measure as the left side, for vertical drags that start on the right half.
         */
        void onRightVerticalDistance(int percent);

        void onGestureEnd();
    }

    /**
     * Drag direction of the current gesture: fixed by its first scroll event and reset to NONE on
     * down, up and cancel.
     */
    private static final int NONE = 0;
    private static final int HORIZONTAL = 1;
    private static final int LEFT = 2;
    private static final int RIGHT = 3;

    private final GestureDetector mDetector;
    private GestureListener mListener;
    private int mDirection = NONE;

    public GestureView(Context context) {
        super(context);
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here is what lets the detector receive the rest of the gesture;
                // the direction is reset so each new touch picks its own.
                mDirection = NONE;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mListener != null) {
                    mListener.onSingleTap();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mListener != null) {
                    mListener.onDoubleTap();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e, float distanceX, float distanceY) {
                // A zero width or height would divide by zero below, so scrolling is ignored until
                // the view has been laid out.
                if (mListener == null || down == null || getWidth() == 0 || getHeight() == 0) {
                    return false;
                }
                // Both distances run from the down event; dy is positive when the finger moves up,
                // because screen y grows downward.
                float dx = e.getX() - down.getX();
                float dy = down.getY() - e.getY();
                // The axis with more movement wins on the first scroll; a vertical drag is LEFT or
                // RIGHT by the half where the finger went down. A drag 30px right and 10px up is
                // HORIZONTAL; one starting at x=100 in a 1000px view and moving mostly up is LEFT.
                if (mDirection == NONE) {
                    mDirection = Math.abs(dx) > Math.abs(dy) ? HORIZONTAL
                            : down.getX() < getWidth() / 2f ? LEFT : RIGHT;
                }
                if (mDirection == HORIZONTAL) {
                    // A 270px swipe right on a 1080px wide view reports 0.25; leftward swipes give
                    // negatives.
                    mListener.onHorizontalDistance(dx / getWidth());
                } else if (mDirection == LEFT) {
                    // Truncated to a whole percent: 150px up on a 600px tall view gives 25;
                    // downward drags give negatives.
                    mListener.onLeftVerticalDistance((int) (dy * 100 / getHeight()));
                } else {
                    mListener.onRightVerticalDistance((int) (dy * 100 / getHeight()));
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees the event first, so a final scroll is reported before onGestureEnd.
        boolean handled = mDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Only drags end with onGestureEnd; a tap leaves the direction at NONE and skips it.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mDirection != NONE) {
            mDirection = NONE;
            if (mListener != null) {
                mListener.onGestureEnd();
            }
        }
        return handled || super.onTouchEvent(event);
    }

    public void setGestureListener(GestureListener listener) {
        mListener = listener;
    }
}
