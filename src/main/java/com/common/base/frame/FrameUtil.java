package com.common.base.frame;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the presenter or model that a class names as a type argument of its generic superclass,
 * e.g. the P of BaseActivity&lt;P&gt; or the M of BasePresenter&lt;M, V&gt;.
 */
public class FrameUtil {

    public static <T> T createPresenter(Class<?> clazz) {
        return create(clazz, IPresenter.class);
    }

    public static <T> T createModel(Class<?> clazz) {
        return create(clazz, Object.class);
    }

    /** Null when no superclass names a concrete class of the wanted kind. */
    @SuppressWarnings("unchecked")
    private static <T> T create(Class<?> clazz, Class<?> wanted) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && wanted.isAssignableFrom((Class<?>) argument)
                        && !((Class<?>) argument).isInterface()
                        && !Modifier.isAbstract(((Class<?>) argument).getModifiers())) {
                    try {
                        return (T) ((Class<?>) argument).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot create " + argument, e);
                    }
                }
            }
        }
        return null;
    }
}
