/*
 * Around-closure for onResume. Its state holds the fragment and then its join point. run passes
 * both to onResumeAroundBody, ignores its own argument and returns null.
 */
package cn.privelor.feimayun.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenFragmentResumeClosure extends AroundClosure {

    public ScreenFragmentResumeClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ScreenFragment.onResumeAroundBody((ScreenFragment) arrayOfObject[0], (JoinPoint) arrayOfObject[1]);
        return null;
    }
}
