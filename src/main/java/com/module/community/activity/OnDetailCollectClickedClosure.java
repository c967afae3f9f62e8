/*
 * An around-advice closure that unpacks its state as activity and JoinPoint and runs
 * onDetailCollectClickedBody. The run args are ignored, and it returns null.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDetailCollectClickedClosure extends AroundClosure {
    public OnDetailCollectClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonVideoDetailActivity.onDetailCollectClickedBody((CommunityHorizonVideoDetailActivity) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
