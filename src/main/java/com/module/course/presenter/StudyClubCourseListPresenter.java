/*
 * Loads one page of a club's course list filtered by department, bound to the view's lifecycle
 * through RxLife. It hands the view either the list or an ErrorInfo message.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.course.bean.ClubCourseListBean;
import com.module.course.contract.StudyClubCourseListContract;
import com.module.course.model.StudyClubCourseListModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class StudyClubCourseListPresenter extends BasePresenter<StudyClubCourseListModel, StudyClubCourseListContract.View> {



    public void requestClubCourse(int page, String club_id,String dept_id){
        mModel.requestClubCourse(page, club_id,dept_id).to(RxLife.to(mView))
                .subscribe(new Observer<List<ClubCourseListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<ClubCourseListBean> bean) {
                        // The list is passed on unchecked, so null or empty pages reach the finish
                        // callback and the view must handle them.
                        mView.onRequestClubCourseFinish(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ErrorInfo turns the throwable into a message for display.
                        mView.onRequestClubCourseError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
