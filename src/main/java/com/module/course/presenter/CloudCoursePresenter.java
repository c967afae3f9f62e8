/*
 * Fetches a cloud course's detail and its play info together and merges them into one
 * CloudCourseBean for the view. Observable.zip subscribes to both model requests and pairs their
 * results. The zipper checks each response's status, reports a failing one's message to the view,
 * and emits a shared sentinel that onNext then drops. The view gets onRequestCourseDetailStart on
 * subscription, then either the merged bean or an error message.
 */
package com.module.course.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.course.bean.CloudCourseBean;
import com.module.course.bean.CourseDetailBean;
import com.module.course.bean.CoursePlayBean;
import com.module.course.contract.CloudCourseContract;
import com.module.course.model.CloudCourseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;

public class CloudCoursePresenter extends BasePresenter<CloudCourseModel, CloudCourseContract.View> {

    // Emitted by zip when a response has a status other than 1; the view already has the message.
    private static final CloudCourseBean FAILED_COURSE = new CloudCourseBean();

    public void requestCourse(String app_id, String user_id,
                              String course_id, String time_stamp, String sign){
        // zip calls the zipper only after both requests have emitted, so the view is updated once
        // with both results. The play request takes no time stamp, unlike the detail request.
        Observable.zip(
                mModel.requestCloudCourseDetail(app_id, user_id, course_id, time_stamp, sign),
                mModel.requestCloudCoursePlay(app_id, user_id, course_id, sign),
                new BiFunction<CourseDetailBean, CoursePlayBean, CloudCourseBean>() {
                    @Override
                    public CloudCourseBean apply(CourseDetailBean detailBean, CoursePlayBean coursePlayBean) throws Throwable {
                        if (detailBean==null) return null;
                        // The detail status is checked first. If both responses fail, for example
                        // with status 0 each, only the detail message reaches the view.
                        if (detailBean.getStatus()!=1){
                            mView.onRequestCourseDetailError(detailBean.getMsg());
                            return FAILED_COURSE;
                        }
                        if (coursePlayBean==null) return null;
                        if (coursePlayBean.getStatus()!=1){
                            mView.onRequestCourseDetailError(coursePlayBean.getMsg());
                            return FAILED_COURSE;
                        }
                        LogUtils.e("成功" + detailBean.toString());
                        LogUtils.e("成功" + coursePlayBean.toString());
                        CloudCourseBean bean = new CloudCourseBean();
                        // Catalogue, course data and teacher all come from the detail response;
                        // only the play data comes from the second response.
                        bean.setCatalogue(detailBean.getCatalogue());
                        bean.setCourseBean(detailBean.getData());
                        bean.setTeacher(detailBean.getTeacher());
                        bean.setPlayBean(coursePlayBean.getData());
                        return bean;
                    }

                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Throwable {
                        // This runs when the zipped stream is subscribed, before either response
                        // arrives, so the view can show a loading state first.
                        mView.onRequestCourseDetailStart();
                    }
                })
                .subscribe(new Observer<CloudCourseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CloudCourseBean cloudCourseBean) {
                // The sentinel is dropped here because the zipper has already passed the failure
                // message to the view.
                if (cloudCourseBean == FAILED_COURSE) return;

                LogUtils.e("成功");
                LogUtils.e("成功" + cloudCourseBean.toString());
                mView.onRequestCourseDetailFinish(cloudCourseBean);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("失败");
                // Failures from either request, and exceptions thrown inside the zipper, arrive
                // here and are turned into a message by ErrorInfo.
                ErrorInfo errorInfo = new ErrorInfo(e);
                mView.onRequestCourseDetailError(errorInfo.getErrorMsg());
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
