/*
 * Stand-in for AgentWeb's MiddlewareWebChromeBase (com.just.agentweb, not served by the
 * registry): a WebChromeClient the caller puts in front of AgentWeb's own; the calls it does not
 * override go on to AgentWeb's client (the progress indicator, the file chooser's refusal).
 */
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MiddlewareWebChromeBase extends WebChromeClient {

    private WebChromeClient delegate;

    void setDelegate(WebChromeClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (delegate != null) {
            delegate.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) {
            delegate.onReceivedTitle(view, title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return delegate != null && delegate.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
