/*
 * Holds the fragment, the error message and the join point of a wrapped error callback. When the
 * aspect proceeds, it runs onRequestManagerColumnError_aroundBody4 with them.
 */
package com.module.course.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabMainCourseFragment410$AjcClosure5 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, message, join point, matching the array built in
        // onRequestManagerColumnError.
        TabMainCourseFragment410.onRequestManagerColumnError_aroundBody4((TabMainCourseFragment410) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }

    public TabMainCourseFragment410$AjcClosure5(Object[] args) {
        super(args);
    }
}
