/*
 * Contract for the study club tab. The Model loads the course column list and a cloud course card
 * for a course id as two independent requests. The View has separate finish and error callbacks
 * for each.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.CourseCardBean;
import com.module.course.bean.CourseColumnBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TabStudyClubContract {
    public interface View extends IView {
        void onRequestCourseColumnFinish(List<CourseColumnBean> columns);

        void onRequestCourseColumnError(String msg);

        void onRequestCourseCardFinish(CourseCardBean bean);

        void onRequestCourseCardError(String msg);
    }

    public interface Model extends IModel {
        Observable<List<CourseColumnBean>> requestCourseColumn();

        Observable<CourseCardBean> requestCloudCourseCard(String courseId);
    }
}
