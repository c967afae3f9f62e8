/*
 * A ConfigApplication subclass whose two hooks both return false, so its onCreate skips the base
 * start-up.
 */
package com.module.interact

import android.app.Application

import com.common.config.ConfigApplication

class InteractApplication : ConfigApplication() {
    override fun onCreate(application: Application) {
        // super.onCreate runs only when onApplication() returns true, which this class never
        // returns.
        if (onApplication()) {
            super.onCreate(application) //在这里调用Application中的onCreate
        }
    }

    override fun onApplication(): Boolean {
        return false
    }

    override fun onAppModule(): Boolean {
        return false
    }
}
