/*
 * Stand-in for the AopArms library (not served by the registry): marks the method
 * (int requestCode, List<String> permissions) called when the user refused some of them for good (the system no longer asks).
 */
package cn.com.superLei.aoparms.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PermissionNoAskDenied {
}
