/*
 * Removes a class's MultipleCache entry, keyed by its simple name, only if the class carries
 * StateRegister and such an entry exists.
 */
package com.common.base.states;

import com.blankj.utilcode.util.LogUtils;

public class StateUnBinder {

    public static void unBinder(Class clazz) {
        if (StateUtil.open(clazz) && MultipleCache.getInstance().checkKey(clazz.getSimpleName())) {
            LogUtils.e("解绑成功" + clazz.getSimpleName());
            MultipleCache.getInstance().removeCache(clazz.getSimpleName());
        }
    }
}
