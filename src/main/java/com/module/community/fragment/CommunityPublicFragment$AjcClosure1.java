/*
 * Around-advice closure for the publish-button click: run unpacks the fragment and join point from
 * state, in the order onBtnAddQuestionClicked packed them, and calls the void body, so it returns
 * null.
 */
package com.module.community.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityPublicFragment$AjcClosure1 extends AroundClosure {
	
	public CommunityPublicFragment$AjcClosure1 (Object[] args){
		super (args);
	}
	
	
	public Object run (Object[] args){
		Object[] state = (Object[]) this.state;
		CommunityPublicFragment.onBtnAddQuestionClickedBody ((CommunityPublicFragment)state [0], (JoinPoint) state [1]);
		return null;
	}
}
