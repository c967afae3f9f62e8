package com.common.config.statistics;

import com.umeng.analytics.MobclickAgent;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Runs around a fragment's onResume and reports the page's time to Umeng (manual page mode):
 * onPageStart with the page's class name.
 */
@Aspect
public class FragmentResumeAop {

    private static final FragmentResumeAop INSTANCE = new FragmentResumeAop();

    public static FragmentResumeAop aspectOf() {
        return INSTANCE;
    }

    @Around("execution(* *..*Fragment.onResume())")
    public void methodAnnotated(ProceedingJoinPoint joinPoint) throws Throwable {
        joinPoint.proceed();
        Object page = joinPoint.getTarget();
        MobclickAgent.onPageStart(page.getClass().getSimpleName());
    }
}
