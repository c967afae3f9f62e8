/*
 * Runs a cloud course search for a text and page and passes the result bean straight to the view.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.SearchCloudCourseResultBean;
import com.module.course.contract.SearchCourseResultCloudContract;
import com.module.course.model.SearchCourseResultCloudModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class SearchCourseResultCloudPresenter extends BasePresenter<SearchCourseResultCloudModel,SearchCourseResultCloudContract.View> {

    public void requestCloudSearchCourse(String text, int page){
        mModel.requestCloudCourseSearch(text, page)
                .subscribe(new Observer<SearchCloudCourseResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchCloudCourseResultBean bean) {

                        // The bean is not inspected here, so handling of empty results is left
                        // entirely to the view.
                        mView.onRequestCloudCourseSearchFinish(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This passes the raw exception message rather than an ErrorInfo message,
                        // so it can be null for exceptions created without one.
                        mView.onRequestCloudCourseSearchError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
