/*
 * Lets the state-display around advice proceed into
 * MineBalanceActivity.onRequestRechargeBagFinish. run casts the state entries back to the
 * activity, the package list and the join point, and calls the static body method.
 */
package com.module.user.activity;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineBalanceActivity$AjcClosure3 extends AroundClosure {
    public MineBalanceActivity$AjcClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MineBalanceActivity.onRequestRechargeBagFinish_aroundBody2((MineBalanceActivity) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
