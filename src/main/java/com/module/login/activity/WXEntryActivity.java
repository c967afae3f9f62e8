/*
 * Shows a short toast when the activity is created and again when it receives a new intent, with
 * onCreate routed through the PushAgentAop aspect. onCreate packs the activity, the bundle and a
 * join point into a WXEntryActivityOnCreateClosure and passes it to onActivityMethodBefore. The
 * real body, onCreate_aroundBody0, runs only when that closure is run. The static block fills the
 * join-point description at class load, before any onCreate can use it.
 */
package com.module.login.activity;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.common.base.frame.BaseActivity;
import com.module.message.aop.PushAgentAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WXEntryActivity extends BaseActivity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WXEntryActivity.java", WXEntryActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.module.login.activity.WXEntryActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 18);
    }

    @Override
    public int createContentView() {
        return 0;
    }

    // Original onCreate body, run through PushAgentAop via the closure
    static final void onCreate_aroundBody0(WXEntryActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.superOnCreate(savedInstanceState);
        ToastUtils.showShort("回调进来了");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
            PushAgentAop aop = PushAgentAop.aspectOf();
            // The closure reads these items by index, so this order must stay activity, bundle,
            // join point.
            Object[] args = {this, savedInstanceState, point};
            aop.onActivityMethodBefore(new WXEntryActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The static body cannot call super.onCreate itself, so it goes through this bridge.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ToastUtils.showShort("回调进来了1111");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
