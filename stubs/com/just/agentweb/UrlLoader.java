/*
 * Stand-in for AgentWeb's UrlLoader (com.just.agentweb, not served by the registry): loads a URL
 * into the WebView; an empty URL loads nothing.
 */
package com.just.agentweb;

import android.text.TextUtils;
import android.webkit.WebView;

public class UrlLoader {

    private final WebView webView;

    UrlLoader(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
