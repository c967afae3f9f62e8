/*
 * An around-advice closure that unpacks its state as activity and JoinPoint and runs
 * onDetailPriseClickedBody. The run args are ignored, and it returns null.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDetailPriseClickedClosure extends AroundClosure {
    public OnDetailPriseClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonVideoDetailActivity.onDetailPriseClickedBody((CommunityHorizonVideoDetailActivity) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
