/*
 * Stand-in for AgentWeb's JsInterfaceHolder (com.just.agentweb, not served by the registry): adds
 * a Java object to the page's JavaScript under a name. Under the strict security check an object
 * with no @JavascriptInterface method is refused, since the page could reach none of it.
 */
package com.just.agentweb;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

public class JsInterfaceHolder {

    private final WebView webView;
    private final AgentWeb.SecurityType securityType;

    JsInterfaceHolder(WebView webView, AgentWeb.SecurityType securityType) {
        this.webView = webView;
        this.securityType = securityType;
    }

    public JsInterfaceHolder addJavaObject(String name, Object object) {
        if (securityType == AgentWeb.SecurityType.STRICT_CHECK && !exposesMethods(object)) {
            Log.w("AgentWeb", "refused JavaScript object " + name + ": no @JavascriptInterface method");
            return this;
        }
        webView.addJavascriptInterface(object, name);
        return this;
    }

    private static boolean exposesMethods(Object object) {
        for (Method method : object.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                return true;
            }
        }
        return false;
    }
}
