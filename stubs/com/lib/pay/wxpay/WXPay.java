/*
 * Stand-in for the com.lib.pay WeChat Pay channel (billing; no WeChat app here): it never takes
 * money and always answers that the payment was cancelled.
 */
package com.lib.pay.wxpay;

import android.app.Activity;

import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;

public class WXPay implements IPayStrategy<WXPayInfo> {

    private static final WXPay INSTANCE = new WXPay();

    public static WXPay getInstance() {
        return INSTANCE;
    }

    @Override
    public void pay(Activity activity, WXPayInfo payInfo, IPayCallback payCallback) {
        activity.runOnUiThread(payCallback::cancel);
    }
}
