/*
 * Calls CommunityCaseFragment.onInitFinishImpl with the constructor state cast to fragment, raw
 * List and JoinPoint, in that order. It ignores run's argument and returns null.
 */
package com.module.community.fragment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityCaseFragmentInitFinishClosure extends AroundClosure {
    public CommunityCaseFragmentInitFinishClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityCaseFragment.onInitFinishImpl((CommunityCaseFragment)state[0], (List)state[1], (JoinPoint)state[2]);
        return null;
    }
}
