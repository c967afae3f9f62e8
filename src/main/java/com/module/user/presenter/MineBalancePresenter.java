/*
 * Loads the user's balance and recharge packages, then runs a recharge: the model creates a pay
 * order, and the PayBean it returns is handed to WeChat or Alipay through EasyPay. Both requests
 * are bound to mView with RxLife, so results arrive on the main thread and stop once the view's
 * lifecycle ends. Each outcome reaches the view through its callbacks. A failed order request, a
 * failed payment and a cancelled payment all end in onRequestRechargeError, and only a successful
 * payment reaches onRequestRechargeFinish.
 */
package com.module.user.presenter;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.lib.pay.EasyPay;
import com.lib.pay.alipay.AliPay;
import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;
import com.lib.pay.wxpay.WXPay;
import com.module.user.bean.BalanceBean;
import com.module.user.bean.PayBean;
import com.module.user.contract.MineBalanceContract;
import com.module.user.model.MineBalanceModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class MineBalancePresenter extends BasePresenter<MineBalanceModel, MineBalanceContract.View> {

    public void requestBalanceAndRechargeBagList() {
        // One BalanceBean feeds two view callbacks: its money goes to the balance display and its
        // list goes to the recharge packages.
        mModel.requestBalanceAndRechargeBagList()
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<BalanceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BalanceBean balanceBean) {
                        mView.onRequestBalanceFinish(balanceBean.getMoney());
                        mView.onRequestRechargeBagFinish(balanceBean.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * context must be an Activity, because onNext casts it before starting the payment.
     * recharge_id, payMoney and payType go to the model unchanged, and payType is used again
     * afterwards to pick the payment channel.
     */
    public void requestRechargeBalance(String recharge_id, Context context, String payMoney, String payType) {
        mModel.requestRechargeBalance(recharge_id, payMoney, payType)
                .to(RxLife.asOnMain(mView))
                .subscribe(new Observer<PayBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs before the order request emits, so the view can show its
                        // in-progress state across both the request and the payment.
                        mView.onRequestRechargeStart();
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        startRecharge(payType, (Activity) context, payBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.onRequestRechargeError(new ErrorInfo(e).getErrorMsg());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 充值 "2":微信 其他:支付宝
     *
     * @param payType
     * @param payBean 支付参数
     */
    private void startRecharge(String payType, Activity context, PayBean payBean) {
        // Example: payType "2" uses WXPay's shared instance, while "1" or any other value creates
        // a new AliPay for this payment.
        IPayStrategy iPayStrategy;
        if (payType.equals("2")) {
            iPayStrategy = WXPay.getInstance();
        } else {
            iPayStrategy = new AliPay();
        }
        LogUtils.e(payType, payBean.toString());
        EasyPay.pay(iPayStrategy, context, payBean, new IPayCallback() {
            @Override
            public void success() {
                mView.onRequestRechargeFinish();
            }

            @Override
            public void failed(int code, String msg) {
                //订单提交失败;
                mView.onRequestRechargeError(msg);
            }

            @Override
            public void cancel() {
                //订单支付取消
                mView.onRequestRechargeError("充值取消");
            }
        });
    }

}
