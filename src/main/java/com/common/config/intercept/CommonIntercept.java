package com.common.config.intercept;

import cn.com.superLei.aoparms.AopArms;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.storage.PreferenceUtils;

/**
 * 登录拦截: an @Intercept("校验登录状态-跳转") method runs only for a logged-in user; without one the
 * login screen opens instead.
 */
public class CommonIntercept implements AopArms.Interceptor {

    public static final String CHECK_LOGIN = "校验登录状态-跳转";

    @Override
    public boolean intercept(String key, String methodName) {
        if (CHECK_LOGIN.equals(key) && !PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ARouter.getInstance().build("/module_login/LoginActivity").navigation();
            return true;
        }
        return false;
    }
}
