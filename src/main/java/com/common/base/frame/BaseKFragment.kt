/*
 * Base fragment that inflates and binds its layout, then, once the activity exists, may inject
 * router arguments and register on the event bus before running the init hooks.
 * RouterTransferHandle and EventTransferHandle decide injection and registration for each concrete
 * class. onDestroy repeats the same bus check, so each registration is paired with an unregister.
 */
package com.common.base.frame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.common.base.event.EventTransferHandle
import com.common.base.annotation.RouterTransferHandle
import com.common.base.states.MultipleUnBinder
import com.common.base.utils.BackHandlerHelper

abstract class BaseKFragment : Fragment(), IView {
    private var unBinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(attachContentView(), container, false)
        // onCreateView can run more than once for the same instance, so the earlier binding is
        // released before the new root view is bound.
        unBinder?.unbind()
        unBinder = ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (RouterTransferHandle.onTransfer(javaClass))
            ARouter.getInstance().inject(this)
        if (EventTransferHandle.onTransfer(javaClass))
            BusUtils.register(this)
        // The hooks run after injection and registration, so subclasses can use injected fields
        // and bus delivery in them.
        initStatusBar()
        initView()
        initEvent()
    }

    override fun onDestroy() {
        super.onDestroy()
        unBinder?.unbind()
        if (EventTransferHandle.onTransfer(javaClass))
            BusUtils.unregister(this)
        MultipleUnBinder.unBinder(this)
    }

    /**
     * 让fragment处理返回键事件分发
     */
    open fun onBackPressed(): Boolean {
        return BackHandlerHelper.handleBackPress(this)
    }

    protected open fun initStatusBar() {}
    protected open fun initData() {}
    protected open fun initView() {}
    protected open fun initEvent() {}
    protected abstract fun attachContentView(): Int
}
