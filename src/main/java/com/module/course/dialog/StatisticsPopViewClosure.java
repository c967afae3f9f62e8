/*
 * AroundClosure that StatisticsAop can run to reach CourseCardDialog's statistics body. The
 * dialog, message and join point come from state indexes 0, 1 and 2.
 */
package com.module.course.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StatisticsPopViewClosure extends AroundClosure {
    public StatisticsPopViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indexes must match the order of the array built in statisticsHomeStudyCardPopView.
        return CourseCardDialog.statisticsHomeStudyCardPopViewBody((CourseCardDialog) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
