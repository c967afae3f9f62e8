/*
 * Stand-in for the AopArms library (not served by the registry): the method runs once these
 * permissions are granted (PermissionAspect asks for them).
 */
package cn.com.superLei.aoparms.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Permission {
    String[] value();

    int requestCode() default 0;
}
