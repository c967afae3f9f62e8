/*
 * Runs a serial startup queue of dialogs. onLoopQueen(index) picks the step for 1 (privacy
 * policy), 2 (update check) or 3 (coupon bag), looks up that provider through ARouter, tags it
 * with the index and registers this presenter as its callback. Each call is routed through
 * SafeAspect by way of a join point and a closure. The closure's state carries the presenter, the
 * index and the join point. queueIndex records the step in progress so that showNextException can
 * move on to the following one.
 */
package cn.privelor.feimayun.presenter;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.superLei.aoparms.annotation.Callback;
import cn.com.superLei.aoparms.annotation.Safe;
import cn.com.superLei.aoparms.aspect.SafeAspect;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.provider.CouponBagProvider;
import com.common.config.provider.DialogQueue;
import com.common.config.provider.PrivacyPolicyProvider;
import com.common.config.provider.UpdateProvider;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 加入串行式任务队列
 */
public class TaskQueuePresenter extends BasePresenter implements DialogQueue.QueueCallback {

    /**
     * Describes the onLoopQueen(int) execution join point and is built once in the static block.
     */
    private static final JoinPoint.StaticPart onLoopQueenPart;

    private static Annotation safeAnnotation;

    /**
     * Holds the last index passed to onLoopQueen, so showNextException can advance from it.
     */
    private int       queueIndex;

    static {
        Factory factory = new Factory("TaskQueuePresenter.java", TaskQueuePresenter.class);
        onLoopQueenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLoopQueen", "cn.privelor.feimayun.presenter.TaskQueuePresenter", "int",
                        "index", "", "void"), 40);
    }

    @Override
    public void startLoopQueen() {
        DialogQueue.QueueCallback.super.startLoopQueen();
    }

    static final void onLoopQueenBody(TaskQueuePresenter presenter, int index, JoinPoint joinPoint) {
        presenter.queueIndex = index;
        // Indices other than 1, 2 or 3 match no case and start nothing, which ends the chain.
        switch (index) {
            case 1:
                // 自动弹出隐私协议弹窗
                PrivacyPolicyProvider privacyPolicy = (PrivacyPolicyProvider) ARouter.getInstance().build("/module_user/PrivacyPolicyService").navigation();
                privacyPolicy.setIndex(1);
                privacyPolicy.initCallback(presenter);
                privacyPolicy.onStart(presenter.mView.getContext());
                break;
            case 2:
                // 自动检测版本更新
                UpdateProvider updateProvider = (UpdateProvider) ARouter.getInstance().build("/common_update/UpdateService").navigation();
                updateProvider.setIndex(2);
                updateProvider.initCallback(presenter);
                // The view's context must be an AppCompatActivity here and in case 3, or the cast
                // fails.
                updateProvider.checkVersion((AppCompatActivity) presenter.mView.getContext(), true);
                break;
            case 3:
                // 优惠券礼包
                CouponBagProvider couponBagProvider = (CouponBagProvider) ARouter.getInstance().build("/module_order/CouponBagService").navigation();
                couponBagProvider.setIndex(3);
                couponBagProvider.initCallback(presenter);
                couponBagProvider.onStart((AppCompatActivity) presenter.mView.getContext());
                break;
        }
    }

    @Safe(callBack = "showNextException")
    @Override
    public void onLoopQueen(int index) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onLoopQueenPart, this, this, Conversions.intObject(index));
            SafeAspect aspect = SafeAspect.aspectOf();
            Object[] state = {this, Conversions.intObject(index), joinPoint};
            // The closure receives this same state array, and its run method calls onLoopQueenBody
            // with these three values in this order.
            ProceedingJoinPoint proceedingJoinPoint = new TaskQueuePresenter$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            // 缓存方法上的 @Safe 注解
            Annotation annotation = safeAnnotation;
            // The @Safe annotation is looked up by reflection on first use and reused from the
            // static field afterwards.
            if (annotation == null) {
                annotation = TaskQueuePresenter.class.getDeclaredMethod("onLoopQueen", int.class)
                        .getAnnotation(Safe.class);
                safeAnnotation = annotation;
            }
            aspect.doSafeMethod(proceedingJoinPoint, (Safe) annotation);
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping it.
            throw rethrow(throwable);
        }
    }

    @Callback
    public void showNextException(Throwable t) {
        LogUtils.e("首页TaskQueuePresenter出现异常：" + t.getMessage());
        // Skips the failed step: if step 2 throws and this callback runs, queueIndex goes from 2
        // to 3 and the coupon step starts. A failure at 3 moves to 4, which does nothing.
        onLoopQueen(++queueIndex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape. The RuntimeException return type
        // only lets callers write throw rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
