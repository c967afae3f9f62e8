package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The state a screen method stands for, shown over the @MultipleBind view by MultipleViewAOP:
 * 1 loading (shown before the method runs), 2 content, 3 error (the layout named layoutID, or
 * the default empty layout); with onClick, a click on the error view calls onMultipleViewClick.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MultipleView {
    int value();

    String layoutID() default "";

    boolean onClick() default false;
}
