/*
 * Keeps its own copy of the title bounds and the latest position and offset; each setter and
 * callback invalidates. onDraw interpolates the line's edges and colour between the title at
 * position and the next one. lineLeft and lineRight give either the title's edges or a fixed width
 * centred on the title.
 */
package com.common.config.view.tablayout;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.common.config.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A rounded line drawn under the selected title, sliding between titles while the page is
 * scrolled. By default it spans the whole title; it sits {@code yOffset} above the bottom edge.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private final RectF lineRect = new RectF();
    private final List<Rect> titleBounds = new ArrayList<>();
    /**
     * Never empty: the constructor sets one colour, and setColors ignores null or empty input and
     * stores a clone.
     */
    private int[] colors;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float yOffset;
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        colors = new int[]{ContextCompat.getColor(context, R.color.tablayout_indicator)};
        lineHeight = UIUtil.dip2px(context, 3);
    }

    /**
     * Sets the line colour per page (page i takes colors[i % colors.length]); it blends between
     * neighbours while scrolling.
     */
    public void setColors(int... colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors.clone();
            invalidate();
        }
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
        invalidate();
    }

    /**
     * A fixed line width in px, centred under the title; 0 spans the whole title.
     */
    void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    @Override
    public void onTitleBoundsChanged(List<Rect> bounds) {
        titleBounds.clear();
        titleBounds.addAll(bounds);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (titleBounds.isEmpty() || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // A position past the last title draws under the last title. There, from equals to, so the
        // offset no longer moves the line.
        int last = titleBounds.size() - 1;
        int from = Math.max(0, Math.min(position, last));
        int to = Math.min(from + 1, last);
        // The offset is clamped to 0..1, so a stray value cannot push the line beyond either
        // title.
        float offset = Math.max(0f, Math.min(positionOffset, 1f));
        Rect a = titleBounds.get(from);
        Rect b = titleBounds.get(to);
        float left = lerp(lineLeft(a), lineLeft(b), offset);
        float right = lerp(lineRight(a), lineRight(b), offset);
        // A line of zero or negative width, such as one under zero-width bounds, is not drawn.
        if (right <= left) {
            return;
        }
        // The line's bottom sits yOffset above the view's bottom, and its top is lineHeight
        // higher.
        float bottom = getHeight() - yOffset;
        lineRect.set(left, bottom - lineHeight, right, bottom);
        // With colours {A, B}, going from page 2 to page 3 blends A into B; ArgbEvaluator
        // interpolates each ARGB channel by the offset.
        int colorFrom = colors[from % colors.length];
        int colorTo = colors[to % colors.length];
        paint.setColor((Integer) argbEvaluator.evaluate(offset, colorFrom, colorTo));
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private float lineLeft(Rect title) {
        // With a fixed width of 40 and a title centred at 100, the line runs from 80 to 120.
        return lineWidth > 0 ? title.exactCenterX() - lineWidth / 2 : title.left;
    }

    private float lineRight(Rect title) {
        return lineWidth > 0 ? title.exactCenterX() + lineWidth / 2 : title.right;
    }

    private static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
