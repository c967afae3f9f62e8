/*
 * Stand-in for the com.lib.pay Alipay channel (billing; no Alipay app here): it never takes
 * money and always answers that the payment was cancelled.
 */
package com.lib.pay.alipay;

import android.app.Activity;

import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;

public class AliPay implements IPayStrategy<AliPayInfo> {

    @Override
    public void pay(Activity activity, AliPayInfo payInfo, IPayCallback payCallback) {
        activity.runOnUiThread(payCallback::cancel);
    }
}
