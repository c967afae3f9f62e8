/*
 * Community module initializer whose two flags both return false.
 */
package com.module.community

import android.app.Application
import com.common.base.BaseApplication

/**
 * <pre>
 * desc   : 论坛模块初始化类
</pre> *
 */
class CommunityApplication : BaseApplication() {
    override fun onAppModule(): Boolean {
        return false
    }

    override fun onApplication(): Boolean {
        return false
    }

    /**
     * Because onApplication returns false, the base class setup never runs here.
     */
    override fun onCreate(application: Application?) {
        if (onApplication()) {
            super.onCreate(application)
        }
    }
}
