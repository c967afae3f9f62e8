/*
 * Click callbacks for the state views; every default does nothing.
 */
package com.common.config.view.states;

public interface StateViewListener {

    default void onLoadClickListener() {

    }

    default void onEmptyClickListener() {

    }

    default void onErrorClickListener() {

    }

}
