package com.common.base.states;

import android.view.View;

/**
 * Binds the state group of a @StateRegister class: the view named by the annotation, found under
 * root, gets a LoadingViewManager kept in MultipleCache until StateUnBinder drops it.
 */
public class StateBinder {

    /** The target is the screen object or its class. */
    public static void bind(Object target, View root) {
        Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
        if (root == null || !StateUtil.open(clazz)) {
            return;
        }
        StateRegister register = clazz.getAnnotation(StateRegister.class);
        int id = StateUtil.getFieldValue(register.packageName(), "id", register.groupName());
        View group = root.findViewById(id);
        if (group == null) {
            throw new IllegalStateException(clazz.getSimpleName() + " has no view " + register.groupName());
        }
        LoadingViewManager manager = new LoadingViewManager(clazz,
                target instanceof LoadingViewListener ? (LoadingViewListener) target : null);
        manager.init(group);
        MultipleCache.getInstance().putCache(clazz.getSimpleName(), manager);
    }
}
