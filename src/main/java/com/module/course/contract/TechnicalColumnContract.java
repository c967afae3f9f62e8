/*
 * Pairs a model call that returns an RxJava Observable of column beans for a technical college id
 * with view callbacks for the loaded list or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.CourseColumnBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TechnicalColumnContract {

    public interface View extends IView {

        void onRequestTechnicalColumnFinish(List<CourseColumnBean> data);

        void onRequestTechnicalColumnError(String msg);
    }

    public interface Model extends IModel{


        Observable<List<CourseColumnBean>> requestTechnicalColumn(int technical_college_id);
    }
}
