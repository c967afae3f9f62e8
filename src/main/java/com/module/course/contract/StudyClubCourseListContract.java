/*
 * Contract for a study club's course list. The Model fetches one page by page number, keyword and
 * club id as a list of ClubCourseListBean. The View receives that list or an error message.
 */
package com.module.course.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.module.course.bean.ClubCourseListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class StudyClubCourseListContract {
    public interface View extends IView {
        void onRequestClubCourseFinish(List<ClubCourseListBean> list);

        void onRequestClubCourseError(String msg);
    }

    public interface Model extends IModel {
        Observable<List<ClubCourseListBean>> requestClubCourse(int pageNum, String keyword, String studyClubId);
    }
}
