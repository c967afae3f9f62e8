/*
 * Around-advice on AppCompatActivity.onCreate that reports the activity to Umeng's PushAgent
 * through onAppStart and then runs the real onCreate. Push errors are caught so they cannot stop
 * the activity from being created.
 */
package com.module.message.aop;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.message.PushAgent;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class PushAgentAop {

    /**
     * A single shared instance, handed out by aspectOf.
     */
    private static final PushAgentAop INSTANCE = new PushAgentAop();

    /**
     * The aspect instance that the hand-woven onCreate methods call.
     */
    public static PushAgentAop aspectOf() {
        return INSTANCE;
    }

    @Around("execution(* androidx.appcompat.app.AppCompatActivity.onCreate(..))")//方法切入点
    public void onActivityMethodBefore(ProceedingJoinPoint joinPoint) throws Throwable {
        // Any Exception from the push call is only printed, so onCreate still proceeds.
        try {
            Object object = joinPoint.getTarget();
            if (object instanceof AppCompatActivity){
              PushAgent.getInstance((AppCompatActivity) object).onAppStart();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // proceed sits outside the try, so the original onCreate always runs, and its own
        // exceptions still reach the caller.
        joinPoint.proceed();
    }
}
