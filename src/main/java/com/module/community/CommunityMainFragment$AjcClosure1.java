/*
 * Deferred body of CommunityMainFragment's add-question click, run only when the intercept aspect
 * lets the call proceed.
 */
package com.module.community;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityMainFragment$AjcClosure1 extends AroundClosure {
  public CommunityMainFragment$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Reads the fragment and the join point from the constructor state and ignores run's
    // arguments. It returns null because the body is void.
    Object[] state = this.state;
    CommunityMainFragment.onBtnAddQuestionClickedBody((CommunityMainFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
