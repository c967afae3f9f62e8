package com.module.live.util.emoji;

import android.text.InputFilter;

/**
 * Keeps the input within the given number of characters.
 */
public class MyInputFilter extends InputFilter.LengthFilter {

    public MyInputFilter(int max) {
        super(max);
    }
}
