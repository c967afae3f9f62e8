/*
 * Runs a paged keyword search through the model and hands the results to the view. A null reply is
 * normalised to an empty list, and every failure is reported as the same fixed message.
 */
package com.module.community.presenter;

import com.common.base.frame.BasePresenter;
import com.module.community.bean.SearchResultBean;
import com.module.community.contract.SearchResultContract;
import com.module.community.model.SearchResultModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SearchResultPresenter extends BasePresenter<SearchResultModel, SearchResultContract.View> {


    /**
     * Convenience overload that searches with an empty soar argument.
     */
    public void requestSearch(String keyWords, int page) {
        requestSearch(keyWords, page, "");
    }

    public void requestSearch(String keyWords, int page, String soar) {
        mModel.requestSearch(keyWords, page, soar)
                .subscribe(new Observer<List<SearchResultBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchResultBean> searchResultBeans) {
                        // A null reply becomes a new empty list, so onSearchFinish never receives
                        // null. Any error, including a network failure, is shown as "暂无数据".
                        mView.onSearchFinish(searchResultBeans == null ? new ArrayList<>() : searchResultBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onSearchError("暂无数据");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
