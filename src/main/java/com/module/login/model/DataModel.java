/*
 * A shared base for the login models; it writes a logged-in user's keys and profile into
 * PreferenceUtils so they persist across screens.
 */
package com.module.login.model;

import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.module.login.bean.UserInfoBean;

/**
 * 添加数据保存的全局方法
 */
public class DataModel extends BaseModel {
    /**
     * Saves apud, secret and aptk first, then the four profile fields, and sets user_login_status
     * to true last. If getUserinfo() returns null, the call throws after the first three keys are
     * already written.
     */
    public void saveLoginUserInfo(UserInfoBean userInfoBean) {
        PreferenceUtils.getInstance().saveParam("user_id", userInfoBean.getApud());
        PreferenceUtils.getInstance().saveParam("user_secret", userInfoBean.getSecret());
        PreferenceUtils.getInstance().saveParam("aptk", userInfoBean.getAptk());
        PreferenceUtils.getInstance().saveParam("user_phone_number", userInfoBean.getUserinfo().getPhone());
        PreferenceUtils.getInstance().saveParam("user_real_name", userInfoBean.getUserinfo().getReal_name());
        PreferenceUtils.getInstance().saveParam("user_nick_name", userInfoBean.getUserinfo().getNick_name());
        PreferenceUtils.getInstance().saveParam("user_head_portrait", userInfoBean.getUserinfo().getAvater());
        PreferenceUtils.getInstance().saveParam("user_login_status", true);
    }
}
