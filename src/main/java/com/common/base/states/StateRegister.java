package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers the view with the id name groupName (an id of packageName's R) as the class's state
 * group when the base class binds it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StateRegister {
    String groupName();

    String packageName();
}
