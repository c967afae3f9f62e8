/*
 * Callback the interaction dialog calls when it is dismissed, to resume learning.
 */
package com.module.course.dialog;

public interface InteractTimeListener {
    void continueLearn();
}
