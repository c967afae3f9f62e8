package com.module.course.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * An answer option's share of the replies: a bar filled to the proportion, with the percentage as
 * its text.
 */
public class ProportionView extends TextView {
    private final Paint paint = new Paint();
    private double proportion;

    public ProportionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#c1ecbb"));
    }

    public void proportionTextView(double proportion) {
        this.proportion = proportion;
        setText(proportion + "%");
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, (float) (getWidth() * proportion / 100), getHeight(), paint);
        super.onDraw(canvas);
    }
}
