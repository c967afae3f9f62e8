/*
 * Runs CommunityCaseFragment.initDataImpl from the state array given at construction, cast as
 * fragment, Bundle and JoinPoint. The run argument is ignored, and null is returned.
 */
package com.module.community.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityCaseFragmentInitDataClosure extends AroundClosure {
    public CommunityCaseFragmentInitDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityCaseFragment.initDataImpl((CommunityCaseFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
