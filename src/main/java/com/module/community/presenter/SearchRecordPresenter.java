/*
 * Supplies the search screen with hot searches from the model and with saved search history kept
 * separately for the community and horizon sections. It can also add a term to either history. Hot
 * and history results go to the view unchanged. Both history kinds report through the same
 * onRequestHistoryFinish and onRequestHistoryError callbacks, so the view can only tell them apart
 * by which method it called. The add requests are fire-and-forget: their results and errors are
 * both ignored.
 */
package com.module.community.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.module.community.bean.SearchRecordBean;
import com.module.community.contract.SearchRecordContract;
import com.module.community.model.SearchRecordModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class SearchRecordPresenter extends BasePresenter<SearchRecordModel, SearchRecordContract.View> {

    /**
     * The type string is passed straight to the model to choose which hot list to load. Any
     * failure calls onRequestHotError with no message.
     */
    public void requestHotSearch(String type) {
        mModel.requestHotSearch(type)
                .to(RxLife.to(mView))
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchRecordBean> searchRecordBeans) {
                        mView.onRequestHotFinish(searchRecordBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestHotError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the community search history. Only the log text differs from the horizon variant
     * below, and both feed the same view callbacks.
     */
    public void requestHistorySearch() {
        mModel.requestHistorySearch()
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchRecordBean> searchRecordBeans) {
                        LogUtils.e("社区本地的");
                        mView.onRequestHistoryFinish(searchRecordBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestHistoryError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the horizon search history and reports it through the same view callbacks as the
     * community history.
     */
    public void requestHistorySearchHorizon() {
        mModel.requestHistorySearchHorizon()
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchRecordBean> searchRecordBeans) {
                        LogUtils.e("视界本地的");
                        mView.onRequestHistoryFinish(searchRecordBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestHistoryError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds a term to the community history. The returned list is ignored and failures are
     * swallowed, so the view is never told about the outcome; it would need to call
     * requestHistorySearch again to see the change.
     */
    public void requestAddHistorySearch(String name) {
        mModel.requestAddHistorySearch(name)
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchRecordBean> searchRecordBeans) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Adds a term to the horizon history. Like the community version, it ignores the returned list
     * and any error.
     */
    public void requestAddHistorySearchHorizon(String name) {
        mModel.requestAddHistorySearchHorizon(name)
                .subscribe(new Observer<List<SearchRecordBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchRecordBean> searchRecordBeans) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
