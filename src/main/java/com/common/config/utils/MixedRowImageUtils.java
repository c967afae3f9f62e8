package com.common.config.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Puts an image in front of a text on the same line, such as a badge before a title.
 */
public final class MixedRowImageUtils {

    private MixedRowImageUtils() {
    }

    /**
     * The text with the drawable drawn before it and a space between; a drawable without an
     * intrinsic size is drawn 16dp square.
     */
    public static SpannableString change(Context context, @DrawableRes int resId, String text) {
        SpannableString spannable = new SpannableString("  " + (text == null ? "" : text));
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return spannable;
        }
        int fallback = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : fallback;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : fallback;
        drawable.setBounds(0, 0, width, height);
        int align = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? DynamicDrawableSpan.ALIGN_CENTER : DynamicDrawableSpan.ALIGN_BASELINE;
        spannable.setSpan(new ImageSpan(drawable, align), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
