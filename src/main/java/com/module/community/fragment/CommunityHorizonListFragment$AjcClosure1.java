/*
 * Around-advice closure for initData. run takes the fragment, the saved-state Bundle and the join
 * point from the captured state array, in that order, and calls initDataAroundBody; it returns
 * null.
 */
package com.module.community.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityHorizonListFragment$AjcClosure1 extends AroundClosure {
    public CommunityHorizonListFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonListFragment.initDataAroundBody(((CommunityHorizonListFragment)state[0]), (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
