/*
 * Runs the lesson purchase through LiveDetailModel and turns the outcome into a single success or
 * error callback on the view. A server reply that reports failure and a transport or parsing error
 * both reach onRequestBuyError, so the view handles both cases in one place.
 */
package com.module.live.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.Response;
import com.module.live.contract.LiveDetailContract;
import com.module.live.model.LiveDetailModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LiveDetailPresenter extends BasePresenter<LiveDetailModel, LiveDetailContract.View> {

    public void requestCloudBuyLiveCourse(String uid, String ids, String orderPrice, String payPrice){
        mModel.requestCloudBuyLiveCourse(uid,  ids,  orderPrice,  payPrice).subscribe(new Observer<Response>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Response response) {
                // A reply can arrive yet still report failure. In that case the server's own
                // message is passed to the view instead of the success callback.
                if(response.success()){
                    mView.onRequestBuyFinish();
                }else{
                    mView.onRequestBuyError(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network or parsing failure has no server message, so a fixed error text is
                // shown instead.
                mView.onRequestBuyError("加载错误");
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
