/*
 * Sends a praise for a single comment and reports the outcome to the view. It works like the
 * comment praise in the detail base class, but a thrown error is reported with the ErrorInfo text
 * instead of a fixed message.
 */
package com.module.community.presenter;

import android.widget.ImageView;
import android.widget.TextView;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.community.contract.CommentContract;
import com.module.community.model.CommentModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class CommentPresenter extends BasePresenter<CommentModel, CommentContract.View> {
    //点赞评论
    public void requestCommentPraise(int position, ImageView imageView, TextView textView, int voteType, int voteId) {
        // The model receives voteId before voteType. The position and both widgets stay on the
        // client and are returned unchanged through onCommentPraiseFinish when the server reports
        // success, while a refusal forwards the server's message.
        mModel.requestCommentPraise(voteId, voteType).to(RxLife.to(mView))
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Response response) {
                        if (response.success()) {
                            mView.onCommentPraiseFinish(position, imageView, textView);
                        } else {
                            mView.onCommentPraiseError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onCommentPraiseError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
