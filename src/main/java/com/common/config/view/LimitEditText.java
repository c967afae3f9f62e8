/*
 * Inflates an EditText and a counter and configures both from the classic_* attributes. An input
 * filter trims each insertion so the weighted total stays within maxCount. A text watcher rewrites
 * the counter after every change, including the initial classic_contentText, which is set only
 * after both are installed. The filter and the counter share count and weight, so the limit and
 * the displayed number always agree.
 */
package com.common.config.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.config.R;

/**
 * A text box with a "count/max" counter under it that refuses input past classic_maxCount.
 * With classic_ignoreCnOrEn (the default) every character counts one; without it a character
 * outside ASCII, such as a Chinese one, counts two.
 */
public class LimitEditText extends LinearLayout {

    private final EditText contentView;
    private final TextView countView;
    private final int maxCount;
    private final boolean ignoreCnOrEn;

    public LimitEditText(Context context) {
        this(context, null);
    }

    public LimitEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_limit_edit_text, this, true);
        contentView = findViewById(R.id.limit_edit_content);
        countView = findViewById(R.id.limit_edit_count);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LimitEditText);
        // The limit is 100 when the attribute is absent.
        maxCount = a.getInt(R.styleable.LimitEditText_classic_maxCount, 100);
        ignoreCnOrEn = a.getBoolean(R.styleable.LimitEditText_classic_ignoreCnOrEn, true);
        String hint = a.getString(R.styleable.LimitEditText_classic_hintText);
        if (hint != null) {
            contentView.setHint(hint);
        }
        // The hasValue checks let attributes that aren't given keep the inflated layout's values
        // instead of becoming 0.
        if (a.hasValue(R.styleable.LimitEditText_classic_hintTextColor)) {
            contentView.setHintTextColor(a.getColor(R.styleable.LimitEditText_classic_hintTextColor, 0));
        }
        if (a.hasValue(R.styleable.LimitEditText_classic_contentTextColor)) {
            contentView.setTextColor(a.getColor(R.styleable.LimitEditText_classic_contentTextColor, 0));
        }
        if (a.hasValue(R.styleable.LimitEditText_classic_contentTextSize)) {
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    a.getDimension(R.styleable.LimitEditText_classic_contentTextSize, 0));
        }
        if (a.hasValue(R.styleable.LimitEditText_classic_contentViewHeight)) {
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            // Falls back to the layout's current height.
            lp.height = a.getDimensionPixelSize(R.styleable.LimitEditText_classic_contentViewHeight, lp.height);
            contentView.setLayoutParams(lp);
        }
        String text = a.getString(R.styleable.LimitEditText_classic_contentText);
        a.recycle();

        // setFilters replaces any filters the inflated EditText already had.
        contentView.setFilters(new InputFilter[]{this::filter});
        contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
            }
        });
        // The text passes through the filter, so initial text over the limit is cut to fit.
        if (text != null) {
            contentView.setText(text);
        }
        // Shows "0/max" even when there is no initial text.
        updateCount();
    }

    /** The text typed so far, never null. */
    public String getContentText() {
        return contentView.getText().toString();
    }

    private CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                int dend) {
        // Room is the budget minus the weight of the text kept on either side of the replaced
        // range. With maxCount 10, eight ASCII characters and the cursor at the end, room is 2.
        // Without ignoreCnOrEn, pasting "中a" accepts "中" (weight 2) and stops at "a".
        int room = maxCount - count(dest, 0, dstart) - count(dest, dend, dest.length());
        int i = start;
        while (i < end) {
            // Stepping by code point keeps or drops a surrogate pair whole.
            int cp = Character.codePointAt(source, i);
            int weight = weight(cp);
            if (weight > room) {
                break;
            }
            room -= weight;
            i += Character.charCount(cp);
        }
        // Null tells the EditText to take the source unchanged; otherwise it receives the prefix
        // that fit, which may be empty.
        return i == end ? null : source.subSequence(start, i);
    }

    private void updateCount() {
        Editable text = contentView.getText();
        countView.setText(count(text, 0, text.length()) + "/" + maxCount);
    }

    private int count(CharSequence text, int from, int to) {
        int total = 0;
        int i = from;
        while (i < to) {
            int cp = Character.codePointAt(text, i);
            total += weight(cp);
            i += Character.charCount(cp);
        }
        return total;
    }

    private int weight(int codePoint) {
        // Code points below 0x80 are ASCII. Every other character, emoji included, weighs 2 unless
        // ignoreCnOrEn is set.
        return ignoreCnOrEn || codePoint < 0x80 ? 1 : 2;
    }
}
