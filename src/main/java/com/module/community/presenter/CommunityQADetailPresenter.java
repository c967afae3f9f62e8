/*
 * Loads a question-and-answer detail for its view, alongside the praise, comment, delete and
 * collect requests inherited from the detail base presenter.
 */
package com.module.community.presenter;

import com.module.community.bean.QADetailBean;
import com.module.community.contract.CommunityQADetailContract;
import com.module.community.model.CommunityQADetailModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class CommunityQADetailPresenter extends BaseDetailPresenter<CommunityQADetailModel, CommunityQADetailContract.View> {


    public void requestObtainDetail(int newsId, int pageType) {
        // The bean goes to onRequestCommunityDetailFinish. Every failure, whatever its cause, is
        // reported as the fixed text "网络异常" through onRequestCommunityDetailError.
        mModel.requestObtainDetail(newsId, pageType)
                .subscribe(new Observer<QADetailBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull QADetailBean vipNewsBean) {
                        mView.onRequestCommunityDetailFinish(vipNewsBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestCommunityDetailError("网络异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
