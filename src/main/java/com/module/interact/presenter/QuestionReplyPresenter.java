/*
 * Runs the model's reply request on an io thread and handles its result on the main thread.
 */
package com.module.interact.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.interact.contract.QuestionReplyContract;
import com.module.interact.model.QuestionReplyModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Posts a reply and reports the kept reply, or the server's refusal, to the view.
 */
public class QuestionReplyPresenter extends BasePresenter<QuestionReplyModel, QuestionReplyContract.View> {

    /**
     * The five arguments pass to the model unchanged. The emitted comment goes to onReplyFinish
     * and any error becomes ErrorInfo's message for onReplyError, each skipped when mView is null.
     */
    public void requestReply(String qaid, String leve, String pid, String call_uid, String content) {
        mModel.requestReply(qaid, leve, pid, call_uid, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(comment -> {
                    if (mView != null) {
                        mView.onReplyFinish(comment);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.onReplyError(new ErrorInfo(e).getErrorMsg());
                    }
                });
    }
}
