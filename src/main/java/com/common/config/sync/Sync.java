/*
 * Marks methods, read at run time, whose calls first post a member sync request built from their
 * first argument.
 */
package com.common.config.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Sync {
    String desc() default "";
}
