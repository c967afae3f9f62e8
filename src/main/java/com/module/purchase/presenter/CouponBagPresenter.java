/*
 * Loads coupon gift bag lists and claims coupons, forwarding each outcome to the view. The list
 * method picks one of two model calls by a flag, and both report through the same success and
 * error callbacks. Claiming fires a start callback before the request. It then calls finish or
 * error depending on the Response's success flag, or error on a request failure.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.module.purchase.bean.CouponBagBean;
import com.module.purchase.contract.CouponBagContract;
import com.module.purchase.model.CouponBagModel;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class CouponBagPresenter extends BasePresenter<CouponBagModel, CouponBagContract.View> {

    /**
     * isMine chooses the user's own bags over the general list. Both branches report through
     * onRequestCouponListFinish and onRequestCouponListError, so the callback does not tell the
     * view which list it got.
     */
    public void requestCouponBagList(boolean isMine, String uid) {
        if (isMine) {
            mModel.requestMineCouponBagList(uid)
                    .subscribe(new Observer<List<CouponBagBean>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@NonNull List<CouponBagBean> couponBagBeans) {
                            mView.onRequestCouponListFinish(couponBagBeans);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.onRequestCouponListError(new ErrorInfo(e).getErrorMsg());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            mModel.requestCouponBagList(uid)
                    .subscribe(new Observer<List<CouponBagBean>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                        }

                        @Override
                        public void onNext(@NonNull List<CouponBagBean> couponBagBeans) {
                            mView.onRequestCouponListFinish(couponBagBeans);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            mView.onRequestCouponListError(new ErrorInfo(e).getErrorMsg());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }

    public void requestReceiveCoupon(String uid) {
        mModel.requestReceiveCoupon(uid)
                .subscribe(new Observer<Response>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The start callback fires on subscription, before the request goes out.
                        mView.onRequestReceiveCouponStart();
                    }

                    @Override
                    public void onNext(@NonNull Response response) {
                        // Because the model keeps the whole Response, a server-side refusal
                        // arrives here as a normal item. It is turned into an error callback
                        // carrying the server's message.
                        if (response.success()) {
                            mView.onRequestReceiveCouponFinish();
                        } else {
                            mView.onRequestReceiveCouponError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Transport or parse failures reach onError instead, and ErrorInfo turns
                        // them into a display message.
                        mView.onRequestReceiveCouponError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
