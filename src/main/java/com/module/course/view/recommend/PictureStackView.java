/*
 * Lays visible children out in one row, each next child starting where the last third of the one
 * before it begins, so they overlap; the height is the tallest child's, and both sizes include
 * padding.
 */
package com.module.course.view.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 头像叠放控件：子View横向排列，后一个压住前一个的三分之一
 */
public class PictureStackView extends ViewGroup {

    public PictureStackView(Context context) {
        super(context);
    }

    public PictureStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PictureStackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int childWidth = child.getMeasuredWidth();
            // Index 0 adds its full width and each later visible child adds two thirds of its own
            // width, using integer division: three 90 px children give 90 + 60 + 60 = 210 before
            // padding.
            width += i == 0 ? childWidth : childWidth - childWidth / 3;
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int childWidth = child.getMeasuredWidth();
            child.layout(left, top, left + childWidth, top + child.getMeasuredHeight());
            // Advance by this child's width minus a third of it, e.g. 100 - 100/3 = 67 px, so the
            // next child covers this one's last 33 px.
            left += childWidth - childWidth / 3;
        }
    }
}
