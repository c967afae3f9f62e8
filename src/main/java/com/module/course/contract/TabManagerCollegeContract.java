/*
 * Contract for the managed college tab. The Model fetches main-course column beans by integer
 * type. Both View callbacks default to no-ops, and the finish callback takes the beans wrapped in
 * MainCourseType.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.ClubColumnMainCourseBean;
import com.module.course.bean.MainCourseType;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class TabManagerCollegeContract {
    public interface View extends IView {
        default void onRequestManagerColumnError(String msg){}

        default void onRequestMainCourseColumnFinish(List<MainCourseType<ClubColumnMainCourseBean>> headers){}
    }

    public interface Model extends IModel {
        Observable<List<ClubColumnMainCourseBean>> requestMainCourseColumn(int type);
    }
}
