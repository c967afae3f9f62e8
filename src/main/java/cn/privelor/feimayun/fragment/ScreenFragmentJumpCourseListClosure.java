/*
 * Around-closure for jumpCourseList. Its state holds the fragment, series, id, type name and join
 * point in that order. run passes these to jumpCourseListAroundBody, ignores its own argument and
 * returns null.
 */
package cn.privelor.feimayun.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenFragmentJumpCourseListClosure extends AroundClosure {

    public ScreenFragmentJumpCourseListClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ScreenFragment.jumpCourseListAroundBody((ScreenFragment) arrayOfObject[0], (String) arrayOfObject[1], (String) arrayOfObject[2], (String) arrayOfObject[3], (JoinPoint) arrayOfObject[4]);
        return null;
    }
}
