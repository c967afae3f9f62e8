/*
 * Drives the order confirmation screen. It loads order info together with its first price,
 * reprices on demand for a given coupon and money flag, creates the order, and pays it through the
 * EasyPay library. Loading order info chains two requests with flatMap and keeps the first result
 * in a field, so both reach the view once the price arrives. Payment takes two steps:
 * requestCreateOrder gives the view an order id, and requestPay with an id fetches pay parameters
 * and hands them to WeChat or Alipay. Every request is bound to the view's lifecycle through
 * RxLife.
 */
package com.module.purchase.presenter;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.lib.pay.EasyPay;
import com.lib.pay.alipay.AliPay;
import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;
import com.lib.pay.wxpay.WXPay;
import com.module.purchase.bean.OrderConfirmBean;
import com.module.purchase.bean.OrderPriceBean;
import com.module.purchase.bean.PayBean;
import com.module.purchase.contract.ConfirmOrderContract;
import com.module.purchase.model.ConfirmOrderModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderModel, ConfirmOrderContract.View> {
    /**
     * Holds the order info from the first request of requestOrderInfo until the chained price
     * request finishes; each call overwrites it.
     */
    private OrderConfirmBean confirmBean;

    public void requestOrderInfo(String lid, String uid) {
        mModel.requestOrderInfo(lid, uid)
                .flatMap(new Function<OrderConfirmBean, ObservableSource<OrderPriceBean>>() {
                    @Override
                    public ObservableSource<OrderPriceBean> apply(OrderConfirmBean orderConfirmBean) throws Throwable {
                        confirmBean = orderConfirmBean;
                        // The first price uses the coupon id from the server's confirm data and
                        // "0" for the money flag.
                        return mModel.requestCalculationPrice(uid, lid, confirmBean.getCoupon_id(), "0");
                    }
                })
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<OrderPriceBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull OrderPriceBean priceBean) {
                        // Order info is delivered only after the price arrives, so the view gets
                        // both callbacks together. If either request fails, neither is called.
                        mView.onRequestOrderInfoFinish(confirmBean);
                        mView.onRequestCalculationPriceFinish(priceBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failure in either the info request or the chained price request is
                        // reported here as an order-info error.
                        mView.onRequestOrderInfoError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestCalculationPrice(String uid, String lid, String coupon_user_id, String if_aura_money) {
        mModel.requestCalculationPrice(uid, lid, coupon_user_id, if_aura_money)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<OrderPriceBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The start callback fires on subscription, before the request is sent; it
                        // is the only request in this class with a start callback.
                        mView.onRequestCalculationPriceStart();
                    }

                    @Override
                    public void onNext(@NonNull OrderPriceBean orderPriceBean) {
                        mView.onRequestCalculationPriceFinish(orderPriceBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestCalculationPriceError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestCreateOrder(String uid, String coupon_user_id, String lid, String lesson_type, String if_aura_money, String pay_method) {
        mModel.requestCreateOrder(uid, coupon_user_id, lid, lesson_type, if_aura_money, pay_method)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull String oid) {
                        // pay_method is echoed back from the arguments, not from the reply,
                        // alongside the order id the server returned.
                        mView.onRequestCreateOrderFinish(pay_method, oid);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mView.onRequestCreateOrderError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestPay(Activity activity, String uid, String oid, String pay_method) {
        mModel.requestPay(uid, oid, pay_method)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<PayBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PayBean payBean) {
                        // The reply is stamped with the requested oid, so later callbacks report
                        // that id through getOrder_id whatever the server sent.
                        payBean.setOrder_id(oid);
                        // pay method "6" finishes without a third-party payment
                        if (pay_method.equals("6")) {
                            mView.onRequestPayFinish(payBean.getOrder_id());
                            return;
                        }
                        // Any pay method other than "6" goes on to the third-party payment flow.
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
     * Picks the payment channel by pay method: "2" selects the WXPay singleton, and every other
     * value gets a new AliPay. Method "6" therefore has to be filtered out before this point, as
     * requestPay does.
     */
    private void startPay(Activity activity, String payMethod, PayBean payBean) {
        IPayStrategy payStrategy;
        if (payMethod.equals("2")) {
            payStrategy = WXPay.getInstance();
        } else {
            payStrategy = new AliPay();
        }
        LogUtils.e(payMethod, payBean.toString());
        // The callback outcomes map onto the view. Success and cancel report the order id stamped
        // in requestPay. Failure passes only the message and drops the code.
        EasyPay.pay(payStrategy, activity, payBean, new IPayCallback() {
            @Override
            public void success() {
                mView.onRequestPayFinish(payBean.getOrder_id());
            }

            @Override
            public void failed(int code, String msg) {
                mView.onRequestPayError(msg);
            }

            @Override
            public void cancel() {
                mView.onRequestCancel(payBean.getOrder_id());
            }
        });
    }
}
