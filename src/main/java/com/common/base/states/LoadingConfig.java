package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gives the class a LoadingViewManager (the base classes' viewManager), which shows the load,
 * empty and error layouts of LoadingViewConfig over the view handed to its init.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LoadingConfig {
}
