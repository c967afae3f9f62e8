/*
 * Stand-in for the AopArms library (not served by the registry): the method is run only when the
 * interceptor set on AopArms lets it, asked with this key.
 */
package cn.com.superLei.aoparms.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Intercept {
    String value();
}
