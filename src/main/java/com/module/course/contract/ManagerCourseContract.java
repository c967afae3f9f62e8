/*
 * Contract for paged course lists under an id. The Model has two parallel requests, each taking a
 * page number and id and returning a list of MainCourseListBean.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.MainCourseListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class ManagerCourseContract {
    public interface View extends IView {


        /**
         * Every callback defaults to a no-op. The 410 pair has its own error callback.
         */
        default void onRequestManagerCourseFinish(List<MainCourseListBean> list) {}

        default void onRequestManagerCourseError(String msg) {}

        default void onRequestManagerCourseFinish410(List<MainCourseListBean> list) {}

        default void onRequestManagerCourseError410(String msg) {}
    }

    public interface Model extends IModel {
        /**
         * The plain and 410 requests share one signature, so a presenter must send each result to
         * its own finish and error pair.
         */
        Observable<List<MainCourseListBean>> requestManagerCourse(int page, String id);

        Observable<List<MainCourseListBean>> requestManagerCourse410(int page, String id);
    }
}
