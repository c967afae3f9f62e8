package com.common.base.frame;

import android.os.Bundle;

/**
 * The steps BaseActivity runs in onCreate, in this order after the layout is set: initStatusBar,
 * initView, initEvent, initData. A layout id of 0 sets no layout.
 */
public interface IActivity {
    int createContentView();

    default void initStatusBar() {
    }

    default void initView(Bundle savedInstanceState) {
    }

    default void initEvent() {
    }

    default void initData(Bundle savedInstanceState) {
    }
}
