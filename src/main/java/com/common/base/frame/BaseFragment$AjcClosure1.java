/*
 * A closure handed to the FragmentResumeAop advice; when the advice runs it, the BaseFragment
 * onResume body executes with the captured fragment and join point.
 */
package com.common.base.frame;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragment$AjcClosure1 extends AroundClosure { public BaseFragment$AjcClosure1(Object[] args) { super(args); }
								/**
								 * The state slots match the array built in BaseFragment.onResume:
								 * fragment, then join point.
								 */
								public Object run(Object[] args) { Object[] state = this.state;BaseFragment.onResume_aroundBody0((BaseFragment)state[0], (JoinPoint)state[1]);
								return null; } }
