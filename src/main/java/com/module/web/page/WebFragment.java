/*
 * Embeds an AgentWeb browser in a fragment. initData builds it inside linearLayout with the
 * image-picker chrome client, an SSL handler, file access turned off, and CommonWebInterface
 * registered, and then loads url. When needUserID holds and the stored login flag is set, the user
 * id is first added as a uid query parameter. Keyboard show and hide events are relayed to the
 * page's setFootHeight function, and back presses call its back function.
 */
package com.module.web.page;

import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.module.web.R;
import com.module.web.R2;
import com.module.web.action.CommonWebInterface;
import com.module.web.client.PhotoChromeClient;
import com.module.web.utils.SoftKeyBoard;

@OnEnableFrame(onEnable = false)
@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
public class WebFragment extends BaseFragment implements SoftKeyBoard.OnSoftKeyBoardChangeListener {
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    String url;
    boolean openLazyLoadFragment;
    boolean needUserID = true;
    boolean openHeader = true;

    /**
     * Created in initData. reloadPage, onBackPressed and the keyboard callbacks all use it, so
     * initData must have run before any of them.
     */
    protected AgentWeb mAgentWeb;

    @Override
    public int createContentView() {
        return R.layout.fragment_web;
    }

    @Override
    public void initStatusBar() {
        // Status bar setup, with keyboard handling, is applied only when openHeader is true.
        if (openHeader){
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        }
    }

    @Override
    public boolean openLazyLoading() {
        return openLazyLoadFragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        AgentWeb.CommonBuilder commonBuilder = AgentWeb.with(this)
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator();
        // The middleware chrome client intercepts file chooser requests, so page file inputs open
        // the image picker.
        commonBuilder.useMiddlewareWebChrome(new PhotoChromeClient());
        commonBuilder.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时终止加载
                handler.cancel();
            }
        });
        mAgentWeb = commonBuilder.createAgentWeb().ready().get();

        mAgentWeb.getAgentWebSettings().getWebSettings().setAllowFileAccess(false);

        // The name android is the global object page scripts call, for example
        // window.android.getUser().
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android",new CommonWebInterface((AppCompatActivity) getActivity()));

        // Registers this fragment so keyBoardShow and keyBoardHide receive the keyboard height.
        SoftKeyBoard.setListener(getActivity(),this);
        reloadPage(PreferenceUtils.getInstance().getBooleanParam("user_login_status"));
    }

    /**
     * 重新加载页面
     */
    public void reloadPage(boolean status){
        // With needUserID false or an empty url, url is loaded unchanged. Otherwise, when logged
        // in, /p with uid 7 becomes /p?uid=7, and /p?a=1 becomes /p?a=1&uid=7.
        if (needUserID && !TextUtils.isEmpty(url)){
            if (status){
                String uid = PreferenceUtils.getInstance().getStringParam("user_id");
                if (url.contains("?")){
                    // The url field itself is reassigned. A later call starts from the extended
                    // value, and onBackPressed compares against it.
                    url = url + "&"+ "uid" +"=" + uid;
                }else {
                    url = url + "?"+ "uid" +"=" + uid;
                }
            }
        }
        // Loading happens whether or not the uid was added.
        mAgentWeb.getUrlLoader().loadUrl(url);
    }

    @Override
    public boolean onBackPressed() {
        // The page's back function is called first. The method returns true only when the
        // WebView's current URL differs from url.
        mAgentWeb.getJsAccessEntrace().quickCallJs("back");
        return !mAgentWeb.getWebCreator().getWebView().getUrl().equals(url);
    }

    @Override
    public void keyBoardShow(int height) {
        LogUtils.e("SizeUtils.px2dp(height) - 50" +(SizeUtils.px2dp(height) - 50));
        // The keyboard height is converted from pixels to dp and reduced by 50, then passed as a
        // string. For example, 900 px at density 3 gives 300 dp, so setFootHeight receives "250".
        mAgentWeb.getJsAccessEntrace().quickCallJs("setFootHeight", "" + (SizeUtils.px2dp(height) - 50));
    }

    @Override
    public void keyBoardHide(int height) {
        // Hiding always sends "0", whatever height is reported.
        mAgentWeb.getJsAccessEntrace().quickCallJs("setFootHeight", "0");
    }
}
