/*
 * Searches questions through the model and shows the page found, or a fixed failure message.
 */
package com.module.interact.presenter;

import com.common.base.frame.BasePresenter;
import com.module.interact.contract.QuestionListContract;
import com.module.interact.model.QuestionListModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class QuestionListPresenter extends BasePresenter<QuestionListModel, QuestionListContract.View> {

    /**
     * type, key, pn and size pass to the model unchanged. Any error, whatever its cause, shows the
     * same fixed message instead of ErrorInfo's text.
     */
    public void requestQuestionList(int type, String key, int pn, int size) {
        mModel.requestQuestionList(type, key, pn, size).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(dataBean -> {
                            mView.onRefreshPage(dataBean);
                        }, e -> {
                            mView.onSearchFail("未查到结果");
                        });
    }

}
