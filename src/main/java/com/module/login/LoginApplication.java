/*
 * Module application hook: because onApplication returns false, the base onCreate is skipped and
 * only the WeChat credentials and file-provider authority are registered with the Umeng social
 * PlatformConfig.
 */
package com.module.login;

import android.app.Application;

import com.common.config.ConfigApplication;
import com.umeng.socialize.PlatformConfig;

public class LoginApplication extends ConfigApplication{
    @Override
    public void onCreate(Application application){
        if(onApplication()){
            super.onCreate(application);
        }
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider("cn.privelor.feimayun.fileprovider");
    }

    @Override
    public boolean onAppModule(){
        return false;
    }

    @Override
    public boolean onApplication(){
        return false;
    }
}
