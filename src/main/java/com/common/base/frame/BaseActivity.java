/*
 * A base for activities that builds the screen in onCreate and releases it in onDestroy, using
 * per-class checks on the subclass. onCreate packs itself into a closure and hands it to the
 * PushAgentAop advice, and onCreate_aroundBody0 holds the real setup. That setup calls the
 * framework onCreate, sets and binds the layout, then adds an optional presenter, loading manager,
 * router injection and bus registration. It ends by calling the subclass hooks in a fixed order.
 * onDestroy undoes each optional step under the same checks.
 */
package com.common.base.frame;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.common.base.annotation.OnEnableFrameHandle;
import com.common.base.annotation.RouterTransferHandle;
import com.common.base.event.EventTransferHandle;
import com.common.base.states.LoadingConfigHandle;
import com.common.base.states.LoadingViewListener;
import com.common.base.states.LoadingViewManager;
import com.common.base.states.MultipleUnBinder;
import com.common.base.states.OnMultipleViewClickListener;
import com.common.base.states.StateBinder;
import com.common.base.states.StateUnBinder;
import com.module.message.aop.PushAgentAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity
        implements IActivity, IView, LoadingViewListener,OnMultipleViewClickListener{

    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    protected LoadingViewManager viewManager;
    protected P presenter;
    private Unbinder unbinder;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseActivity.java", BaseActivity.class);
        // Describes the onCreate execution join point; it is built once when the class loads and
        // shared by every instance.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.common.base.frame.BaseActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 55);
    }

    /**
     * Static so that the closure can call it; it reaches private members through the activity
     * parameter.
     */
    static final void onCreate_aroundBody0(BaseActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.super$onCreate(savedInstanceState);
        // A value of 0 means the subclass supplies no layout, so nothing is bound and unbinder
        // stays null, a case onDestroy allows for.
        if (activity.createContentView() != 0) {
            activity.setContentView(activity.createContentView());
            activity.unbinder = ButterKnife.bind(activity);
        }
        // When this check fails, presenter stays null, and subclasses must allow for that.
        if (OnEnableFrameHandle.onEnable(activity.getClass())) {
            activity.presenter = FrameUtil.createPresenter(activity.getClass());
            activity.presenter.bind(activity);
            // As a lifecycle observer the presenter gets the activity's lifecycle events until
            // onDestroy removes it.
            activity.getLifecycle().addObserver(activity.presenter);
        }

        if (LoadingConfigHandle.onEnable(activity.getClass())) {
            activity.viewManager = new LoadingViewManager(activity.getClass(),activity);
        }

        if (RouterTransferHandle.onTransfer(activity.getClass())) {
            ARouter.getInstance().inject(activity);
        }

        if (EventTransferHandle.onTransfer(activity.getClass())) {
            BusUtils.register(activity);
        }
        // State binding uses the window's decor view as its root, so it can find any view on the
        // screen.
        StateBinder.bind(activity,activity.getWindow().getDecorView());
        // The hooks run in order: views first, then listeners, then data, so initData can rely on
        // both.
        activity.initStatusBar();
        activity.initView(savedInstanceState);
        activity.initEvent();
        activity.initData(savedInstanceState);
    }

    // The real onCreate body runs inside the PushAgentAop advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            PushAgentAop aop = PushAgentAop.aspectOf();
            Object[] args = {this, savedInstanceState, point};
            // The args array order matches what BaseActivity$AjcClosure1 reads; the real body runs
            // only when the advice invokes that closure.
            aop.onActivityMethodBefore(new BaseActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinder.EMPTY is skipped because it holds no bindings.
        if (unbinder != null && unbinder != Unbinder.EMPTY)
            unbinder.unbind();

        // The same check as in onCreate, so unregistering happens only for classes that
        // registered.
        if (EventTransferHandle.onTransfer(this.getClass())) {
            BusUtils.unregister(this);
        }

        if(viewManager != null){
            viewManager.unBind();
            viewManager = null;
        }

        if(presenter != null){
            getLifecycle().removeObserver(presenter);
            presenter = null;
        }
        // State bindings are released by class, multiple-view bindings by this instance.
        StateUnBinder.unBinder(getClass());
        MultipleUnBinder.unBinder(this);
        this.unbinder = null;
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the context.
        return this;
    }

    // Rethrows checked exceptions from the advice without wrapping them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static body call AppCompatActivity.onCreate on the instance, which a static method
     * can't do through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
