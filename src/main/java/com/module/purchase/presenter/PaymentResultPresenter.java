/*
 * Fetches one order's detail for the payment result screen and passes it, or the error text, to
 * the view. Each call makes a single request.
 */
package com.module.purchase.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.contract.PaymentResultContract;
import com.module.purchase.model.PaymentResultModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Asks the order's detail for the payment result; the view polls again while it is pending.
 */
public class PaymentResultPresenter extends BasePresenter<PaymentResultModel, PaymentResultContract.View> {

    public void requestPayResult(String uid, String orderID) {
        // The request is bound to the view's lifecycle and answered on the main thread through
        // RxLife.
        mModel.requestOrderDetail(uid, orderID)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<OrderDetailBean>() {
                    // Nothing is kept here, because disposal comes from the RxLife binding.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull OrderDetailBean orderDetailBean) {
                        mView.onRequestOrderDetailFinish(orderDetailBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestOrderDetailError(new ErrorInfo(e).getErrorMsg());
                    }

                    // The detail already arrived in onNext, so completion needs no action.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
