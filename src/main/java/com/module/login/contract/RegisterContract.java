/*
 * Contract for registration. The model sends a code and submits the new account, and the view gets
 * the created user's info or an error, plus the code callbacks.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;

import io.reactivex.rxjava3.core.Observable;

/**
 * desc : 注册帐号的契约类
 */
public class RegisterContract {

    public interface Model extends IModel {

        /**
         * The code comes before the phone here, and the password is sent twice, as user_pwd and
         * confirm_pwd.
         */
        Observable<UserInfoBean> requestUserRegister(String c_code, String c_phone, String user_name, String user_pwd, String confirm_pwd);//用户注册

        Observable<Response> msgSend(String phone);//发送验证码
    }

    public interface View extends IView {
        void onRequestUserRegisterFinish(UserInfoBean bean);//注册成功

        void onRequestUserRegisterError(String content);//注册失败

        void onRequestGetCodeSuccess(String content);//请求获取验证码成功

        void onRequestGetCodeError(String content);//请求获取验证码失败
    }
}
