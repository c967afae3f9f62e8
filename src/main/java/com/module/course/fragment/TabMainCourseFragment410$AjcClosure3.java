/*
 * Holds the fragment, the response list and the join point of a wrapped success callback. When the
 * aspect proceeds, it runs onRequestMainCourseColumnFinish_aroundBody2 with them.
 */
package com.module.course.fragment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabMainCourseFragment410$AjcClosure3 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast as a raw List, so its element type is not checked here. Null is
        // returned because the body is void.
        TabMainCourseFragment410.onRequestMainCourseColumnFinish_aroundBody2((TabMainCourseFragment410) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }

    public TabMainCourseFragment410$AjcClosure3(Object[] args) {
        super(args);
    }
}
