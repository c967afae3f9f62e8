/*
 * Carries the fragment, bundle and join point captured by TabRecommendFragment.initData; when the
 * MultipleView aspect proceeds, run unpacks them in that array order and calls initDataImpl,
 * returning null.
 */
package com.module.course.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"ALL", "unchecked", "RedundantSuppression"})
public class TabRecommendFragment$AjcClosure1 extends AroundClosure {

    public TabRecommendFragment$AjcClosure1(Object[] objs) {
        super(objs);

    }

    public Object run(Object[] args) {
        // Reads the array fixed at construction, not args.
        Object[] state = (Object[]) this.state;
        TabRecommendFragment.initDataImpl((TabRecommendFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
