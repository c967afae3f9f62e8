/*
 * Runs an Aura course search for a text and page and passes the result bean to the view unchanged.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.SearchCourseResultBean;
import com.module.course.contract.SearchCourseResultAuraContract;
import com.module.course.model.SearchCourseResultAuraModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class SearchCourseResultAuraPresenter extends BasePresenter<SearchCourseResultAuraModel, SearchCourseResultAuraContract.View> {


    public void requestAuraSearchCourse(String content, int page) {
        mModel.requestAuraCourseSearch(content, page)
                .subscribe(new Observer<SearchCourseResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchCourseResultBean searchCourseResultBean) {
                        // No null or emptiness check is made here, so the view receives whatever
                        // the model emits, empty results included.
                        mView.onRequestAuraCourseSearchFinish(searchCourseResultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure is shown with the same fixed no-data message, so the view
                        // cannot tell a network error from an empty search.
                        mView.onRequestAuraCourseSearchError("暂无数据");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
