/*
 * Stand-in for the AopArms library (not served by the registry): the advice that the app's
 * hand-woven @Intercept methods call.
 */
package cn.com.superLei.aoparms.aspect;

import cn.com.superLei.aoparms.AopArms;
import cn.com.superLei.aoparms.annotation.Intercept;

import org.aspectj.lang.ProceedingJoinPoint;

public class InterceptAspect {

    private static final InterceptAspect INSTANCE = new InterceptAspect();

    public static InterceptAspect aspectOf() {
        return INSTANCE;
    }

    /** Runs the method unless the interceptor set on AopArms stops it; null when stopped. */
    public Object doInterceptMethod(ProceedingJoinPoint joinPoint, Intercept intercept) throws Throwable {
        AopArms.Interceptor interceptor = AopArms.getInterceptor();
        if (interceptor != null && interceptor.intercept(intercept.value(), joinPoint.getSignature().getName())) {
            return null;
        }
        return joinPoint.proceed();
    }
}
