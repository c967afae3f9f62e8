/*
 * Carries the fragment and join point captured by TabRecommendFragment.onResume so that, when
 * FragmentResumeAop proceeds, run calls onResumeImpl with them.
 */
package com.module.course.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"ALL", "unchecked", "RedundantSuppression"})
public class TabRecommendFragment$AjcClosure3 extends AroundClosure {

    public TabRecommendFragment$AjcClosure3(Object[] objs) {
        super(objs);

    }

    public Object run(Object[] args) {
        // Indices must match the array {fragment, joinPoint} built in onResume.
        Object[] state = (Object[]) this.state;
        TabRecommendFragment.onResumeImpl((TabRecommendFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
