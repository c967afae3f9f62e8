/*
 * Around-advice closure for banner statistics: run unpacks fragment, banner name and join point
 * from state, in the index order statisticsBannerClick packed them, and returns the body's result,
 * which is the banner name unchanged.
 */
package com.module.community.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityPublicFragment$AjcClosure3 extends AroundClosure {
	
	public CommunityPublicFragment$AjcClosure3 (Object[] args){
		super (args);
	}
	
	
	public Object run (Object[] args){
		Object[] state = (Object[]) this.state;
		return (Object)CommunityPublicFragment.statisticsBannerClickBody ((CommunityPublicFragment)state [0], (java.lang.String)state [1], (JoinPoint) state [2]);
	}
}
