/*
 * An around-advice closure that unpacks its state as activity and JoinPoint and runs onPauseBody,
 * which includes the super.onPause call.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPauseClosure extends AroundClosure {
    public OnPauseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonVideoDetailActivity.onPauseBody((CommunityHorizonVideoDetailActivity) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
