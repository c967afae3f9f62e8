/*
 * Reports whether an app with a fixed package name is installed by scanning the installed packages
 * and stopping at the first match.
 */
package com.module.share.utils

import android.content.Context

object CheckAvailable {
    //微信是否安装
    fun isWXInstall(context: Context): Boolean {
        val list = context.packageManager.getInstalledPackages(0)
        var wechatAppInstall = false
        for (i in list.indices) {
            if (list[i].packageName == "com.tencent.mm") {
                wechatAppInstall = true
                break
            }
        }
        return wechatAppInstall
    }
}
