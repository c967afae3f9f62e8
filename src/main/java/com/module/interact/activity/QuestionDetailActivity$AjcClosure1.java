/*
 * Closure that the pause advice proceeds through to run QuestionDetailActivity's own onPause body.
 * It reads the activity from state slot 0 and the join point from slot 1.
 */
package com.module.interact.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QuestionDetailActivity$AjcClosure1 extends AroundClosure { 
    public QuestionDetailActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        QuestionDetailActivity.onPause_aroundBody0((QuestionDetailActivity)this.state[0], (JoinPoint)this.state[1]);
    return null; }
}
