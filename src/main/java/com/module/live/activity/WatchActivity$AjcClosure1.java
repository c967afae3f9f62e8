/*
 * Lets ActivityResumeAop's around advice run WatchActivity's resume logic: run takes the activity
 * and join point stored at construction and calls onResumeBody, returning null.
 */
package com.module.live.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WatchActivity$AjcClosure1 extends AroundClosure {
    public WatchActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = (Object[]) this.state;
        WatchActivity.onResumeBody((WatchActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
