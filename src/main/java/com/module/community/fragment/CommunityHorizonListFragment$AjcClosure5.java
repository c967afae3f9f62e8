/*
 * Around-advice closure for requestCommunityListError. run takes the fragment, the error String
 * and the join point from the captured state, in that order, and calls
 * requestCommunityListErrorAroundBody; it returns null.
 */
package com.module.community.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityHorizonListFragment$AjcClosure5 extends AroundClosure {
    public CommunityHorizonListFragment$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonListFragment.requestCommunityListErrorAroundBody(((CommunityHorizonListFragment)state[0]), (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
