/*
 * Contract for the first account-deletion step. The model sends a code to the phone and then
 * checks the code, and the view gets a success or error message for each request.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.login.bean.CheckCodeBean;

import io.reactivex.rxjava3.core.Observable;

public class LogoutCodeContract {

    public interface Model extends IModel {

        Observable<Response> msgSend(String phone);//发送验证码

        /**
         * Emits a CheckCodeBean for the given phone and code pair.
         */
        Observable<CheckCodeBean> checkCode(String phone, String code);//验证手机号验证码
    }

    public interface View extends IView {

        void onRequestCheckCodeSuccess(String content);

        void onRequestCheckCodeError(String content);

        void onRequestGetCodeSuccess(String content);//请求获取验证码成功

        void onRequestGetCodeError(String content);//请求获取验证码失败
    }
}
