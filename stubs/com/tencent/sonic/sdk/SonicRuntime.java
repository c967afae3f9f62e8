/*
 * Stand-in for VasSonic's SonicRuntime (com.tencent.sonic.sdk, not served by the registry): the
 * host services a Sonic page session asks of the app. This plain stand-in holds the context and a
 * cache directory; the app's subclass supplies the rest. No session engine runs.
 */
package com.tencent.sonic.sdk;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public abstract class SonicRuntime {

    protected final Context context;

    public SonicRuntime(Context context) {
        this.context = context;
    }

    public abstract void log(String tag, int level, String message);

    public abstract Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String, String> headers);

    public abstract boolean isSonicUrl(String url);

    public abstract String getUserAgent();

    public abstract String getCurrentUserAccount();

    public abstract String getCookie(String url);

    public abstract boolean setCookie(String url, List<String> cookies);

    public abstract String getHostDirectAddress(String url);

    public abstract boolean isNetworkValid();

    public abstract void showToast(CharSequence text, int duration);

    public abstract void postTaskToThread(Runnable task, long delayMillis);

    public abstract void notifyError(SonicSessionClient client, String url, int errorCode);

    /** The directory for cached pages, under the app's files. */
    public File getSonicCacheDir() {
        File dir = new File(context.getFilesDir(), "sonic");
        dir.mkdirs();
        return dir;
    }
}
