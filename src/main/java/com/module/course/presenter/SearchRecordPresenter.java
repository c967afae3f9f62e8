/*
 * Handles search records. It loads hot searches and search history for the view, and saves a new
 * history entry. Each call subscribes to its own model Observable. The hot and history loads
 * report to matching finish and error callbacks, while the add call ignores every outcome.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.bean.SearchRecordBean;
import com.module.course.contract.SearchRecordContract;
import com.module.course.model.SearchRecordModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class SearchRecordPresenter extends BasePresenter<SearchRecordModel, SearchRecordContract.View> {


    public void requestHotSearch() {
        mModel.requestHotSearch()
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SearchRecordBean> listBeans) {
                        // The list is passed on without a null or size check.
                        mView.onRequestHotFinish(listBeans);

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestHotError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestHistorySearch() {
        mModel.requestHistorySearch()
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SearchRecordBean> listBeans) {
                        // As with hot searches, an empty or null history list goes to the finish
                        // callback unchanged.
                        mView.onRequestHistoryFinish(listBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The history error callback carries no message, unlike the hot-search
                        // one.
                        mView.onRequestHistoryError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * add history
     */
    public void requestAddHistorySearch(String text) {
        // The emitted list and any failure are both discarded, so the view only sees new history
        // through requestHistorySearch.
        mModel.requestAddHistorySearch(text)
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SearchRecordBean> listBeans) {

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
