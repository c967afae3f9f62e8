package com.common.config.view.tablayout;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.config.R;

/**
 * A tab title: its text is drawn in the text colour while the tab is not selected and in the
 * clip colour while it is.
 */
public class ClipPagerTitleView extends TextView implements IPagerTitleView {

    private int normalColor;
    private int clipColor;

    public ClipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        normalColor = ContextCompat.getColor(context, R.color.tablayout_title_normal);
        clipColor = ContextCompat.getColor(context, R.color.tablayout_title_selected);
        super.setTextColor(normalColor);
    }

    /**
     * Sets the colour of the text while this tab is not selected.
     */
    @Override
    public void setTextColor(int color) {
        normalColor = color;
        applyColor();
    }

    /**
     * Sets the colour of the text while this tab is selected.
     */
    public void setClipColor(int color) {
        clipColor = color;
        applyColor();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setSelected(true);
        applyColor();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
        applyColor();
    }

    private void applyColor() {
        super.setTextColor(isSelected() ? clipColor : normalColor);
    }
}
