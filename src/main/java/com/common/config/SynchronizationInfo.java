/*
 * Runs a one-time migration that copies phone, real name, user id and secret from the "user_info"
 * preferences into PreferenceUtils. Login status is set from whether the id is non-empty. A flag
 * in the "sync" preferences then makes later calls return at once.
 */
package com.common.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.storage.PreferenceUtils;

@Deprecated
public class SynchronizationInfo {

    @Deprecated
    public static void startSynchronization(Context context) {

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences syncPreferences = context.getSharedPreferences("sync", 0);
        boolean isSync = syncPreferences.getBoolean("is_sync", false);
        if (isSync) return;
        LogUtils.e("我要同步数据");
        SharedPreferences spInfo = context.getSharedPreferences("user_info", 0);

        // 同步手机号
        String userPhoneNumber = spInfo.getString("phone", "");
        PreferenceUtils.getInstance().saveParam("user_phone_number", userPhoneNumber);

        // 用户名
        String nickname = spInfo.getString("real_name", "");
        PreferenceUtils.getInstance().saveParam("user_real_name", nickname);

        //同步用户id
        String userId = spInfo.getString("apud", "");
        // user_id is the key ConfigApplication.apply reads when it builds the request headers.
        PreferenceUtils.getInstance().saveParam("user_id", userId);

        // 登录状态
        PreferenceUtils.getInstance().saveParam("user_login_status", !TextUtils.isEmpty(userId));

        //同步用户密令
        String secret = spInfo.getString("secret", "");
        PreferenceUtils.getInstance().saveParam("user_secret", secret);

        // The flag is written last with a synchronous commit, so if the copy stops partway it runs
        // again on the next call.
        syncPreferences.edit().putBoolean("is_sync", true).commit();
    }
}
