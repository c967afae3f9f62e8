/*
 * Integer codes for three display states: loading, empty and content.
 */
package com.common.base.states;

public interface Tip {
    int LOAD = 1;
    int EMPTY = 2;
    int CONTENT = 3;
}
