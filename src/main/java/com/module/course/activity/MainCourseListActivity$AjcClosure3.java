/*
 * Holds a pending onRequestMainCourseListFinish call for MultipleViewAOP's around advice; run
 * unpacks activity, response bean and JoinPoint from the state and calls
 * onRequestMainCourseListFinish_aroundBody2.
 */
package com.module.course.activity;

import com.module.course.bean.MainCourseRelationBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainCourseListActivity$AjcClosure3 extends AroundClosure {
    public MainCourseListActivity$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order matches the array {this, mainCourseRelationBean, joinPoint} built in the
        // wrapper.
        MainCourseListActivity.onRequestMainCourseListFinish_aroundBody2((MainCourseListActivity) state[0], (MainCourseRelationBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
