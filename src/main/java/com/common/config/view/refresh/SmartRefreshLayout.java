package com.common.config.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pull-to-refresh layout: SmartRefreshLayout of the served refresh library.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
