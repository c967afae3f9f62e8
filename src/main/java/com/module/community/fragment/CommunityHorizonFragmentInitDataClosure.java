/*
 * Runs CommunityHorizonFragment.initDataImpl with the constructor's state array cast as fragment,
 * Bundle and JoinPoint. It ignores the run argument and returns null.
 */
package com.module.community.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommunityHorizonFragmentInitDataClosure extends AroundClosure {
    public CommunityHorizonFragmentInitDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommunityHorizonFragment.initDataImpl((CommunityHorizonFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
