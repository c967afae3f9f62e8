/*
 * Builds styled text that colours each regex match of a search pattern inside a string. The first
 * two overloads return an empty string for null or empty input. The second also makes each match
 * clickable through one shared listener. The varargs overload applies several patterns in turn to
 * the same SpannableString.
 */
package com.common.base.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextHighlightUtils {


    public static CharSequence findSearch(
            int color, String value,
            String search) {
        CharSequence temp = "";
        if (value != null && !value.equals("")) {
            temp = new SpannableString(value);
            // search is compiled as a regular expression, so characters such as . or ( act as
            // metacharacters rather than literal text.
            Matcher m = Pattern.compile(search).matcher(temp);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                ((SpannableString) temp).setSpan(new ForegroundColorSpan(color), start,
                        end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return temp;
    }

    public static CharSequence findSearch(
            int color, String value,
            String search, View.OnClickListener listener) {
        CharSequence temp = "";
        if (value != null && !value.equals("")) {
            temp = new SpannableString(value);
            Matcher m = Pattern.compile(search).matcher(temp);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                ((SpannableString) temp).setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (listener != null) {
                            listener.onClick(widget);
                        }
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ((SpannableString) temp).setSpan(new ForegroundColorSpan(color), start,
                        end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return temp;
    }

    public static SpannableString findSearch(
            int color, String value,
            String... searches) {
        // Unlike the other overloads, value is not checked for null; with no searches the text
        // comes back unstyled.
        SpannableString temp = new SpannableString(value);
        for (int i = 0; i < searches.length; i++) {
            String search = searches[i];
            // Each pattern matches against the same text, so overlapping matches from different
            // patterns stack colour spans.
            Matcher m = Pattern.compile(search).matcher(temp);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                // For value "a-b-a" and search "a", spans cover 0–1 and 4–5.
                temp.setSpan(new ForegroundColorSpan(color), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return temp;
    }
}
