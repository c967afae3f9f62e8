/*
 * Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb, not served by the registry): the
 * WebViewClient AgentWeb puts on its WebView. Web links load in the WebView; a link of another
 * scheme opens the app that handles it (asking first when told to ask), and one that no app
 * handles is dropped when AgentWeb intercepts unknown links. A failed main page shows the error
 * page.
 */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.net.URISyntaxException;

public class DefaultWebClient extends android.webkit.WebViewClient {

    public enum OpenOtherPageWays {
        ASK
    }

    private final AgentWeb agentWeb;
    private final Activity activity;
    private final OpenOtherPageWays ways;
    private final boolean interceptUnknownUrl;
    private boolean mainFrameFailed;

    DefaultWebClient(AgentWeb agentWeb, Activity activity, OpenOtherPageWays ways, boolean interceptUnknownUrl) {
        this.agentWeb = agentWeb;
        this.activity = activity;
        this.ways = ways;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleUrl(request.getUrl().toString());
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url);
    }

    private boolean handleUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return false;
        }
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
            case "file":
            case "about":
            case "data":
            case "blob":
            case "javascript":
                return false;
            default:
                break;
        }
        Intent intent;
        try {
            intent = "intent".equalsIgnoreCase(scheme)
                    ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            return interceptUnknownUrl;
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        if (activity == null || intent.resolveActivity(activity.getPackageManager()) == null) {
            return interceptUnknownUrl;
        }
        if (ways == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否打开其他应用?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("打开", (dialog, which) -> startOther(intent))
                    .show();
        } else {
            startOther(intent);
        }
        return true;
    }

    private void startOther(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // the app went away between the look-up and the start
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mainFrameFailed = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!mainFrameFailed) {
            agentWeb.hideErrorPage();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            mainFrameFailed = true;
            agentWeb.showErrorPage();
        }
    }
}
