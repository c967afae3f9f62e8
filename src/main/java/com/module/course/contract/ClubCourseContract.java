/*
 * Course-list contract. The Model fetches ClubCourseListBean items for a given page and lm_id as
 * an Observable, and the View gets either the resulting list or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.ClubCourseListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * <p>描述：精品课程列表契约类</p>
 */

public class ClubCourseContract {

    public interface View extends IView {
        void onRequestClubCourseSuccess(List<ClubCourseListBean> listBeans);

        void onRequestClubCourseError(String error);
    }


    public interface Model extends IModel {
        Observable<List<ClubCourseListBean>> requestClubCourse(int page, String lm_id);
    }
}
