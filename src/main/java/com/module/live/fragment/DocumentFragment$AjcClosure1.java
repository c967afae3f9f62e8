/*
 * AspectJ closure that runs DocumentFragment's real onResume body when the resume advice proceeds.
 * It takes the fragment and join point from the state array that onResume filled.
 */
package com.module.live.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DocumentFragment$AjcClosure1 extends AroundClosure {
  public DocumentFragment$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts follow the order onResume packs the state: the fragment at index 0 and the join
    // point at index 1.
    DocumentFragment.onResume_aroundBody0((DocumentFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
