/*
 * Builds the icon and name views in code. Every look is read from the styleable attributes once,
 * into final fields, and tab_selected is then applied through the same selected/unSelected pair
 * callers use. Those two methods are the only state changes, and each sets the flag, the name
 * colour and the icon together, so isSelect reports whichever ran last. Nothing here unselects
 * other tabs; switching between tabs is left to the caller.
 */
package com.common.config.view.lottile;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.common.config.R;

/**
 * A bottom tab: an icon over a name. Selected, it shows icon_select (or plays the Lottie
 * animation at lottie_path, when one is given) and the name in text_selected_color; unselected,
 * icon_normal and text_normal_color.
 */
public class LottieTabView extends LinearLayout {

    private final LottieAnimationView iconView;
    private final TextView nameView;
    private final int iconNormal;
    private final int iconSelect;
    private final String lottiePath;
    private final int textNormalColor;
    private final int textSelectedColor;
    private boolean select;

    public LottieTabView(Context context) {
        this(context, null);
    }

    public LottieTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LottieTabView);
        // Missing icon attributes give 0.
        iconNormal = a.getResourceId(R.styleable.LottieTabView_icon_normal, 0);
        iconSelect = a.getResourceId(R.styleable.LottieTabView_icon_select, 0);
        lottiePath = a.getString(R.styleable.LottieTabView_lottie_path);
        // Unset colours fall back to grey for normal and black for selected.
        textNormalColor = a.getColor(R.styleable.LottieTabView_text_normal_color, Color.GRAY);
        textSelectedColor = a.getColor(R.styleable.LottieTabView_text_selected_color, Color.BLACK);
        // The default is 11sp, converted to pixels, which is why nameView later sets its size in
        // pixels.
        float textSize = a.getDimension(R.styleable.LottieTabView_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        String name = a.getString(R.styleable.LottieTabView_tab_name);
        boolean selected = a.getBoolean(R.styleable.LottieTabView_tab_selected, false);
        a.recycle();

        // The icon is 24dp square, whether it is a still image or an animation.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        iconView = new LottieAnimationView(context);
        addView(iconView, new LayoutParams(iconSize, iconSize));
        nameView = new TextView(context);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        nameView.setText(name);
        addView(nameView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (selected) {
            selected();
        } else {
            unSelected();
        }
    }

    public boolean isSelect() {
        return select;
    }

    public void selected() {
        select = true;
        nameView.setTextColor(textSelectedColor);
        if (lottiePath != null) {
            // The Lottie file is named by asset path and loaded and played each time the tab is
            // selected.
            iconView.setAnimation(lottiePath);
            iconView.playAnimation();
        } else {
            // Without lottie_path, selection only swaps in the icon_select image.
            iconView.setImageResource(iconSelect);
        }
    }

    public void unSelected() {
        select = false;
        nameView.setTextColor(textNormalColor);
        // Stops any animation started by selected before the still icon replaces it.
        iconView.cancelAnimation();
        iconView.setImageResource(iconNormal);
    }
}
