/*
 * Stand-in for AgentWeb's IWebLayout (com.just.agentweb, not served by the registry): a layout
 * the caller hands in that holds the WebView AgentWeb is to use.
 */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout {

    ViewGroup getLayout();

    WebView getWebView();
}
