/*
 * Stand-in for BGABadgeView's BGABadgeViewHelper (not served): holds the badge's look (text size
 * and colour, background colour, padding) and draws it on its view's canvas. Dragging the badge
 * away is not offered: setDragable only keeps the flag.
 */
package cn.bingoogolapple.badgeview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

public class BGABadgeViewHelper {

    private final View badgeView;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private int badgeBgColor = Color.RED;
    private int badgeTextColor = Color.WHITE;
    private float badgeTextSize;
    private int badgePadding;
    private boolean dragable;
    private boolean showBadge;
    private String badgeText;

    public BGABadgeViewHelper(View badgeView) {
        this.badgeView = badgeView;
        badgeTextSize = sp(10);
        badgePadding = dp(4);
    }

    public void showCirclePointBadge() {
        showTextBadge(null);
    }

    public void showTextBadge(String badgeText) {
        this.badgeText = badgeText;
        showBadge = true;
        badgeView.postInvalidate();
    }

    public void hiddenBadge() {
        showBadge = false;
        badgeView.postInvalidate();
    }

    public void setBadgeTextSizeSp(int badgeTextSizeSp) {
        if (badgeTextSizeSp >= 0) {
            badgeTextSize = sp(badgeTextSizeSp);
            badgeView.postInvalidate();
        }
    }

    public void setBadgeTextColorInt(int badgeTextColor) {
        this.badgeTextColor = badgeTextColor;
        badgeView.postInvalidate();
    }

    public void setBadgeBgColorInt(int badgeBgColor) {
        this.badgeBgColor = badgeBgColor;
        badgeView.postInvalidate();
    }

    public void setBadgePaddingDp(int badgePaddingDp) {
        if (badgePaddingDp >= 0) {
            badgePadding = dp(badgePaddingDp);
            badgeView.postInvalidate();
        }
    }

    public void setDragable(boolean dragable) {
        this.dragable = dragable;
    }

    void drawBadge(Canvas canvas) {
        if (!showBadge) return;
        // The badge is always drawn flush against the view's top-right corner here (right edge,
        // top 0). The BGABadgeView library instead places it by a badge gravity and by horizontal
        // and vertical margins.
        int right = badgeView.getWidth();
        badgePaint.setStyle(Paint.Style.FILL);
        if (TextUtils.isEmpty(badgeText)) {
            float radius = badgePadding;
            badgePaint.setColor(badgeBgColor);
            canvas.drawCircle(right - radius, radius, radius, badgePaint);
            return;
        }
        badgePaint.setTextSize(badgeTextSize);
        Paint.FontMetrics metrics = badgePaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float textWidth = badgePaint.measureText(badgeText);
        float height = textHeight + badgePadding;
        float width = Math.max(height, textWidth + badgePadding * 2);
        badgeRect.set(right - width, 0, right, height);
        badgePaint.setColor(badgeBgColor);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, badgePaint);
        badgePaint.setColor(badgeTextColor);
        badgePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(badgeText, badgeRect.centerX(), badgeRect.centerY() - (metrics.ascent + metrics.descent) / 2, badgePaint);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, badgeView.getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, badgeView.getResources().getDisplayMetrics());
    }
}
