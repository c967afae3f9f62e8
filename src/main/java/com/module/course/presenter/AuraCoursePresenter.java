/*
 * Loads an Aura course's details and reports viewing progress. Each call subscribes to a model
 * Observable and forwards the outcome to the view. A detail load hands the view either the bean or
 * an ErrorInfo message. A progress report runs only when the stored login flag is true, and it
 * calls back to the view only on a successful response.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.course.bean.AuraCourseBean;
import com.module.course.bean.VideoBean;
import com.module.course.contract.AuraCourseContract;
import com.module.course.model.AuraCourseModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class AuraCoursePresenter extends BasePresenter<AuraCourseModel, AuraCourseContract.View> {


    public void requestAuraCourseDetail(String id) {
        mModel.requestAuraCourseDetail(id).subscribe(new Observer<AuraCourseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AuraCourseBean courseDetailBean) {
                // The emitted bean goes to the view unchanged, and completion does nothing
                // further.
                mView.onRequestCourseDetailFinish(courseDetailBean);
            }

            @Override
            public void onError(Throwable e) {
                ErrorInfo errorInfo = new ErrorInfo(e);
                // ErrorInfo turns any throwable from the request into a display message for the
                // view.
                mView.onRequestCourseDetailError(errorInfo.getErrorMsg());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    public void requestAuraProgressReport(String id, String course_id,
                                          String chapter_id, int type) {
        // When the login flag is false, no request is sent and the view gets no callback of any
        // kind.
        if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status"))
            return;
        mModel.requestAuraProgressReport(id, course_id, chapter_id, type).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response bean) {

                if (bean.success()) {
                    // The VideoBean is built from the method's arguments rather than from the
                    // response. For example, type 0 gives past 0 and finish true, while type 1
                    // gives past 1 and finish false.
                    VideoBean videoBean = new VideoBean();
                    videoBean.setId(id);
                    videoBean.setPast(type);
                    videoBean.setFinish(type==0);
                    mView.onRequestReportProgressFinish(videoBean);
                }

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }


}
