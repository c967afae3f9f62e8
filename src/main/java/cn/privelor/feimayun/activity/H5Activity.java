/*
 * Shows the page named by the "link_url" intent extra in a JavaScript-enabled WebView under a
 * title bar, and on API 28+ lets the layout reach into the display cutout. The WebViewController
 * loads each link the page follows inside the same view and records the first such link in the
 * static now_url. onBackPressed steps back through WebView history until the current URL equals
 * now_url, then finishes. The chrome client copies each received page title into the header.
 */
package cn.privelor.feimayun.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import cn.privelor.feimayun.R;

import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;

@OnEnableFrame(onEnable = false)
public class H5Activity extends BaseActivity {

    private ImageView iv_back;
    private TextView headtitle_textview, tv_back;
    WebView web_view;
    // First URL the page navigated to; back navigation stops there
    private static String now_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        // Short-edges mode lets the window draw into a notch on the short screen edges.
        if(Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }

        if(Build.VERSION.SDK_INT >= 28) {
            View mDecorView = findViewById(R.id.root0);
            mDecorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if(cutout != null) {
                        int left = cutout.getSafeInsetLeft();
                        int top = cutout.getSafeInsetTop();
                        int right = cutout.getSafeInsetRight();
                        int bottom = cutout.getSafeInsetBottom();
                        View view = H5Activity.this.findViewById(R.id.view);
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        // The spacer view takes the top safe inset as its height, so a 96 px notch
                        // gives a 96 px spacer and the header sits below it.
                        layoutParams.height = top;
                    }
                    // Consuming the insets stops child views from applying them a second time.
                    return insets.consumeSystemWindowInsets();
                }
            });
        }
        iv_back = findViewById(R.id.iv_back);
        headtitle_textview = findViewById(R.id.headtitle_textview);
        // The arrow walks back through page history, while tv_back closes the screen at once.
        iv_back.setOnClickListener(v -> onBackPressed());
        tv_back = findViewById(R.id.tv_back);
        tv_back.setOnClickListener(v -> finish());
        web_view = findViewById(R.id.web_view);
        WebSettings webSettings = web_view.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        web_view.setWebViewClient(new WebViewController());
        String link_url = getIntent().getStringExtra("link_url");
        // Cleared before loading so a value left by an earlier instance cannot stop back
        // navigation too early.
        now_url = null;
        web_view.setWebChromeClient(chromeClient);
        web_view.loadUrl(link_url);

    }

    @Override
    public int createContentView() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Going back happens only while there is history and the page is not the recorded first
        // link, otherwise the activity closes.
        if (web_view != null && web_view.canGoBack() && !web_view.getUrl().equals(now_url)) {
            web_view.goBack();
        } else {
            finish();
        }
    }

    WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // An empty or null title falls back to a fixed placeholder.
            headtitle_textview.setText(TextUtils.isEmpty(title)?"示例":title);
        }
    };

    /**
     * Static nested class, so it reaches now_url directly without an activity reference.
     */
    static class WebViewController extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            if (TextUtils.isEmpty(now_url)){
                now_url=url;
            }
            // Returning true means the WebView does not load the URL itself, because loadUrl above
            // already did.
            return true;
        }
    }
}
