/*
 * Holds the fragment as state[0] and its join point as state[1]. run passes both to
 * TabRecommendFragment337.onResumeBody, which does the resume work, and returns null.
 */
package com.module.course.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabRecommendFragment337$AjcClosure1 extends AroundClosure {
  public TabRecommendFragment337$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    TabRecommendFragment337.onResumeBody((TabRecommendFragment337) state[0], (JoinPoint) state[1]);
    return null;
  }
}
