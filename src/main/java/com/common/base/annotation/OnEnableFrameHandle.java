package com.common.base.annotation;

public class OnEnableFrameHandle {

    /** True unless the class carries @OnEnableFrame(onEnable = false). */
    public static boolean onEnable(Class<?> clazz) {
        OnEnableFrame frame = clazz.getAnnotation(OnEnableFrame.class);
        return frame == null || frame.onEnable();
    }
}
