/*
 * Keeps the fragment, the column list and a JoinPoint in state. run passes them to
 * onRequestMainCourseColumnFinish_aroundBody2, so proceeding from the aspect runs the real
 * handler.
 */
package com.module.course.fragment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabMainCourseFragment$AjcClosure3 extends AroundClosure {
    public TabMainCourseFragment$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TabMainCourseFragment.onRequestMainCourseColumnFinish_aroundBody2((TabMainCourseFragment) state[0],
                (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
