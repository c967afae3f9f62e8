/*
 * Stand-in for the com.lib.pay payment library (not served; billing): one payment channel.
 */
package com.lib.pay.base;

import android.app.Activity;

import com.lib.pay.callback.IPayCallback;

public interface IPayStrategy<T extends IPayInfo> {
    void pay(Activity activity, T payInfo, IPayCallback payCallback);
}
