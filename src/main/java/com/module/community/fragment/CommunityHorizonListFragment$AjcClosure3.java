/*
 * Around-advice closure for requestCommunityListFinish. run takes the fragment, the result List
 * and the join point from the captured state array, in that order, and calls
 * requestCommunityListFinishAroundBody; it returns null.
 */
package com.module.community.fragment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityHorizonListFragment$AjcClosure3 extends AroundClosure {
    public CommunityHorizonListFragment$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonListFragment.requestCommunityListFinishAroundBody(((CommunityHorizonListFragment)state[0]), (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
