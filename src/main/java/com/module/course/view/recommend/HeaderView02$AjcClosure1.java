/*
 * Carries a HeaderView02, its message and the join point, so the statistics around-advice can call
 * into statisticsHomeStudyCardClickBody when it proceeds.
 */
package com.module.course.view.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderView02$AjcClosure1 extends AroundClosure {
    public HeaderView02$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array holds entries in the order given when it was built in HeaderView02:
        // view, msg, join point.
        Object[] state = (Object[]) this.state;
        HeaderView02 aref = (HeaderView02) state[0];
        String arg = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return HeaderView02.statisticsHomeStudyCardClickBody(aref, arg, joinPoint);
    }
}
