/*
 * Holds WXEntryActivity's onCreate arguments as AroundClosure state and, when run, passes them to
 * the activity's static onCreate body.
 */
package com.module.login.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WXEntryActivityOnCreateClosure extends AroundClosure {
  public WXEntryActivityOnCreateClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The args parameter is ignored; only the array given to the constructor is used.
    Object[] state = (Object[]) this.state;
    WXEntryActivity.onCreate_aroundBody0((WXEntryActivity)state[0],(Bundle) state[1],(JoinPoint) state[2]);
    return null;
  }
}
