package com.common.config.view.tab;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of icon-and-title tabs with an indicator; the served FlycoTabLayout does the work and
 * this class takes the app's own {@link CustomTabEntity} list.
 */
public class CommonTabLayout extends com.flyco.tablayout.CommonTabLayout {

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Builds one tab per entity, in list order; the list must not be empty. */
    public void setTabData(List<? extends CustomTabEntity> tabEntities) {
        super.setTabData(new ArrayList<>(tabEntities));
    }
}
