/*
 * Stand-in for the AopArms library (not served by the registry): the members the app calls,
 * written from its callers. It keeps the context and the interceptor that InterceptAspect asks.
 */
package cn.com.superLei.aoparms;

import android.content.Context;

public class AopArms {

    private static Context context;
    private static Interceptor interceptor;

    public static void init(Context context) {
        AopArms.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void setInterceptor(Interceptor interceptor) {
        AopArms.interceptor = interceptor;
    }

    public static Interceptor getInterceptor() {
        return interceptor;
    }

    /**
     * Decides whether an @Intercept method runs: true stops the call.
     */
    public interface Interceptor {
        boolean intercept(String key, String methodName) throws Throwable;
    }
}
