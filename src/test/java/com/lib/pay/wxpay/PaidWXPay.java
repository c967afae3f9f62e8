package com.lib.pay.wxpay;

import android.app.Activity;

import com.lib.pay.callback.IPayCallback;

/**
 * For the tests alone: a WeChat channel that answers that the payment went through (the
 * stand-in itself never does), put in the stand-in's place until uninstall.
 */
public class PaidWXPay extends WXPay {

    public static void install() {
        instance = new PaidWXPay();
    }

    public static void uninstall() {
        instance = new WXPay();
    }

    @Override
    public void pay(Activity activity, WXPayInfo payInfo, IPayCallback payCallback) {
        activity.runOnUiThread(payCallback::success);
    }
}
