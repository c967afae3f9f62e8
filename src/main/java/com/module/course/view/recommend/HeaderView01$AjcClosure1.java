/*
 * Carries a HeaderView01, its message and the join point, so the statistics around-advice can call
 * into statisticsHomeVAuthenticationClickBody when it proceeds.
 */
package com.module.course.view.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderView01$AjcClosure1 extends AroundClosure {
    public HeaderView01$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array holds entries in the order given when it was built in HeaderView01:
        // view, msg, join point.
        Object[] state = (Object[]) this.state;
        HeaderView01 aref = (HeaderView01) state[0];
        String arg = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return HeaderView01.statisticsHomeVAuthenticationClickBody(aref, arg, joinPoint);
    }
}
