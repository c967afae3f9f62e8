package com.common.base;

import android.app.Application;

/**
 * Base of the app's Application and of each module's. The app (onAppModule true) also creates
 * every module Application named in MODULES and hands itself to their onCreate(Application), so a
 * module runs its own set-up (onApplication true) inside the one process.
 */
public abstract class BaseApplication extends Application {

    private static final String[] MODULES = {
            "com.module.course.CourseApplication",
            "com.module.community.CommunityApplication",
            "com.module.interact.InteractApplication",
            "com.module.login.LoginApplication",
            "com.module.purchase.OrderApplication",
            "com.module.user.UserApplication"
    };

    public static Application application;

    private final java.util.List<BaseApplication> modules = new java.util.ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        onCreate(this);
        if (onAppModule()) {
            for (String name : MODULES) {
                try {
                    BaseApplication module = (BaseApplication) Class.forName(name).getDeclaredConstructor().newInstance();
                    module.onCreate(this);
                    modules.add(module);
                } catch (ReflectiveOperationException e) {
                    android.util.Log.w("BaseApplication", "module " + name + " not loaded", e);
                }
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (BaseApplication module : modules) {
            if (module.onApplication()) {
                module.onStop(this);
            }
        }
        onStop(this);
    }

    public void onCreate(Application application) {
    }

    public void onStop(Application application) {
    }

    /** Whether this Application does its own set-up in onCreate(Application). */
    public boolean onApplication() {
        return false;
    }

    /** Whether this Application also starts the module Applications. */
    public boolean onAppModule() {
        return false;
    }
}
