/*
 * Around-closure for onPause. Its state holds the fragment and then its join point. run passes
 * both to onPauseAroundBody, ignores its own argument and returns null.
 */
package cn.privelor.feimayun.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenFragmentPauseClosure extends AroundClosure {

    public ScreenFragmentPauseClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ScreenFragment.onPauseAroundBody((ScreenFragment) arrayOfObject[0], (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
