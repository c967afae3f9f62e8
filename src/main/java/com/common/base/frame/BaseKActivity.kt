/*
 * Base activity that sets the layout id from attachContentView, binds ButterKnife views to it, and
 * releases those bindings on destroy.
 */
package com.common.base.frame

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import butterknife.Unbinder

abstract class BaseKActivity : AppCompatActivity(), IView {
    private var unBinder: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout id of 0 skips both the content view and the binding, leaving unBinder null.
        if (attachContentView() != 0) {
            setContentView(attachContentView())
            unBinder = ButterKnife.bind(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unBinder?.unbind()
    }

    protected fun initStatusBar() {}
    protected fun initData() {}
    protected fun initView() {}
    protected fun initEvent() {}
    protected abstract fun attachContentView(): Int
}
