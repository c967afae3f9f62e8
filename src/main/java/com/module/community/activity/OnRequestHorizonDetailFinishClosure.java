/*
 * An around-advice closure that unpacks its state as activity, HorizonDetailBean and JoinPoint and
 * runs onRequestHorizonDetailFinishBody. Index order must match the array built in
 * onRequestHorizonDetailFinish, and it returns null.
 */
package com.module.community.activity;

import com.module.community.bean.HorizonDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnRequestHorizonDetailFinishClosure extends AroundClosure {
    public OnRequestHorizonDetailFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonVideoDetailActivity.onRequestHorizonDetailFinishBody((CommunityHorizonVideoDetailActivity) state[0],
                (HorizonDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
