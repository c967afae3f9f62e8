/*
 * Holds a pending initData call for MultipleViewAOP's around advice; run unpacks the stored state
 * as activity, Bundle and JoinPoint and calls initData_aroundBody0 with them.
 */
package com.module.course.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainCourseListActivity$AjcClosure1 extends AroundClosure {
    public MainCourseListActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the state array built in initData: this, savedInstanceState,
        // joinPoint.
        MainCourseListActivity.initData_aroundBody0((MainCourseListActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
