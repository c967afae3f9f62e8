/*
 * Hosts the activity_route layout with onCreate routed through PushAgentAop: the static block
 * records the join-point description once per class, and each onCreate packs a runtime JoinPoint
 * and the layout-setting body into a closure for the advice.
 */
package com.module.purchase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.module.message.aop.PushAgentAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RouteActivity extends AppCompatActivity {
    /**
     * Set in the static block before any instance exists, so onCreate never sees null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory = new Factory("RouteActivity.java", RouteActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.module.purchase.RouteActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 11);
    }

    /**
     * Static so the closure can call it; it reaches the superclass onCreate through
     * super$onCreate, since a static method cannot use super.
     */
    static final void onCreateBody(RouteActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.activity_route);
    }

    // The original body runs through the PushAgentAop advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            PushAgentAop aop = PushAgentAop.aspectOf();
            Object[] state = {this, savedInstanceState, joinPoint};
            aop.onActivityMethodBefore(new RouteActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
