/*
 * Fetches the comments tied to a phone number through MineCommentModel and hands the resulting
 * MineCommentBean to the view, or reports a failure through onRequestCommentError.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.bean.MineCommentBean;
import com.module.user.contract.MineCommentContract;
import com.module.user.model.MineCommentModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class MineCommentPresenter extends BasePresenter<MineCommentModel, MineCommentContract.View> {

    public void requestMineComment(String phoneNumber) {
        mModel.requestMineComment(phoneNumber)
                .subscribe(new Observer<MineCommentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MineCommentBean data) {
                        mView.onRequestCommentFinish(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is dropped here, and the view receives the fixed string
                        // "commentBean" for every error rather than a message taken from e.
                        mView.onRequestCommentError("commentBean");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
