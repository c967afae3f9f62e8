package com.common.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Asks the order state of a course for a user and hands it to the callback.
 */
public interface CourseOrderStateProvider extends IProvider {

    void checkCourseOrderState(Context context, String userId, String courseId, OnStateCallback callback);

    interface OnStateCallback {
        void onState(String state, String status);
    }
}
