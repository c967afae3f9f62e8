/*
 * Closure handed to PushAgentAop that, when run, replays RouteActivity's onCreate body.
 */
package com.module.purchase;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RouteActivity$AjcClosure1 extends AroundClosure {
        public RouteActivity$AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            // Reads the state captured at construction, not args; slots 0, 1 and 2 must hold the
            // activity, Bundle and JoinPoint in the order RouteActivity.onCreate builds them.
            Object[] state = this.state;
            RouteActivity.onCreateBody((RouteActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
