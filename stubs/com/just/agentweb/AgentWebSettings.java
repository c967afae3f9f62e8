/*
 * Stand-in for AgentWeb's settings holder (com.just.agentweb, not served by the registry): gives
 * the WebView's WebSettings, on which AgentWeb has turned JavaScript and DOM storage on.
 */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class AgentWebSettings {

    private final WebView webView;

    AgentWebSettings(WebView webView) {
        this.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    public WebSettings getWebSettings() {
        return webView.getSettings();
    }
}
