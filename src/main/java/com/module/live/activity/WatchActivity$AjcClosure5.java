/*
 * Lets PushAgentAop's advice run WatchActivity's creation logic: run takes the stored activity,
 * saved-state Bundle and join point, in that order, and calls onCreateBody, returning null.
 */
package com.module.live.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WatchActivity$AjcClosure5 extends AroundClosure {
    public WatchActivity$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = (Object[]) this.state;
        WatchActivity.onCreateBody((WatchActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
