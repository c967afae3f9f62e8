package com.common.config.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The classic load-more footer of the served refresh library.
 */
public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
