/*
 * AspectJ closure that runs LiveDetailFragment's real initData body when SafeAspect proceeds. It
 * unpacks the fragment, the saved state and the join point in the order initData stored them.
 */
package com.module.live.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveDetailFragment$AjcClosure1 extends AroundClosure {
  public LiveDetailFragment$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    LiveDetailFragment.initData_aroundBody0((LiveDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
