/*
 * A closure handed to the PushAgentAop advice; when the advice runs it, the BaseActivity onCreate
 * body executes with the captured activity, bundle and join point.
 */
package com.common.base.frame;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseActivity$AjcClosure1 extends AroundClosure { public BaseActivity$AjcClosure1(Object[] args) { super(args); }
								/**
								 * The state slots must match the array built in
								 * BaseActivity.onCreate: activity, then bundle, then join point.
								 */
								public Object run(Object[] args) { Object[] state = this.state;BaseActivity.onCreate_aroundBody0((BaseActivity)state[0], (Bundle)state[1],(JoinPoint)state[2]);
								return null; } }
