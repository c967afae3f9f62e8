package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a field of a screen: value is the id name of the view (a ViewGroup) that the screen's
 * @MultipleView methods cover with the loading, content and error states.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MultipleBind {
    String value();
}
