/*
 * Stand-in for the com.lib.pay payment library (not served; billing): hands a payment to its
 * channel.
 */
package com.lib.pay;

import android.app.Activity;

import com.lib.pay.base.IPayInfo;
import com.lib.pay.base.IPayStrategy;
import com.lib.pay.callback.IPayCallback;

public class EasyPay {

    public static <T extends IPayInfo> void pay(IPayStrategy<T> payStrategy, Activity activity, T payInfo, IPayCallback payCallback) {
        payStrategy.pay(activity, payInfo, payCallback);
    }
}
