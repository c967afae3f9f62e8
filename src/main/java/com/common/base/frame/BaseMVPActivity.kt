/*
 * Activity base that gets a presenter from FrameUtil.createModel, binds it to this view, and adds
 * it as a lifecycle observer until destroy.
 */
package com.common.base.frame

import android.os.Bundle

abstract class BaseMVPActivity<P : IPresenter> : BaseKActivity() {
    protected var presenter: P? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = FrameUtil.createModel(javaClass)
        presenter?.let { it.bind(this);lifecycle.addObserver(it) }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.let { lifecycle.removeObserver(it) }
        presenter = null
    }
}
