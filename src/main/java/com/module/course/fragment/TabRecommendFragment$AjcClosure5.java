/*
 * Carries the fragment, banner list, recommend list and join point captured by
 * TabRecommendFragment.onRequestFinish; when the MultipleView aspect proceeds, run calls
 * onRequestFinishImpl with them.
 */
package com.module.course.fragment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"ALL", "unchecked", "RedundantSuppression"})
public class TabRecommendFragment$AjcClosure5 extends AroundClosure {

    public TabRecommendFragment$AjcClosure5(Object[] objs) {
        super(objs);

    }

    public Object run(Object[] args) {
        // Index order must match the array built in onRequestFinish.
        Object[] state = (Object[]) this.state;
        TabRecommendFragment.onRequestFinishImpl((TabRecommendFragment)state[0], (List)state[1], (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
