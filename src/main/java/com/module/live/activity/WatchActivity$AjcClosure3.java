/*
 * Lets PermissionAspect's around advice run WatchActivity's data request: run takes the stored
 * activity, saved-state Bundle and join point, in that order, and calls initDataBody, returning
 * null.
 */
package com.module.live.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WatchActivity$AjcClosure3 extends AroundClosure {
    public WatchActivity$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = (Object[]) this.state;
        WatchActivity.initDataBody((WatchActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
