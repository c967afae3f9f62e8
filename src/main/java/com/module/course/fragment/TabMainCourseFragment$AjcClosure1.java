/*
 * Keeps a TabMainCourseFragment, a Bundle and a JoinPoint in its state array. When run, it calls
 * the fragment's initData body with them and returns null.
 */
package com.module.course.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabMainCourseFragment$AjcClosure1 extends AroundClosure {
    public TabMainCourseFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TabMainCourseFragment.initData_aroundBody0((TabMainCourseFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
