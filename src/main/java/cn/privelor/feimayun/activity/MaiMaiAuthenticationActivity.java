/*
 * Shows a single page in a WebView, taking its address from the intent's data string under a
 * titled header with a back button.
 */
package cn.privelor.feimayun.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.R2;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.config.view.HeaderView;

/**
 * The MaiMai authentication page: the page its caller hands over (the intent's data) in a WebView
 * under the header.
 */
@OnEnableFrame(onEnable = false)
public class MaiMaiAuthenticationActivity extends BaseActivity {
    /**
     * Both views are bound through the R2 ids, so they are null until binding has run.
     */
    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.mai_authen_webView)
    WebView mai_authen_webView;

    @Override
    public int createContentView() {
        return R.layout.activity_mai_mai_authentication;
    }

    @Override
    public void initView(android.os.Bundle savedInstanceState) {
        headerView.initLeftImage(R.mipmap.icon_back).initCenterText("脉脉认证").onClickFinish();
        // JavaScript is turned on for the loaded page.
        mai_authen_webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient set, links the page follows load inside this WebView.
        mai_authen_webView.setWebViewClient(new WebViewClient());
        // Without intent data, nothing is loaded and the WebView stays blank.
        if (getIntent().getDataString() != null) {
            mai_authen_webView.loadUrl(getIntent().getDataString());
        }
    }
}
