/*
 * Launch screen whose onCreate runs through the push aspect before its real body. The join point
 * is built from a static part prepared at class load, then packed with the activity and bundle
 * into a closure for the aspect. The body either finishes at once or opens MainActivity and
 * finishes.
 */
package cn.privelor.feimayun.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.module.message.aop.PushAgentAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FlashActivity  extends AppCompatActivity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("FlashActivity.java", FlashActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "cn.privelor.feimayun.activity.FlashActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Android requires super.onCreate to run even when the activity finishes immediately, so this
     * call comes first.
     */
    static final void onCreateAroundBody(FlashActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.superOnCreate(savedInstanceState);
        //闪屏是不在主场景中
        if (!activity.isTaskRoot()) {
            activity.finish();
            return;
        }
        activity.startActivity(new Intent(activity,MainActivity.class));
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The push aspect runs first and then invokes the real body through the closure
        try {
            JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
            PushAgentAop aop = PushAgentAop.aspectOf();
            Object[] state = {this, savedInstanceState, point};
            aop.onActivityMethodBefore(new FlashActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Lets checked throwables from the aspect escape unchanged, without wrapping, although
            // onCreate declares none.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is.
        throw (T) thrown;
    }

    /**
     * Exposes super.onCreate to the static body method, which cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
