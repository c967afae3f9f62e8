/*
 * Constants for a text animation that lasts 800, moves in y from 0 to 60 and fades alpha from 1 to
 * 0.
 */
package com.module.community.dialog.praise;

import android.graphics.Color;

public interface IPraiseView {

    int TEXT_SIZE = 16;
    int DURATION = 800;
    int TEXT_COLOR = Color.BLACK;
    String TEXT = "";
    int DISTANCE = 60;
    float FROM_ALPHA = 1.0f;
    float TO_ALPHA = 0.0f;
    int FROM_Y_DELTA = 0;
    /**
     * TO_Y_DELTA follows DISTANCE, so changing DISTANCE alone changes how far the text travels.
     */
    int TO_Y_DELTA = DISTANCE;
}
