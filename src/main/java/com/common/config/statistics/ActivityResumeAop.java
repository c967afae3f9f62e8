package com.common.config.statistics;

import com.umeng.analytics.MobclickAgent;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Runs around an activity's onResume and reports the page's time to Umeng (manual page mode):
 * onPageStart with the page's class name.
 */
@Aspect
public class ActivityResumeAop {

    private static final ActivityResumeAop INSTANCE = new ActivityResumeAop();

    public static ActivityResumeAop aspectOf() {
        return INSTANCE;
    }

    @Around("execution(* *..*Activity.onResume())")
    public void methodAnnotated(ProceedingJoinPoint joinPoint) throws Throwable {
        joinPoint.proceed();
        Object page = joinPoint.getTarget();
        MobclickAgent.onPageStart(page.getClass().getSimpleName());
        if (page instanceof android.app.Activity) {
            MobclickAgent.onResume((android.app.Activity) page);
        }
    }
}
