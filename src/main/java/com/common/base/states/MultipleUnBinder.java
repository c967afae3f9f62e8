package com.common.base.states;

/**
 * Drops the @MultipleView states bound to a screen that is being destroyed.
 */
public class MultipleUnBinder {

    public static void unBinder(Object target) {
        MultipleCache.getInstance().removeCache(key(target));
    }

    /** The cache key of a screen object's @MultipleView states. */
    static String key(Object target) {
        return target.getClass().getName() + "@" + System.identityHashCode(target);
    }
}
