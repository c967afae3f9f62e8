/*
 * Application hook for the purchase module; onCreate forwards to ConfigApplication only when
 * onApplication is true, and both flags here return false.
 */
package com.module.purchase;

import android.app.Application;

import com.common.config.ConfigApplication;

public class OrderApplication extends ConfigApplication {

    @Override
    public void onCreate(Application application) {
        if (onApplication())
            super.onCreate(application);
    }

    @Override
    public boolean onAppModule() {
        return false;
    }

    @Override
    public boolean onApplication() {
        return false;
    }
}
