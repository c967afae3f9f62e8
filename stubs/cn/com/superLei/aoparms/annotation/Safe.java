/*
 * Stand-in for the AopArms library (not served by the registry): a throwable from the method is
 * caught and handed to the target's method named callBack.
 */
package cn.com.superLei.aoparms.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Safe {
    String callBack() default "";
}
