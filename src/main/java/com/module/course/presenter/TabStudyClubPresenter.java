/*
 * Runs two independent requests for the study-club tab: the course column list, and the cloud
 * course card for the stored user. Each request forwards its result or error message to its own
 * pair of view callbacks. RxLife binds both subscriptions to the view's lifecycle. No schedulers
 * are set here, so threading is whatever the model's observables use.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.module.course.bean.CourseCardBean;
import com.module.course.bean.CourseColumnBean;
import com.module.course.contract.TabStudyClubContract;
import com.module.course.model.TabStudyClubModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class TabStudyClubPresenter extends BasePresenter<TabStudyClubModel, TabStudyClubContract.View> {

    public void requestCourseColumn() {
        mModel.requestCourseColumn().to(RxLife.to(mView)).subscribe(new Observer<List<CourseColumnBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<CourseColumnBean> courseColumnBeans) {
                mView.onRequestCourseColumnFinish(courseColumnBeans);
            }

            @Override
            public void onError(Throwable e) {
                mView.onRequestCourseColumnError(new ErrorInfo(e).getErrorMsg());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void requestCloudCourseCard() {
        // The user id is read from preferences under "user_id" on every call, not cached, so a
        // later login is picked up.
        String mUserId = PreferenceUtils.getInstance().getStringParam("user_id");
        mModel.requestCloudCourseCard(mUserId).to(RxLife.to(mView)).subscribe(new Observer<CourseCardBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(CourseCardBean courseCardBean) {
                // The card bean goes to the view as received, with no filtering.
                mView.onRequestCourseCardFinish(courseCardBean);
            }


            @Override
            public void onError(Throwable e) {
                // A failure here is reported only through the card callback and does not affect
                // the column request.
                mView.onRequestCourseCardError(new ErrorInfo(e).getErrorMsg());
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
