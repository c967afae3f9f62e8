package com.module.live.util.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to a looper; what is still pending is dropped by removeCallbacksAndMessages.
 */
public class WeakHandler {

    private final Handler handler;

    public WeakHandler(Looper looper) {
        handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
