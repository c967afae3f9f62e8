/*
 * Loads one horizon detail item and passes it to its view. It also inherits the shared praise,
 * comment, delete and collect requests from the detail base presenter.
 */
package com.module.community.presenter;

import com.common.config.request.ErrorInfo;
import com.module.community.bean.HorizonDetailBean;
import com.module.community.contract.CommunityHorizonDetailContract;
import com.module.community.model.CommunityHorizonDetailModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class CommunityHorizonDetailPresenter extends BaseDetailPresenter<CommunityHorizonDetailModel, CommunityHorizonDetailContract.View> {


    public void requestObtainDetail(int newsId, int pageType) {
        // The request is bound to the view's lifecycle through RxLife. The bean goes to
        // onRequestHorizonDetailFinish unchanged, and failures reach onRequestHorizonDetailError
        // as text produced by ErrorInfo.
        mModel.requestObtainDetail(newsId, pageType).to(RxLife.to(mView))
                .subscribe(new Observer<HorizonDetailBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull HorizonDetailBean horizonDetailBean) {
                        mView.onRequestHorizonDetailFinish(horizonDetailBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestHorizonDetailError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
