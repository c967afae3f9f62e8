/*
 * Holds a pending onRequestMainCourseListError call for MultipleViewAOP's around advice; run
 * unpacks activity, message and JoinPoint and calls onRequestMainCourseListError_aroundBody4.
 */
package com.module.course.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainCourseListActivity$AjcClosure5 extends AroundClosure {
    public MainCourseListActivity$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainCourseListActivity.onRequestMainCourseListError_aroundBody4((MainCourseListActivity) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
