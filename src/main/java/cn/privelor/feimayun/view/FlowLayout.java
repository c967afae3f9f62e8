/*
 * Places children in rows from left to right, using the same wrapping rule when measuring and when
 * laying out.
 */
package cn.privelor.feimayun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and starts a new row where the next child doesn't fit.
 */
public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec's size is used as the full width whatever the mode, and padding and margins are
        // not added.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Example: with a width of 300 and children 120 wide, the third child starts a new row
            // because 240+120 > 300. The x > 0 check keeps a child wider than the row alone on its
            // own row instead of wrapping without end.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The height is the earlier rows plus the tallest child of the last row, fitted to the
        // height spec.
        setMeasuredDimension(maxWidth, resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Wraps against the actual width r-l with the same rule as onMeasure, so rows break at
            // the same children.
            if (x > 0 && x + child.getMeasuredWidth() > r - l) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            // Positions are relative to this view, starting at its top-left corner.
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
