package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The state (a Tip value) that a method of a @StateRegister class stands for; retryMethodName
 * names the method a click on the state view runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StateShow {
    int value();

    String retryMethodName() default "";
}
