/*
 * Drives the login check of the @Intercept aspect without build-time weaving. Screen builds by
 * hand the join point and around closure that woven code hands to InterceptAspect, so calling
 * onPraise passes through the aspect first. The closure body only increments praises, so the count
 * shows whether the aspect let the call go on. With no user_login_status stored, the test expects
 * no increment and a started LoginActivity. With it set to true, it expects one increment and no
 * started activity.
 */
package com.common.config.intercept;

import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.aspect.InterceptAspect;

import android.content.Intent;

import com.common.base.storage.PreferenceUtils;
import com.module.login.activity.LoginActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login gate that the application's start sets up, reached as the app's hand-woven
 * @Intercept methods reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginGateTest {

    static class Screen {
        private static final JoinPoint.StaticPart PART;

        static {
            Factory factory = new Factory("LoginGateTest.java", Screen.class);
            // The static part describes a public (modifier "1") void method named onPraise on
            // Screen with no parameters, which is the signature the aspect sees for this join
            // point.
            PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPraise",
                    "com.common.config.intercept.LoginGateTest$Screen", "", "", "", "void"), 1);
        }

        int praises;

        @Intercept("校验登录状态-跳转")
        public void onPraise() throws Throwable {
            // A new join point is made for each call, binding this instance as both the executing
            // object and the target.
            JoinPoint point = Factory.makeJP(PART, this, this);
            // run takes the place of the original method body and executes only if the aspect lets
            // the call proceed.
            AroundClosure body = new AroundClosure(new Object[]{this, point}) {
                @Override
                public Object run(Object[] args) {
                    praises++;
                    return null;
                }
            };
            // The annotation is read from the real method by reflection, so the aspect receives
            // the value written on onPraise above.
            InterceptAspect.aspectOf().doInterceptMethod(body.linkClosureAndJoinPoint(69648),
                    Screen.class.getMethod("onPraise").getAnnotation(Intercept.class));
        }
    }

    @Test
    public void gateStopsTheCallWithoutAStoredUserAndOpensTheLoginScreen() throws Throwable {
        Screen screen = new Screen();
        screen.onPraise();
        assertEquals(0, screen.praises);
        // The gate is expected to open the login screen through the application context, so the
        // started intent is read from the application rather than from an activity.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void gateLetsALoggedInUserThrough() throws Throwable {
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
        Screen screen = new Screen();
        screen.onPraise();
        assertEquals(1, screen.praises);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
