/*
 * Carries the fragment, error message and join point captured by
 * TabRecommendFragment.onRequestError so that, when the MultipleView aspect proceeds, run calls
 * onRequestErrorImpl.
 */
package com.module.course.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"ALL", "unchecked", "RedundantSuppression"})
public class TabRecommendFragment$AjcClosure7 extends AroundClosure {

    public TabRecommendFragment$AjcClosure7(Object[] objs) {
        super(objs);

    }

    public Object run(Object[] args) {
        // Index order must match the state array built in onRequestError.
        Object[] state = (Object[]) this.state;
        TabRecommendFragment.onRequestErrorImpl((TabRecommendFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
