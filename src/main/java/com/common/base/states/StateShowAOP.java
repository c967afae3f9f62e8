/*
 * An AspectJ aspect that matches the execution of any method annotated with StateShow and lets it
 * run unchanged, returning its result. The same class is also a dynamic-proxy InvocationHandler
 * whose invoke returns null for every call.
 */
package com.common.base.states;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class StateShowAOP implements InvocationHandler {

    /**
     * Created once at class load; aspectOf hands out this object, so every caller shares it.
     */
    private static final StateShowAOP INSTANCE = new StateShowAOP();

    /**
     * The aspect instance that the hand-woven @StateShow methods call.
     */
    public static StateShowAOP aspectOf() {
        return INSTANCE;
    }

    /**
     * The pointcut binds the method's StateShow annotation to show. proceed() runs the original
     * body and rethrows whatever it throws.
     */
    @Around("execution(@com.common.base.states.StateShow * *(..))" +
            "&& @annotation(show)")
    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint, StateShow show) throws Throwable {
        return joinPoint.proceed();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return null;
    }
}
