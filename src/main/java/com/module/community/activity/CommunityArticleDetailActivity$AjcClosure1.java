/*
 * Carries the activity and join point from onDetailPriseClicked to the praise request that the
 * intercept aspect lets through.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityArticleDetailActivity$AjcClosure1 extends AroundClosure {
  public CommunityArticleDetailActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // state[0] is the activity and state[1] the join point, in the order onDetailPriseClicked
    // builds the array. The method returns null because the wrapped action returns nothing.
    Object[] state = (Object[])this.state;
    CommunityArticleDetailActivity.performDetailPrise((CommunityArticleDetailActivity)state[0], (JoinPoint)state[1]);
    return null;
  }
}
