package com.common.config.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ActivityUtils;
import com.common.config.R;

/**
 * The title bar of a screen: a left icon, a centred title, an optional right text action and a
 * dividing line along the bottom. Its setters return the view so calls can be chained.
 */
public class HeaderView extends RelativeLayout {

    private final ImageView leftImage;
    private final TextView centerText;
    private final TextView rightText;
    private final View dividingLine;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_header, this, true);
        leftImage = findViewById(R.id.header_view_left_image);
        centerText = findViewById(R.id.header_view_center_text);
        rightText = findViewById(R.id.header_view_right_text);
        dividingLine = findViewById(R.id.header_view_dividing_line);
    }

    public HeaderView initLeftImage(@DrawableRes int resId) {
        leftImage.setImageResource(resId);
        return this;
    }

    public HeaderView initCenterText(String text) {
        centerText.setText(text);
        return this;
    }

    /** A tap on the left icon finishes the activity that hosts this header. */
    public HeaderView onClickFinish() {
        leftImage.setOnClickListener(v -> {
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        return this;
    }

    /** Shows the right text with the given label. */
    public HeaderView initRightText(String text) {
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
        return this;
    }

    /** Colours the right text; color is a string Color.parseColor reads, such as "#BE1528". */
    public HeaderView initRightTextColor(String color) {
        rightText.setTextColor(Color.parseColor(color));
        return this;
    }

    public HeaderView onRightClick(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        return this;
    }

    public HeaderView transparentDividingLine() {
        dividingLine.setBackgroundColor(Color.TRANSPARENT);
        return this;
    }
}
