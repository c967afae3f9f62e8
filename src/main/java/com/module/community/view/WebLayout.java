/*
 * Provides a layout for AgentWeb by inflating a web view layout once in the constructor and
 * returning that group and its web view on every call.
 */
package com.module.community.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.just.agentweb.IWebLayout;
import com.module.community.R;

public class WebLayout implements IWebLayout {
    private Context context;
    private WebView mWebView = null;
    private ViewGroup group;

    public WebLayout(Context context) {
        this.context = context;
        // Inflated with no parent, so the layout stays unattached until the caller places the
        // returned group.
        group = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.layout_webview, null);
        mWebView = (WebView) group.findViewById(R.id.webView);
    }

    @Override
    public ViewGroup getLayout() {
        return group;
    }

    @Override
    public WebView getWebView() {
        return mWebView;
    }
}
