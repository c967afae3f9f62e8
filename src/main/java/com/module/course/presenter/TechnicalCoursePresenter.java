/*
 * Loads one page of technical courses for the given lm_ids. A non-empty page goes to the view's
 * finish callback, while empty pages and failures both go to the error callback.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.MainCourseListBean;
import com.module.course.contract.TechnicalCourseContract;
import com.module.course.model.TechnicalCourseModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class TechnicalCoursePresenter extends BasePresenter<TechnicalCourseModel, TechnicalCourseContract.View> {
    /**
     * 请求技术学院子个主营课程列表数据
     */
    public void requestManagerCourse(int type, String lmIds) {
        // The first argument, named type here, is what the model sends as the page number p.
        mModel.requestTechnicalCourse(type, lmIds).subscribe(new Observer<List<MainCourseListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<MainCourseListBean> news) {
                // A null or empty page is reported as "no more data" rather than as a success.
                if(news == null || news.size() == 0){
                    mView.onRequestTechnicalCourseError("暂无更多数据");
                }else{
                    mView.onRequestTechnicalCourseFinish(news);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The Throwable is dropped, and the view receives only a fixed request-failed
                // message.
                mView.onRequestTechnicalCourseError("请求异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
