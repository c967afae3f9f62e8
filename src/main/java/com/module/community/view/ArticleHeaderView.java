/*
 * Hosts a web view that shows article content. Every constructor calls init, which builds the web
 * view inside this layout, loads a bundled article-detail HTML page and registers the view for the
 * host activity's context menu. loadData then hands text to the page's JavaScript content
 * function.
 */
package com.module.community.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.module.community.R;
import com.module.community.activity.CommunityCaseAndHorizonTextDetailActivity;

/**
 * 帖子headerview
 */
public class ArticleHeaderView extends RelativeLayout {

    private AgentWeb mAgentWeb;
    /**
     * Kept from the constructor and cast in init to CommunityCaseAndHorizonTextDetailActivity, so
     * the view only works inside that activity; any other context fails with ClassCastException.
     */
    private Context context;

    public ArticleHeaderView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ArticleHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ArticleHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public void init() {
        // Loads the bundled page full-size inside this layout, shows agentweb_error_page on
        // main-frame errors, uses strict security checks and asks before leaving for another app;
        // the settings below are applied after loading has started.
        mAgentWeb = AgentWeb.with((Activity) getContext()).setAgentWebParent(this, new LinearLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(new WebLayout(getContext()))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go("file:///android_asset/page_article_detail.html");
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true); //js支持
        mAgentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(false);
        mAgentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//不用缓存

        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        mAgentWeb.getWebCreator().getWebView().setLayerType(View.LAYER_TYPE_NONE, null);
        ((CommunityCaseAndHorizonTextDetailActivity) context).registerForContextMenu(mAgentWeb.getWebCreator().getWebView());
    }

    /**
     * Strips surrounding double quotes and passes the rest to the page's content function, e.g.
     * "<p>hi</p>" arrives as <p>hi</p>.
     */
    public void loadData(String url) {
        mAgentWeb.getJsAccessEntrace().quickCallJs("content", trimFirstAndLastChar(url, "\""));

    }

    public WebView getWebView() {
        return mAgentWeb.getWebCreator().getWebView();
    }


    /**
     * Each pass drops one character from the start if source begins with element, and one from the
     * end if it ends with it, looping until neither holds; e.g. ""a" becomes "a, then a.
     */
    public static String trimFirstAndLastChar(String source, String element) {
        boolean beginIndexFlag = true;
        boolean endIndexFlag = true;
        do {
            int beginIndex = source.indexOf(element) == 0 ? 1 : 0;
            int endIndex = source.lastIndexOf(element) + 1 == source.length() ? source.lastIndexOf(element) : source.length();
            source = source.substring(beginIndex, Math.max(beginIndex, endIndex));
            beginIndexFlag = (source.indexOf(element) == 0);
            // The isEmpty check ends the loop on an empty result, where lastIndexOf gives -1 and
            // -1 + 1 equals the length 0.
            endIndexFlag = (!source.isEmpty() && source.lastIndexOf(element) + 1 == source.length());
        } while (beginIndexFlag || endIndexFlag);
        return source;
    }

}
