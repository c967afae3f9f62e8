/*
 * Requests one page of club courses for a category and turns the result into one of two view
 * callbacks. A null or empty page goes to the error callback with a no-more-data message. That
 * callback therefore reports both the end of paging and request failures.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.ClubCourseListBean;
import com.module.course.contract.ClubCourseContract;
import com.module.course.model.ClubCourseModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class ClubCoursePresenter extends BasePresenter<ClubCourseModel, ClubCourseContract.View> {

    public void requestClubCourse(int p, String catId) {
        mModel.requestClubCourse(p, catId)
                .subscribe(new Observer<List<ClubCourseListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ClubCourseListBean> clubCourseListBeans) {
                        // Null and zero size both count as the end of data. For example, if page 3
                        // of a category comes back as an empty list, the view receives the
                        // no-more-data message instead of an empty success.
                        if (clubCourseListBeans == null || clubCourseListBeans.size() == 0) {
                            mView.onRequestClubCourseError("暂无更多数据");
                        } else {
                            mView.onRequestClubCourseSuccess(clubCourseListBeans);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Every failure, whether network or parsing, shows the same fixed message,
                        // and the Throwable itself is not passed to the view.
                        mView.onRequestClubCourseError("请求异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
