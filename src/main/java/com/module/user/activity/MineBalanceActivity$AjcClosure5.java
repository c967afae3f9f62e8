/*
 * Lets the around advice proceed into MineBalanceActivity.onRequestError. run unpacks the
 * activity, the error text and the join point from the state array and calls the static body
 * method.
 */
package com.module.user.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineBalanceActivity$AjcClosure5 extends AroundClosure {
    public MineBalanceActivity$AjcClosure5(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MineBalanceActivity.onRequestError_aroundBody4((MineBalanceActivity) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
