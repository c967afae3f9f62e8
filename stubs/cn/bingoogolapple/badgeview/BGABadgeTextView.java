/*
 * Stand-in for BGABadgeView's BGABadgeTextView (cn.bingoogolapple:bga-badgeview, not served): a
 * TextView that draws a badge, a red dot or a short text in a rounded box, at its top-right corner.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BGABadgeTextView extends AppCompatTextView {

    private final BGABadgeViewHelper badgeViewHelper;

    public BGABadgeTextView(Context context) {
        this(context, null);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgeViewHelper = new BGABadgeViewHelper(this);
    }

    public void showCirclePointBadge() {
        badgeViewHelper.showCirclePointBadge();
    }

    public void showTextBadge(String badgeText) {
        badgeViewHelper.showTextBadge(badgeText);
    }

    public void hiddenBadge() {
        badgeViewHelper.hiddenBadge();
    }

    public BGABadgeViewHelper getBadgeViewHelper() {
        return badgeViewHelper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        badgeViewHelper.drawBadge(canvas);
    }
}
