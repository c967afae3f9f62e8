/*
 * Contract for the main course list: the Model loads a MainCourseRelationBean for a tag string,
 * and the View receives it or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.MainCourseRelationBean;

import io.reactivex.rxjava3.core.Observable;

public class MainCourseListContract {
    public interface Model extends IModel {
        Observable<MainCourseRelationBean> requestMainCourseList(String tag);
    }

    public interface View extends IView {

        void onRequestMainCourseListFinish(MainCourseRelationBean bean);

        void onRequestMainCourseListError(String msg);
    }
}
