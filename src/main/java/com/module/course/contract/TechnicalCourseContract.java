/*
 * Pairs a model call that returns an RxJava Observable of course beans for a column id and a
 * search name with view callbacks that receive the loaded list or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.MainCourseListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TechnicalCourseContract {

    public interface View extends IView {
        void onRequestTechnicalCourseFinish(List<MainCourseListBean> data);

        void onRequestTechnicalCourseError(String msg);
    }

    public interface Model extends IModel {

        Observable<List<MainCourseListBean>> requestTechnicalCourse(int techinal_column_id,String research_name);
    }
}
