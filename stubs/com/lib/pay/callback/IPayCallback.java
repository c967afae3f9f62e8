/*
 * Stand-in for the com.lib.pay payment library (not served; billing): how a payment ends.
 */
package com.lib.pay.callback;

public interface IPayCallback {
    void success();

    void failed(int code, String msg);

    void cancel();
}
