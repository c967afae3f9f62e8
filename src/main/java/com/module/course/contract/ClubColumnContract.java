/*
 * Column-list contract. The Model emits the column list as an Observable of CourseColumnBean, and
 * the View receives either that list or an error string.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.CourseColumnBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class ClubColumnContract {

    public interface View extends IView {

        /**
         * The list holds CourseColumnBean items, as the Model returns, despite the parameter's
         * name.
         */
        void onRequestClubColumnSuccess(List<CourseColumnBean> clubColumnBean);

        void onRequestClubColumnError(String error);

    }

    public interface Model extends IModel {
        Observable<List<CourseColumnBean>> requestClubColumn();

    }

}
