/*
 * Lets the state-display around advice proceed into MineBalanceActivity.initData. run reads the
 * activity, the Bundle and the join point from the state array, in the order initData packed them,
 * and calls the static body method.
 */
package com.module.user.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineBalanceActivity$AjcClosure1 extends AroundClosure {
    public MineBalanceActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MineBalanceActivity.initData_aroundBody0((MineBalanceActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
