/*
 * Module-level application whose onApplication returns false, so onCreate never runs the shared
 * startup in super.onCreate.
 */
package com.module.user

import android.app.Application

import com.common.config.ConfigApplication

/**
 * 程序入口
 */

class UserApplication : ConfigApplication() {

    override fun onCreate(application: Application) {
        if (onApplication())
            super.onCreate(application)

    }

    override fun onApplication() = false

    override fun onAppModule() = false
}
