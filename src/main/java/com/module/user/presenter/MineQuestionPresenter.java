/*
 * Fetches the questions tied to a phone number through MineQuestionModel and passes the resulting
 * MineQuestionBean to the view, or signals a failure through onRequestQuestionError.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.bean.MineQuestionBean;
import com.module.user.contract.MineQuestionContract;
import com.module.user.model.MineQuestionModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class MineQuestionPresenter extends BasePresenter<MineQuestionModel, MineQuestionContract.View> {

    /**
     * Despite its name, this issues the question request, requestMineQuestion, and reports back
     * only through the view's question callbacks.
     */
    public void requestMineComment(String phoneNumber) {
        mModel.requestMineQuestion(phoneNumber)
                .subscribe(new Observer<MineQuestionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MineQuestionBean questionBean) {
                        mView.onRequestQuestionFinish(questionBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure sends the same fixed string "commentBean", so the
                        // Throwable's details are not passed on.
                        mView.onRequestQuestionError("commentBean");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
