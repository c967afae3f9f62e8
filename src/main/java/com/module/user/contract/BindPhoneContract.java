/*
 * Binds a phone number in two steps. msgSend first asks for a verification code for the number,
 * then checkCode checks the code the user typed for that same number. Each step reports to the
 * view through its own success or error callback, which carries the server's message.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.user.bean.CheckCodeBean;

import io.reactivex.rxjava3.core.Observable;

public class BindPhoneContract {

    public interface View extends IView {
        /**
         * 获取验证码成功
         * @param msg  服务器返回提示
         */
        void onRequestGetCodeSuccess(String msg);

        /**
         * 获取验证码失败
         * @param msg  服务器返回提示
         */
        void onRequestGetCodeError(String msg);

        /**
         * 校验验证码成功
         * @param msg  服务器返回提示
         */
        void onRequestCheckCodeSuccess(String msg);

        /**
         * 校验验证码失败
         * @param msg  服务器返回提示
         */
        void onRequestCheckCodeError(String msg);

    }

    public interface Model extends IModel {
        Observable<Response> msgSend(String phone);
        Observable<CheckCodeBean> checkCode(String phone, String code);
    }
}
