package com.common.base.states;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The state managers bound to live screens, by key: a @StateRegister class's simple name, or a
 * screen object's MultipleUnBinder key for its @MultipleView states.
 */
public class MultipleCache {

    private static final MultipleCache INSTANCE = new MultipleCache();

    private final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public static MultipleCache getInstance() {
        return INSTANCE;
    }

    public void putCache(String key, Object value) {
        cache.put(key, value);
    }

    public Object getCache(String key) {
        return cache.get(key);
    }

    public boolean checkKey(String key) {
        return cache.containsKey(key);
    }

    public void removeCache(String key) {
        cache.remove(key);
    }
}
