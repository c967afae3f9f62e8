/*
 * Holds the fragment, the bundle and the join point of a wrapped initData call. When
 * MultipleViewAOP proceeds, it runs the real body, initData_aroundBody0, with them.
 */
package com.module.course.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabMainCourseFragment410$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // state is the array given to the constructor, in the order fragment, bundle, join point,
        // exactly as initData builds it.
        Object[] state = this.state;
        TabMainCourseFragment410.initData_aroundBody0((TabMainCourseFragment410) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public TabMainCourseFragment410$AjcClosure1(Object[] args) {
        super(args);
    }
}
