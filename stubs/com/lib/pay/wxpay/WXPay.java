/*
 * Stand-in for the com.lib.pay WeChat Pay channel (billing; no WeChat app here): it never takes
 * money and always answers that the payment was cancelled.
 */
package com.lib.pay.wxpay;

import android.app.Activity;

import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;

public class WXPay implements IPayStrategy<WXPayInfo> {

    /** Package-private: only code beside it (a test's paying channel) may take its place. */
    static WXPay instance = new WXPay();

    public static WXPay getInstance() {
        return instance;
    }

    @Override
    public void pay(Activity activity, WXPayInfo payInfo, IPayCallback payCallback) {
        activity.runOnUiThread(payCallback::cancel);
    }
}
