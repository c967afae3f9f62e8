/*
 * Bridges the resume advice back to the real onResume work: run unpacks the activity and the join
 * point kept in its state array, in that order, and passes them to
 * BaseVideoActivity.onResume_aroundBody0.
 */
package com.module.course.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the original body of {@link BaseVideoActivity#onResume()}.
 */
public class BaseVideoActivity$AjcClosure1 extends AroundClosure {
    public BaseVideoActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseVideoActivity.onResume_aroundBody0((BaseVideoActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
