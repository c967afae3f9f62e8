/*
 * Stand-in for AgentWeb (com.just.agentweb, not served by the registry): builds an
 * android.webkit.WebView (or takes the one of a given IWebLayout) into the given parent, with an
 * optional progress line on top, the caller's WebViewClient and WebChromeClient in front of its
 * own defaults, and an error page for a failed main page; loads URLs, adds JavaScript objects,
 * calls page functions, and follows the owner's lifecycle (WebView onResume/onPause, destroyed
 * with the owner's view).
 */
package com.just.agentweb;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike AgentWeb, this stub offers no getWebLifeCycle() or back(). The WebView is resumed, paused
 * and destroyed only by the lifecycle observer the constructor adds, and going back in page
 * history is left to the caller.
 */
public class AgentWeb {

    /**
     * AgentWeb also has DEFAULT_CHECK, but only STRICT_CHECK exists here. The chosen value is only
     * handed on to JsInterfaceHolder.
     */
    public enum SecurityType {
        STRICT_CHECK
    }

    private final Activity activity;
    private final FrameLayout frame;
    private final WebView webView;
    private final ProgressBar indicator;
    private final int errorLayout;
    private final int errorClickId;
    private View errorView;
    private final WebCreator webCreator;
    private final AgentWebSettings settings;
    private final UrlLoader urlLoader;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity, activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null);
    }

    public static AgentBuilder with(Fragment fragment) {
        LifecycleOwner owner = fragment.getView() != null ? fragment.getViewLifecycleOwner() : fragment;
        return new AgentBuilder(fragment.requireActivity(), owner);
    }

    private AgentWeb(CommonBuilder builder) {
        activity = builder.activity;
        errorLayout = builder.errorLayout;
        errorClickId = builder.errorClickId;

        View content;
        WebView given = builder.webLayout != null ? builder.webLayout.getWebView() : null;
        if (builder.webLayout != null) {
            content = builder.webLayout.getLayout();
            webView = given != null ? given : new WebView(activity);
            if (given == null) {
                builder.webLayout.getLayout().addView(webView, new ViewGroup.LayoutParams(-1, -1));
            }
        } else {
            webView = new WebView(activity);
            content = webView;
        }
        frame = new FrameLayout(activity);
        frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
        if (builder.useIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            int height = Math.round(3 * activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, height, Gravity.TOP));
        } else {
            indicator = null;
        }
        builder.parent.addView(frame, builder.parentLayoutParams);

        settings = new AgentWebSettings(webView);
        webCreator = new WebCreator(webView);
        urlLoader = new UrlLoader(webView);
        jsInterfaceHolder = new JsInterfaceHolder(webView, builder.securityType);
        jsAccessEntrace = new JsAccessEntrace(webView);

        DefaultWebClient defaultClient = new DefaultWebClient(this, activity, builder.openOtherPageWays,
                builder.interceptUnknownUrl);
        if (builder.webViewClient != null) {
            builder.webViewClient.setDelegate(defaultClient);
            webView.setWebViewClient(builder.webViewClient);
        } else {
            webView.setWebViewClient(defaultClient);
        }
        WebChromeClient defaultChrome = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (indicator != null) {
                    indicator.setProgress(newProgress);
                    indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            }
        };
        if (builder.middlewareChrome != null) {
            builder.middlewareChrome.setDelegate(defaultChrome);
            webView.setWebChromeClient(builder.middlewareChrome);
        } else {
            webView.setWebChromeClient(defaultChrome);
        }

        // AgentWeb leaves onResume, onPause and onDestroy to explicit calls on its lifecycle
        // object, but here they follow the owner. with(Activity) passes null for an activity that
        // is not a LifecycleOwner, so that WebView is never paused or destroyed. with(Fragment)
        // watches the fragment itself while its view does not exist yet, and the fragment's view
        // lifecycle once it does.
        if (builder.lifecycleOwner != null) {
            builder.lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    webView.onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    webView.onPause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    destroy();
                }
            });
        }
    }

    private void destroy() {
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }

    void showErrorPage() {
        if (errorView == null) {
            if (errorLayout != 0) {
                errorView = LayoutInflater.from(activity).inflate(errorLayout, frame, false);
            } else {
                TextView text = new TextView(activity);
                text.setGravity(Gravity.CENTER);
                text.setText("页面加载失败，点击重试");
                errorView = text;
            }
            errorView.setClickable(true);
            View retry = errorClickId != -1 ? errorView.findViewById(errorClickId) : null;
            (retry != null ? retry : errorView).setOnClickListener(v -> {
                hideErrorPage();
                webView.reload();
            });
        }
        if (errorView.getParent() == null) {
            frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    void hideErrorPage() {
        if (errorView != null && errorView.getParent() == frame) {
            frame.removeView(errorView);
        }
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public AgentWebSettings getAgentWebSettings() {
        return settings;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public static final class AgentBuilder {
        private final Activity activity;
        private final LifecycleOwner lifecycleOwner;

        private AgentBuilder(Activity activity, LifecycleOwner lifecycleOwner) {
            this.activity = activity;
            this.lifecycleOwner = lifecycleOwner;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder builder = new CommonBuilder(activity, lifecycleOwner);
            builder.parent = parent;
            builder.parentLayoutParams = layoutParams;
            return new IndicatorBuilder(builder);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        private IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            builder.useIndicator = true;
            return builder;
        }

        public CommonBuilder closeIndicator() {
            builder.useIndicator = false;
            return builder;
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final LifecycleOwner lifecycleOwner;
        private ViewGroup parent;
        private ViewGroup.LayoutParams parentLayoutParams;
        private boolean useIndicator;
        private MiddlewareWebChromeBase middlewareChrome;
        private WebViewClient webViewClient;
        private int errorLayout;
        private int errorClickId = -1;
        private SecurityType securityType;
        private IWebLayout webLayout;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        private boolean interceptUnknownUrl;

        private CommonBuilder(Activity activity, LifecycleOwner lifecycleOwner) {
            this.activity = activity;
            this.lifecycleOwner = lifecycleOwner;
        }

        public CommonBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middlewareWebChrome) {
            this.middlewareChrome = middlewareWebChrome;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        public CommonBuilder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        private PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * In AgentWeb, ready() completes the WebView setup before a load. Here the constructor has
         * already done all of it, so this only returns itself.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }

        public AgentWeb go(String url) {
            agentWeb.getUrlLoader().loadUrl(url);
            return agentWeb;
        }
    }
}
