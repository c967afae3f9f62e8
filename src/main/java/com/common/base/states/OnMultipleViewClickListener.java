package com.common.base.states;

/**
 * A click on the view that a @MultipleView(onClick = true) method showed.
 */
public interface OnMultipleViewClickListener {

    default void onMultipleViewClick() {
    }
}
