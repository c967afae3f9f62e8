/*
 * Declares a Model call that requests a verification code for a phone number as an
 * Observable<Response>, and the View callbacks that report the request's success or failure with a
 * message.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;

import io.reactivex.rxjava3.core.Observable;

/**
 * desc : 基础登录契约类
 */
public class BaseLoginContract {

    public interface View extends IView {

        void onRequestGetCodeSuccess(String content);//请求获取验证码成功

        void onRequestGetCodeError(String content);//请求获取验证码失败
    }

    public interface Model extends IModel {

        Observable<Response> requestSendCode(String phone);//发送验证码

    }
}
