/*
 * Holds the activity, saved bundle and join point so the AspectJ aspect can later run the real
 * onCreate body.
 */
package cn.privelor.feimayun.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlashActivity$AjcClosure1 extends AroundClosure {
	public FlashActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The slot order here must match the array built in FlashActivity.onCreate.
		FlashActivity.onCreateAroundBody((FlashActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
