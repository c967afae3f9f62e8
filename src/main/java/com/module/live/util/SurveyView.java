package com.module.live.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The web page of a survey; the page reports its events (2: closed or submitted) through the
 * "survey" JS object.
 */
public class SurveyView extends WebView {

    private EventListener listener;

    public interface EventListener {
        void onEvent(int event, String data);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public SurveyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "survey");
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void onEvent(int event, String data) {
        if (listener != null) listener.onEvent(event, data);
    }
}
