/*
 * Supplies the Sonic SDK with its platform hooks. Tasks run on new threads, responses are wrapped
 * as WebResourceResponse, cookies go through the WebView CookieManager, and logs go to
 * android.util.Log. Several hooks are no-ops or fixed: every URL counts as a Sonic URL, the
 * network is always reported valid, and the account, user agent and host address are constants or
 * null.
 */
package com.module.web.client;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.tencent.sonic.sdk.SonicRuntime;
import com.tencent.sonic.sdk.SonicSessionClient;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class DefaultSonicRuntimeImpl extends SonicRuntime {

    public DefaultSonicRuntimeImpl(Context context) {
        super(context);
    }

    /**
     * Left empty, so toast requests from the SDK show nothing.
     */
    @Override
    public void showToast(CharSequence text, int duration) {

    }

    @Override
    public void postTaskToThread(Runnable task, long delayMillis) {
        // Each task gets its own thread named SonicThread rather than a shared queue. Tasks with
        // different delays therefore run independently, in no guaranteed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A delay of zero or less runs the task at once. If the sleep is interrupted, the
                // interrupt flag is restored and the task is dropped.
                if (delayMillis > 0) {
                    try {
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                task.run();
            }
        }, "SonicThread").start();
    }

    @Override
    public void notifyError(SonicSessionClient client, String url, int errorCode) {

    }

    @Override
    public Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String, String> headers) {
        WebResourceResponse webResourceResponse = new WebResourceResponse(mimeType, encoding, data);
        // setResponseHeaders exists only from API 21. Below that, headers are dropped and only the
        // mime type, encoding and body are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webResourceResponse.setResponseHeaders(headers);
        }
        return webResourceResponse;
    }

    @Override
    public boolean isSonicUrl(String url) {
        return true;
    }

    @Override
    public boolean isNetworkValid() {
        return true;
    }

    @Override
    public String getCurrentUserAccount() {
        return "sonic-demo-master";
    }

    @Override
    public String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public boolean setCookie(String url, List<String> cookies) {
        // Returns false and writes nothing when url is empty or cookies is null or empty.
        // Otherwise each cookie string is set separately for that url.
        if (!TextUtils.isEmpty(url) && null != cookies && cookies.size() > 0) {
            CookieManager oWebCookieManager = CookieManager.getInstance();
            for (String cookie : cookies) {
                oWebCookieManager.setCookie(url, cookie);
            }
            return true;
        }
        return false;
    }

    @Override
    public File getSonicCacheDir() {
        return super.getSonicCacheDir();
    }

    @Override
    public String getHostDirectAddress(String url) {
        return null;
    }

    @Override
    public void log(String tag, int level, String message) {
        // Only ERROR and INFO have their own mapping. Every other level, including WARN and
        // VERBOSE, is logged at debug.
        switch (level) {
            case Log.ERROR: {
                Log.e(tag, message);
                break;
            }
            case Log.INFO: {
                Log.i(tag, message);
                break;
            }
            default: {
                Log.d(tag, message);
                break;
            }
        }
    }

    @Override
    public String getUserAgent() {
        // The same fixed user agent string is returned for every request, whatever device the app
        // runs on.
        return "Mozilla/5.0 (Linux; Android 5.1.1; Nexus 6 Build/LYZ28E) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/61.0.3163.100 Mobile Safari/537.36";
    }
}
