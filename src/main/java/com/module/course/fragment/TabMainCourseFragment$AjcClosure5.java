/*
 * Keeps the fragment, the error message and a JoinPoint in state. run hands them to
 * onRequestManagerColumnError_aroundBody4 and returns null.
 */
package com.module.course.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabMainCourseFragment$AjcClosure5 extends AroundClosure {
    public TabMainCourseFragment$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TabMainCourseFragment.onRequestManagerColumnError_aroundBody4((TabMainCourseFragment) state[0],
                (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
