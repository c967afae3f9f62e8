/*
 * Counts calls of @Statistics methods as Umeng events.
 */
package com.common.config.statistics;

import com.common.base.BaseApplication;
import com.umeng.analytics.MobclickAgent;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Reports the event of a @Statistics method to Umeng, then runs the method.
 */
@Aspect
public class StatisticsAop {

    private static final StatisticsAop INSTANCE = new StatisticsAop();

    /**
     * The woven code gets the aspect from this single shared instance.
     */
    public static StatisticsAop aspectOf() {
        return INSTANCE;
    }

    @Around("execution(@com.common.config.statistics.Statistics * *(..)) && @annotation(statistics)")
    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint, Statistics statistics) throws Throwable {
        // The event is sent before the method runs, so calls that throw are counted as well.
        MobclickAgent.onEvent(BaseApplication.application, statistics.statisticsEventID());
        return joinPoint.proceed();
    }
}
