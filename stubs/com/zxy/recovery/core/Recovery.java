/*
 * Stand-in for the Recovery crash library (not served by the registry). init installs an
 * uncaught-exception handler that reports the crash to the callback and then hands it on to the
 * handler that was there before. Restoring the app after a crash (recoverEnabled) is not done.
 */
package com.zxy.recovery.core;

import android.content.Context;

import com.zxy.recovery.callback.RecoveryCallback;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Recovery {

    public enum SilentMode {
        RESTART, RECOVER_ACTIVITY_STACK, RECOVER_TOP_ACTIVITY, RESTART_AND_CLEAR
    }

    private static final Recovery INSTANCE = new Recovery();

    private RecoveryCallback callback;

    public static Recovery getInstance() {
        return INSTANCE;
    }

    /**
     * The option setters here ignore their argument and only return this for chaining, while the
     * library uses them to choose how it recovers after a crash: debug view, activity stack,
     * background recovery, main page and silent mode.
     */
    public Recovery debug(boolean debug) {
        return this;
    }

    public Recovery recoverInBackground(boolean recoverInBackground) {
        return this;
    }

    public Recovery recoverStack(boolean recoverStack) {
        return this;
    }

    public Recovery mainPage(Class<?> mainPage) {
        return this;
    }

    public Recovery recoverEnabled(boolean recoverEnabled) {
        return this;
    }

    public Recovery callback(RecoveryCallback callback) {
        this.callback = callback;
        return this;
    }

    public Recovery silent(boolean silent, SilentMode mode) {
        return this;
    }

    public void init(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof Handler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new Handler(previous));
    }

    private class Handler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        Handler(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            if (callback != null) {
                StringWriter trace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(trace));
                Throwable root = throwable;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                callback.stackTrace(trace.toString());
                callback.cause(String.valueOf(root.getMessage()));
                StackTraceElement[] frames = root.getStackTrace();
                StackTraceElement top = frames.length > 0 ? frames[0] : new StackTraceElement("", "", null, -1);
                callback.exception(root.getClass().getName(), top.getClassName(), top.getMethodName(), top.getLineNumber());
                callback.throwable(throwable);
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
