/*
 * An around-advice closure that unpacks its state as activity, Bundle and JoinPoint and runs
 * initDataBody. The run args are ignored, and null is returned for the void method.
 */
package com.module.community.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitDataClosure extends AroundClosure {
    public InitDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonVideoDetailActivity.initDataBody((CommunityHorizonVideoDetailActivity) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
