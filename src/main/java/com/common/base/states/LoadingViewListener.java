package com.common.base.states;

/**
 * Clicks on the state views of a LoadingViewManager.
 */
public interface LoadingViewListener {

    default void onErrorClick() {
    }

    default void onEmptyClick() {
    }
}
