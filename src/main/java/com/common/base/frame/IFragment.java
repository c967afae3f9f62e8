package com.common.base.frame;

import android.os.Bundle;

/**
 * The steps BaseFragment runs once its activity is created. With openLazyLoading, initData waits
 * until the fragment is first shown.
 */
public interface IFragment {
    int createContentView();

    default void initStatusBar() {
    }

    default void initView(Bundle savedInstanceState) {
    }

    default void initEvent() {
    }

    default void initData(Bundle savedInstanceState) {
    }

    default boolean openLazyLoading() {
        return false;
    }
}
