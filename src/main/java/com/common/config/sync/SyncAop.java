/*
 * Intercepts every method annotated with Sync, fires an asynchronous member sync request keyed by
 * the method's first argument, then runs the method itself. One aspect instance is created when
 * the class loads. aspectOf hands out that instance, or throws with the stored failure cause if
 * creating it failed.
 */
package com.common.config.sync;

import com.common.config.RxHttp;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 数据同步
 *
 */
@Aspect
public class SyncAop{

    public static SyncAop ajc$perSingletonInstance = null;
    @Pointcut("execution(@com.common.config.sync.Sync * *(..))")
    public void methodAnnotated() {}

    @Around("methodAnnotated()&& @annotation(sync)")
    public Object aroundJoinPoint(ProceedingJoinPoint pjp, Sync sync) throws Throwable {
        Object[] args = pjp.getArgs();
        // Annotated methods must take at least one argument, and its value is sent unchanged as
        // the id field.
        Object key = args[0];//约定第一个参数是会员ID
        // The request is subscribed and forgotten: its reply is ignored, errors are only printed,
        // and the annotated method runs without waiting for it.
        RxHttp.postForm("/v1/member/sync")
                .setDomainToSecondIfAbsent()
                .add("id", key)
                .asString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                }, Throwable::printStackTrace);

        return pjp.proceed();
    }

    public static SyncAop aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.common.config.sync.SyncAop", initFailureCause);
        }else  return ajc$perSingletonInstance;
    }
    public static boolean hasAspect() {return ajc$perSingletonInstance != null;}

    private static Throwable initFailureCause;
    private static void postClinit() {
        ajc$perSingletonInstance = new SyncAop();
    }
    static {
        try {
            postClinit();
        } catch (Throwable e) {
            SyncAop.initFailureCause = e;
        }
    }
}
