/*
 * Stand-in for the AopArms library (not served by the registry): the advice that the app's
 * hand-woven @Safe methods call.
 */
package cn.com.superLei.aoparms.aspect;

import android.util.Log;

import cn.com.superLei.aoparms.annotation.Safe;

import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.reflect.Method;

public class SafeAspect {

    private static final SafeAspect INSTANCE = new SafeAspect();

    public static SafeAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Runs the method; a throwable from it goes to the target's callBack method (taking the
     * Throwable) when one is named, else it is logged. Returns null after a throwable.
     */
    public Object doSafeMethod(ProceedingJoinPoint joinPoint, Safe safe) throws Throwable {
        try {
            return joinPoint.proceed();
        } catch (Throwable thrown) {
            Object target = joinPoint.getTarget();
            if (safe != null && !safe.callBack().isEmpty() && target != null) {
                Method callback = findCallback(target.getClass(), safe.callBack());
                callback.setAccessible(true);
                callback.invoke(target, thrown);
            } else {
                Log.e("SafeAspect", "caught", thrown);
            }
            return null;
        }
    }

    private static Method findCallback(Class<?> clazz, String name) throws NoSuchMethodException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, Throwable.class);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(clazz.getName() + "." + name + "(Throwable)");
    }
}
