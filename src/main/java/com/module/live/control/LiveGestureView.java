/*
 * Feeds each touch into a GestureDetector and turns its callbacks into listener calls. The first
 * scroll of a gesture fixes one direction that every later scroll of that gesture reports, and
 * lifting or cancelling after such a scroll calls onGestureEnd.
 */
package com.module.live.control;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * The touch layer over the video: taps, horizontal drags (seek) and vertical drags on the left
 * (brightness) and right (volume) half. Locked, it only passes single taps on.
 */
public class LiveGestureView extends View implements TypeAction {

    private GestureListener listener;
    private final GestureDetector detector;
    private boolean locked;
    private int direction;//0 未定 1 横向 2 左侧竖向 3 右侧竖向

    public interface GestureListener {
        void onHorizontalDistance(float last, float now);

        void onLeftVerticalDistance(float last, float now);

        void onRightVerticalDistance(float last, float now);

        void onGestureEnd();

        void onSingleTap();

        void onDoubleTap();
    }

    public LiveGestureView(Context context) {
        super(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown is what makes the detector deliver the rest of the
                // gesture; the direction is cleared for the new gesture.
                direction = 0;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener != null) listener.onSingleTap();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (listener != null && !locked) listener.onDoubleTap();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (listener == null || locked || e1 == null) {
                    return false;
                }
                if (direction == 0) {
                    // Chosen once from the first scroll's deltas: dx 12, dy -3 is horizontal (1);
                    // dx 2, dy 10 starting at x 100 on a 1080 px view is left vertical (2).
                    direction = Math.abs(dx) > Math.abs(dy) ? 1 : (e1.getX() < getWidth() / 2f ? 2 : 3);
                }
                if (direction == 1) {
                    // Start and current x are passed, so the listener sees the total distance from
                    // where the finger went down, not the step since the last scroll.
                    listener.onHorizontalDistance(e1.getX(), e2.getX());
                } else if (direction == 2) {
                    // The arguments are swapped so an upward drag is positive: down at y 500 and
                    // now at 400 gives last 400, now 500.
                    listener.onLeftVerticalDistance(e2.getY(), e1.getY());
                } else {
                    listener.onRightVerticalDistance(e2.getY(), e1.getY());
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        // onGestureEnd fires only when a scroll picked a direction, so plain taps and gestures
        // made while locked never end one.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
                && direction != 0 && listener != null) {
            direction = 0;
            listener.onGestureEnd();
        }
        return handled;
    }

    public void setOnGestureListener(GestureListener listener) {
        this.listener = listener;
    }

    public void setScreenLockStatus(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide(HideType type) {
        setVisibility(GONE);
    }

    @Override
    public void reset() {
        locked = false;
        direction = 0;
    }

    @Override
    public void setScreenModeStatus(ScreenMode screenMode) {
    }
}
