/*
 * Loads a single community article for its detail screen and adds this to the praise, comment,
 * delete and collect requests inherited from the detail base presenter.
 */
package com.module.community.presenter;

import com.common.config.request.ErrorInfo;
import com.module.community.bean.ArticleDetailBean;
import com.module.community.contract.CommunityArticleDetailContract;
import com.module.community.model.CommunityArticleDetailModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class CommunityArticleDetailPresenter extends BaseDetailPresenter<CommunityArticleDetailModel, CommunityArticleDetailContract.View> {
    public void requestObtainDetail(int position, int aid) {
        // The list position is forwarded to the model together with the article id. The returned
        // bean goes straight to onRequestCommunityDetailFinish, and any error is converted by
        // ErrorInfo and delivered to the general onRequestDetailError callback.
        mModel.requestCommunityArticleDetail(position, aid)
                .subscribe(new Observer<ArticleDetailBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ArticleDetailBean articleDetailBean) {
                        mView.onRequestCommunityDetailFinish(articleDetailBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestDetailError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
