/*
 * Holds the activity and the join point in state slots 0 and 1. When run, it hands them to
 * onDetailPriseClicked_aroundBody0, the body that sends the praise toggle, and returns null.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityQADetailActivity$AjcClosure1 extends AroundClosure {
    public CommunityQADetailActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityQADetailActivity.onDetailPriseClicked_aroundBody0((CommunityQADetailActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
