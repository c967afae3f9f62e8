/*
 * Wraps the plain onResume body so FragmentResumeAop can run it: run takes the fragment and join
 * point from state and calls OrderRecordFragment.onResume_aroundBody0.
 */
package com.module.purchase.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderRecordFragment$AjcClosure1 extends AroundClosure {
    public OrderRecordFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OrderRecordFragment.onResume_aroundBody0((OrderRecordFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
