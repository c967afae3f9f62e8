/*
 * Around-closure for the praise click: run reads the activity and its join point back from the
 * state array, calls the static praise body and returns null.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityCaseAndHorizonTextDetailActivity$AjcClosure1 extends AroundClosure {public CommunityCaseAndHorizonTextDetailActivity$AjcClosure1(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = ((Object[])this.state);CommunityCaseAndHorizonTextDetailActivity ajc$this = (CommunityCaseAndHorizonTextDetailActivity)state[0];CommunityCaseAndHorizonTextDetailActivity.onDetailPriseClicked_aroundBody0(ajc$this, (JoinPoint)state[1]);return null;/* 完全忽略返回值 */ }
}
