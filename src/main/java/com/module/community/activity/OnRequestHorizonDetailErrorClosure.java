/*
 * An around-advice closure that unpacks its state as activity, error String and JoinPoint and runs
 * onRequestHorizonDetailErrorBody. The run args are ignored, and it returns null.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnRequestHorizonDetailErrorClosure extends AroundClosure {
    public OnRequestHorizonDetailErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonVideoDetailActivity.onRequestHorizonDetailErrorBody((CommunityHorizonVideoDetailActivity) state[0],
                (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
