package com.common.config.statistics;

import com.umeng.analytics.MobclickAgent;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Runs around an activity's onPause and reports the page's time to Umeng (manual page mode):
 * onPageEnd with the page's class name.
 */
@Aspect
public class ActivityPauseAop {

    private static final ActivityPauseAop INSTANCE = new ActivityPauseAop();

    public static ActivityPauseAop aspectOf() {
        return INSTANCE;
    }

    @Around("execution(* *..*Activity.onPause())")
    public void methodAnnotated(ProceedingJoinPoint joinPoint) throws Throwable {
        joinPoint.proceed();
        Object page = joinPoint.getTarget();
        MobclickAgent.onPageEnd(page.getClass().getSimpleName());
        if (page instanceof android.app.Activity) {
            MobclickAgent.onPause((android.app.Activity) page);
        }
    }
}
