/*
 * Looks up the activity's HeaderView and WebView by id inside a root view and stores them into its
 * fields. unbind later clears those fields exactly once.
 */
package cn.privelor.feimayun.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.privelor.feimayun.R;

import com.common.config.view.HeaderView;

public class MaiMaiAuthenticationActivity_ViewBinding implements Unbinder {
    private MaiMaiAuthenticationActivity target;

    public MaiMaiAuthenticationActivity_ViewBinding(MaiMaiAuthenticationActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be set
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public MaiMaiAuthenticationActivity_ViewBinding(MaiMaiAuthenticationActivity target, View source) {
        this.target = target;
        target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);
        target.mai_authen_webView = Utils.findRequiredViewAsType(source, R.id.mai_authen_webView, "field 'mai_authen_webView'", WebView.class);
    }

    @Override
    public void unbind() {
        MaiMaiAuthenticationActivity target = this.target;
        if (target == null) {
            // A second unbind call fails here, because the first call set target to null below.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.headerView = null;
        target.mai_authen_webView = null;
    }
}
