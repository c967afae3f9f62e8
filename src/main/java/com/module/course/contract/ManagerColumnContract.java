/*
 * Contract for managed course columns. The Model fetches either column beans or main-course column
 * beans for an integer type. Both View finish callbacks default to no-ops, so an implementer
 * overrides only the one it uses; the error callback is required.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.CourseColumnBean;
import com.module.course.bean.MainCourseType;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class ManagerColumnContract {
    public interface View extends IView {
        default void onRequestManagerColumnFinish(List<CourseColumnBean> list) {
        }

        /**
         * Headers arrive wrapped in MainCourseType, while the Model emits plain
         * ClubColumnMainCourseBean lists.
         */
        default void onRequestMainCourseColumnFinish(List<MainCourseType<ClubColumnMainCourseBean>> headers){}

        void onRequestManagerColumnError(String msg);
    }

    public interface Model extends IModel {
        Observable<List<CourseColumnBean>> requestManagerColumn(int type);

        Observable<List<ClubColumnMainCourseBean>> requestMainCourseColumn(int type);
    }
}
