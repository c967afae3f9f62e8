/*
 * Defines the model-view contract for a cloud course page. The Model returns course detail and
 * play info as two separate Observables. The View gets a start signal, then either a finished
 * CloudCourseBean, a type different from both Model results, or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.CloudCourseBean;
import com.module.course.bean.CourseDetailBean;
import com.module.course.bean.CoursePlayBean;

import io.reactivex.rxjava3.core.Observable;

public class CloudCourseContract {
    public interface View extends IView {
        void onRequestCourseDetailStart();

        void onRequestCourseDetailFinish(CloudCourseBean bean);

        void onRequestCourseDetailError(String msg);
    }

    public interface Model extends IModel {
        /**
         * Every filter goes in as a String, including tab show type and collect status.
         */
        Observable<CourseDetailBean> requestCloudCourseDetail(String courseId, String studyClubId, String studyClubName,
                                                              String tabShowType, String collectStatus);

        /**
         * Play info needs the course and video ids together with the study room and club ids.
         */
        Observable<CoursePlayBean> requestCloudCoursePlay(String courseId,
                                                          String videoId,
                                                          String studyRoomId,
                                                          String studyClubId);
    }
}
