/*
 * Around-closure for the collect click: run reads the activity and its join point back from the
 * state array, calls the static collect body and returns null.
 */
package com.module.community.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityCaseAndHorizonTextDetailActivity$AjcClosure3 extends AroundClosure {public CommunityCaseAndHorizonTextDetailActivity$AjcClosure3(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = ((Object[])this.state);CommunityCaseAndHorizonTextDetailActivity ajc$this = (CommunityCaseAndHorizonTextDetailActivity)state[0];CommunityCaseAndHorizonTextDetailActivity.onDetailCollectClicked_aroundBody2(ajc$this, (JoinPoint)state[1]);return null;/* 完全忽略返回值 */ }
}
