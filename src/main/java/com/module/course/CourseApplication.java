/*
 * Course module hook that declares itself neither an app module nor the running application, which
 * leaves its creation callback inert.
 */
package com.module.course;

import android.app.Application;

import com.common.config.ConfigApplication;

public class CourseApplication extends ConfigApplication {

    @Override
    public boolean onAppModule() {
        return false;
    }

    @Override
    public boolean onApplication() {
        return  false;
    }

    @Override
    public void onCreate(Application application) {
        // Since onApplication returns false, the parent setup is always skipped.
        if (onApplication()) {
            super.onCreate(application);
        }
    }

}
