/*
 * Calls CommunityCaseFragment.onInitErrorImpl with state indices 0, 1 and 2 cast to fragment,
 * String and JoinPoint. It ignores run's argument and returns null.
 */
package com.module.community.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityCaseFragmentInitErrorClosure extends AroundClosure {
    public CommunityCaseFragmentInitErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityCaseFragment.onInitErrorImpl((CommunityCaseFragment)state[0], (java.lang.String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
