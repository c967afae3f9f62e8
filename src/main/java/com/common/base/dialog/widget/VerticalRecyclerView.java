/*
 * A RecyclerView that always lays out its items as a vertical list, with a thin divider between
 * items that is added only when setupDivider is called.
 */
package com.common.base.dialog.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.base.R;
import com.common.base.dialog.util.XPopupUtils;

public class VerticalRecyclerView extends RecyclerView {
    public VerticalRecyclerView(@NonNull Context context) {
        this(context,null);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors chain down to here, so every instance gets a LinearLayoutManager,
        // which is vertical by default.
        setLayoutManager(new LinearLayoutManager(getContext()));
    }


    /**
     * Each call adds one more decoration, so calling it twice draws two dividers; isDark must not
     * be null because it is unboxed when the colour is picked.
     */
    public void setupDivider(Boolean isDark) {
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(getResources().getColor(isDark ? R.color._xpopup_list_dark_divider : R.color._xpopup_list_divider));
            // The divider is 0.4dp high, converted to pixels; a vertical DividerItemDecoration
            // reads only the drawable's height and stretches the line across the list's width.
            drawable.setSize(10, XPopupUtils.dp2px(getContext(), .4f));
            decoration.setDrawable(drawable);
            addItemDecoration(decoration);
    }
}
