package com.common.config.statistics;

import com.umeng.analytics.MobclickAgent;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Runs around a fragment's onPause and reports the page's time to Umeng (manual page mode):
 * onPageEnd with the page's class name.
 */
@Aspect
public class FragmentPauseAop {

    private static final FragmentPauseAop INSTANCE = new FragmentPauseAop();

    public static FragmentPauseAop aspectOf() {
        return INSTANCE;
    }

    @Around("execution(* *..*Fragment.onPause())")
    public void methodAnnotated(ProceedingJoinPoint joinPoint) throws Throwable {
        joinPoint.proceed();
        Object page = joinPoint.getTarget();
        MobclickAgent.onPageEnd(page.getClass().getSimpleName());
    }
}
