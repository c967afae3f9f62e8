/*
 * Stand-in for the Umeng social SDK's WeChat callback screen (not served): it hands what the
 * WeChat app sent back to the waiting sign-in and closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.UMShareAPI;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UMShareAPI.get(this).onWeChatAnswer(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        UMShareAPI.get(this).onWeChatAnswer(intent);
        finish();
    }
}
