package com.common.base.frame;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the presenter or model that a class names as a type argument of its generic superclass,
 * e.g. the P of BaseActivity&lt;P&gt; or the M of BasePresenter&lt;M, V&gt;.
 */
public class FrameUtil {

    /** A class that names no presenter type, such as a raw BaseActivity, gets a plain BasePresenter. */
    @SuppressWarnings("unchecked")
    public static <T> T createPresenter(Class<?> clazz) {
        T presenter = create(clazz, IPresenter.class);
        return presenter != null ? presenter : (T) new BasePresenter<>();
    }

    public static <T> T createModel(Class<?> clazz) {
        return create(clazz, Object.class);
    }

    /** Null when no superclass names a concrete class of the wanted kind; for models only the first type argument, the M, counts. */
    @SuppressWarnings("unchecked")
    private static <T> T create(Class<?> clazz, Class<?> wanted) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            int count = wanted == Object.class ? Math.min(1, arguments.length) : arguments.length;
            for (int i = 0; i < count; i++) {
                Type argument = arguments[i];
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
