/*
 * A base for fragments that inflates and binds the view, then sets up the presenter, router
 * injection, loading manager, bus and state bindings in onActivityCreated. When openLazyLoading is
 * on, initData waits until the view setup is done and the fragment is visible, and it runs at most
 * once until onResetLazyLoad clears the guard. Visibility comes from setUserVisibleHint and
 * onHiddenChanged, and onResume checks again. onResume runs its real body through the
 * FragmentResumeAop advice. onDestroy releases what setup acquired.
 */
package com.common.base.frame;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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
import com.common.base.utils.BackHandlerHelper;
import com.common.config.statistics.FragmentResumeAop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseFragment<P extends IPresenter> extends Fragment
        implements IFragment, IView,BackHandlerHelper.FragmentBackObserver,
        LoadingViewListener,OnMultipleViewClickListener{

    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public Unbinder unbinder;
    protected P presenter;
    protected LoadingViewManager viewManager;
    /**
     * Set only in lazy mode, once onActivityCreated has finished setting up the views.
     */
    private boolean isPrepared = false;
    /**
     * The last known visibility; it starts false, so a lazy fragment loads nothing until it is
     * reported visible.
     */
    private boolean userVisible = false;
    /**
     * Guards initData so a lazy fragment loads once per reset.
     */
    private boolean isRequest = false;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseFragment.java", BaseFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.common.base.frame.BaseFragment", "", "", "", "void"), 157);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(createContentView(), container,false);
        // onCreateView can run again on the same instance, for example when the fragment returns
        // from the back stack, so the old binding is released first.
        if (unbinder != null && unbinder != Unbinder.EMPTY)
            unbinder.unbind();
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Without lazy loading, visibility changes are ignored and initData runs directly in
        // onActivityCreated.
        if(openLazyLoading()){
            userVisible = isVisibleToUser;
            handleLazyLoad(userVisible);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(openLazyLoading()){
            // Hiding a fragment makes it invisible, so the flag is the inverse of hidden.
            userVisible = !hidden;
            handleLazyLoad(userVisible);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (OnEnableFrameHandle.onEnable(getClass())) {
            // onActivityCreated can run again on the same instance, so the old presenter stops
            // observing before its replacement is created.
            if (presenter != null) {
                getLifecycle().removeObserver(presenter);
            }
            presenter = FrameUtil.createPresenter(getClass());
            presenter.bind(this);
            getLifecycle().addObserver(presenter);
        }

        if (RouterTransferHandle.onTransfer(getClass())) {
            ARouter.getInstance().inject(this);
        }

        if (LoadingConfigHandle.onEnable(getClass())) {
            viewManager = new LoadingViewManager(getClass(), this);
        }
        if (EventTransferHandle.onTransfer(this.getClass())) {
            BusUtils.register(this);
        }

        StateBinder.bind(getClass(),getView());
        initStatusBar();
        initView(savedInstanceState);
        initEvent();
        // Example: if setUserVisibleHint(true) arrives first, handleLazyLoad does nothing because
        // isPrepared is false; here isPrepared becomes true and initData(null) runs. In lazy mode
        // initData always receives null, not the saved state.
        if(openLazyLoading()){
            isPrepared = true;
            handleLazyLoad(userVisible);
        }else{
            initData(savedInstanceState);
        }
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    private void handleLazyLoad(boolean isVisibleToUser) {
        // All three conditions must hold; isRequest is set before initData, so a later call from
        // onResume or a visibility change does not load a second time.
        if (isVisibleToUser && isPrepared && !isRequest) {
            isRequest = true;
            initData(null);
        }
    }


    static final void onResume_aroundBody0(BaseFragment fragment, JoinPoint point) {
        fragment.super$onResume();
        // Resuming checks again, so a prepared, visible fragment that has not loaded yet loads
        // here.
        fragment.handleLazyLoad(fragment.userVisible);
    }

    // The real onResume body runs inside the FragmentResumeAop advice
    @Override
    public void onResume() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
            FragmentResumeAop aop = FragmentResumeAop.aspectOf();
            Object[] args = {this, point};
            // The args array order matches what BaseFragment$AjcClosure1 reads; the real body runs
            // only when the advice invokes that closure.
            aop.methodAnnotated(new BaseFragment$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the once-only guard; a fragment that is visible and prepared reloads at once, and any
     * other waits for its next visible moment.
     */
    public void onResetLazyLoad(){
        isRequest = false;
        handleLazyLoad(userVisible);
    }

    @Override
    public boolean onBackPressed() {
        // The fragment's back press goes through BackHandlerHelper, whose result says whether it
        // was consumed.
        return BackHandlerHelper.handleBackPress(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null && unbinder != Unbinder.EMPTY)
            unbinder.unbind();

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
        this.unbinder = null;
        // State bindings are released by class, multiple-view bindings by this instance.
        StateUnBinder.unBinder(getClass());
        MultipleUnBinder.unBinder(this);
    }

    // Rethrows checked exceptions from the advice without wrapping them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static body call Fragment.onResume on the instance.
     */
    private void super$onResume() {
        super.onResume();
    }

}
