/*
 * Fragment base for MVP screens: each onActivityCreated builds a fresh bound presenter before the
 * base hooks run, so initView and initEvent can use it.
 */
package com.common.base.frame

import android.os.Bundle

abstract class BaseMVPFragment<P : IPresenter> : BaseKFragment() {
    protected var presenter: P? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Detaches a presenter from an earlier call, so only one presenter observes the lifecycle.
        presenter?.let { lifecycle.removeObserver(it) }
        presenter = FrameUtil.createModel(javaClass)
        presenter?.let { it.bind(this);lifecycle.addObserver(it) }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.let { lifecycle.removeObserver(it) }
        presenter = null
    }
}
