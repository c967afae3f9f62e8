package com.common.config.view.tab;

/**
 * One tab of a {@link CommonTabLayout}: its title and its selected and unselected icons.
 */
public interface CustomTabEntity extends com.flyco.tablayout.listener.CustomTabEntity {
}
