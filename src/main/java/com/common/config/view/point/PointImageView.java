/*
 * Draws a badge over the image after the superclass has drawn it. setBadgeShown and setBadgeCount
 * store the state and call invalidate, so the next onDraw repaints. onDraw picks the dot or the
 * count pill from badgeCount. dp converts density-independent sizes through the current display
 * metrics on each call.
 */
package com.common.config.view.point;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon with a red badge in its top right corner while the badge is shown: the count in white
 * when it is above 0 ("99+" past 99), a plain red dot otherwise.
 */
public class PointImageView extends AppCompatImageView {

    /**
     * badgePaint fills both the dot and the pill; textPaint is centre-aligned, so the x given to
     * drawText is the middle of the count.
     */
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean badgeShown;
    private int badgeCount;

    public PointImageView(Context context) {
        this(context, null);
    }

    public PointImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgePaint.setColor(Color.parseColor("#F23030"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        // The 9 sp text size is converted to pixels once, here at construction.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9,
                getResources().getDisplayMetrics()));
    }

    public void setBadgeShown(boolean shown) {
        badgeShown = shown;
        invalidate();
    }

    public void setBadgeCount(int count) {
        badgeCount = count;
        invalidate();
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!badgeShown) {
            return;
        }
        // A count of 0 or below, negatives included, draws the dot: radius 4 dp, touching the top
        // and right edges.
        if (badgeCount <= 0) {
            float radius = dp(4);
            canvas.drawCircle(getWidth() - radius, radius, radius, badgePaint);
            return;
        }
        // For example, 150 gives "99+" and 7 gives "7".
        String text = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
        float height = dp(14);
        // The width is never less than the height, so a single digit gives a circle; longer text
        // adds 3 dp on each side. The corner radius is half the height, which makes the shape a
        // pill.
        float width = Math.max(height, textPaint.measureText(text) + dp(6));
        float right = getWidth();
        canvas.drawRoundRect(right - width, 0, right, height, height / 2, height / 2, badgePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the glyphs vertically; ascent is negative. At 14 px height, ascent -10 and
        // descent 3 give 7 - (-7)/2 = 10.5.
        float baseline = height / 2 - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, right - width / 2, baseline, textPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
