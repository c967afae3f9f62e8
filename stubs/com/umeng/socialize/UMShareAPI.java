/*
 * Stand-in for the Umeng social SDK's sign-in (not served; a sign-in service): a WeChat sign-in
 * is handed to the WeChat app, whose answer comes back through the app's WXEntryActivity; on a
 * device without the WeChat app it reports just that.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    private UMAuthListener waiting;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Asks the platform's app for the user's profile; the listener hears its answer. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Intent app = activity.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (app == null) {
            listener.onError(platform, ACTION_GET_PROFILE, new Throwable("没有安装微信"));
            return;
        }
        waiting = listener;
        activity.startActivity(app);
    }

    /** The answer the WeChat app sent back (its extras are the profile; none: the user cancelled). */
    public void onWeChatAnswer(Intent answer) {
        UMAuthListener listener = waiting;
        waiting = null;
        if (listener == null) {
            return;
        }
        Bundle extras = answer.getExtras();
        Map<String, String> data = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        if (data.get("uid") == null) {
            listener.onCancel(SHARE_MEDIA.WEIXIN, ACTION_GET_PROFILE);
        } else {
            listener.onComplete(SHARE_MEDIA.WEIXIN, ACTION_GET_PROFILE, data);
        }
    }
}
