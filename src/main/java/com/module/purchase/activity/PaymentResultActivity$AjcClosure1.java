/*
 * Holds the activity and the join point in its state array. When the around advice proceeds, it
 * calls PaymentResultActivity.runBody with them and returns null.
 */
package com.module.purchase.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PaymentResultActivity$AjcClosure1 extends AroundClosure {
    public PaymentResultActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PaymentResultActivity.runBody((PaymentResultActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
