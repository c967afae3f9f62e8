package com.common.config.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows its first lines with a "展开" link when it is longer, and the whole of it
 * with a "收起" link once opened. The width used to break the lines is given by setShowWidth, so
 * the text can be cut before the view is laid out.
 */
public class ExpandTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 3;
    private static final String ELLIPSIS = "…";
    private static final String EXPAND = "展开";
    private static final String COLLAPSE = "收起";

    /** Told each time the reader opens or closes the text. */
    public interface OnExpandCallback {
        void onExpand(boolean isOpen);
    }

    private CharSequence content = "";
    private int showWidth;
    private boolean open;
    private OnExpandCallback onExpandCallback;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The width in pixels the text is laid out in, padding included. */
    public void setShowWidth(int showWidth) {
        this.showWidth = showWidth;
    }

    /** Whether the text starts out whole; set it before setContent. */
    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setOnExpandCallback(OnExpandCallback onExpandCallback) {
        this.onExpandCallback = onExpandCallback;
    }

    public void setContent(CharSequence content) {
        this.content = content == null ? "" : content;
        render();
    }

    private void render() {
        int width = (showWidth > 0 ? showWidth : getWidth()) - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || lineCount(content, width) <= COLLAPSED_LINES) {
            setMovementMethod(null);
            setText(content);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (open) {
            text.append(content).append(' ');
            appendToggle(text, COLLAPSE);
        } else {
            CharSequence head = head(newLayout(content, width).getLineEnd(COLLAPSED_LINES - 1));
            while (head.length() > 0
                    && lineCount(new SpannableStringBuilder(head).append(ELLIPSIS).append(EXPAND), width)
                    > COLLAPSED_LINES) {
                head = head(head.length() - 1);
            }
            text.append(head).append(ELLIPSIS);
            appendToggle(text, EXPAND);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        setText(text);
    }

    /** The content up to end, without a split surrogate pair or trailing white space. */
    private CharSequence head(int end) {
        if (end > 0 && Character.isHighSurrogate(content.charAt(end - 1))) {
            end--;
        }
        while (end > 0 && Character.isWhitespace(content.charAt(end - 1))) {
            end--;
        }
        return content.subSequence(0, end);
    }

    private void appendToggle(SpannableStringBuilder text, String label) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                open = !open;
                if (onExpandCallback != null) {
                    onExpandCallback.onExpand(open);
                }
                render();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#BE1528"));
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private int lineCount(CharSequence text, int width) {
        return newLayout(text, width).getLineCount();
    }

    private Layout newLayout(CharSequence text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }
}
