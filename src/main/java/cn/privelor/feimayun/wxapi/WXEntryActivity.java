/*
 * Receives WeChat callbacks entirely through the inherited WXCallbackActivity behaviour.
 */
package cn.privelor.feimayun.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
