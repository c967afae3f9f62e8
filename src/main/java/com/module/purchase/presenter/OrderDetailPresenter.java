/*
 * Loads an order's details and continues payment for an unpaid order. Continuing payment asks the
 * server for pay parameters and stops with onPayClose when the reply's has_payed is 3. Otherwise
 * it hands the parameters to EasyPay, with WeChat or Alipay chosen by the pay method.
 */
package com.module.purchase.presenter;

import android.app.Activity;

import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.lib.pay.EasyPay;
import com.lib.pay.alipay.AliPay;
import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;
import com.lib.pay.wxpay.WXPay;
import com.module.purchase.bean.OrderDetailBean;
import com.module.purchase.bean.PayBean;
import com.module.purchase.contract.OrderDetailContract;
import com.module.purchase.model.OrderDetailModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class OrderDetailPresenter extends BasePresenter<OrderDetailModel, OrderDetailContract.View> {

    public void requestOrderDetail(String uid, String info_id) {
        mModel.requestOrderDetail(uid, info_id)
                .subscribe(new Observer<OrderDetailBean>() {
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

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike ConfirmOrderPresenter.requestPay, there is no special case for pay method "6", and
     * the oid is not stored on the bean, because success here reports no order id.
     */
    public void requestContinuePay(Activity activity, String uid, String oid, String pay_method) {
        mModel.requestPay(uid, oid, pay_method)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<PayBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PayBean payBean) {
                        // status 3: the order is closed, no payment is started
                        if(payBean.getHas_payed()==3){
                            mView.onPayClose();
                            return;
                        }
                        startPay(activity, pay_method, payBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestPayError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same channel choice as ConfirmOrderPresenter: "2" selects the WXPay singleton, and any other
     * method gets a new AliPay.
     */
    private void startPay(Activity activity, String payMethod, PayBean payBean) {
        IPayStrategy payStrategy;
        if (payMethod.equals("2")) {
            payStrategy = WXPay.getInstance();
        } else {
            payStrategy = new AliPay();
        }
        EasyPay.pay(payStrategy, activity, payBean, new IPayCallback() {
            @Override
            public void success() {
                // Success is reported without an order id.
                mView.onRequestPayFinish();
            }

            @Override
            public void failed(int code, String msg) {
                mView.onRequestPayError(msg);
            }

            // A user cancel produces no view callback, so the screen gets no notice of it.
            @Override
            public void cancel() {

            }
        });
    }
}
