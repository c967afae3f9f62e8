/*
 * True only when the class itself carries LoadingConfig, which is not inherited.
 */
package com.common.base.states;

public class LoadingConfigHandle {

    public static boolean onEnable(Class<?> clazz) {
        return clazz.isAnnotationPresent(LoadingConfig.class);
    }
}
