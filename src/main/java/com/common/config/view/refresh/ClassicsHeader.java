package com.common.config.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The classic arrow-and-text refresh header of the served refresh library.
 */
public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
