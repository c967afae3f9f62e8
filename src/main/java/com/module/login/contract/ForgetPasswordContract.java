/*
 * Contract for resetting a password. The model sends a code and then submits the reset, and the
 * view receives a message string for the success or failure of each.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;

import io.reactivex.rxjava3.core.Observable;

/**
 * desc : 忘记密码的契约类
 */
public class ForgetPasswordContract {

    public interface Model extends IModel {
        //重置密码
        Observable<Response> resetResetPassword(String c_phone, String c_code, String newPassword, String okPassword);

        Observable<Response> msgSend(String phone);//发送验证码
    }

    public interface View extends IView {
        //重置密码成功
        void onRequestResetPasswordFinish(String content);

        //重置密码失败
        void onRequestRestPasswordError(String content);

        void onRequestGetCodeSuccess(String content);//请求获取验证码成功

        void onRequestGetCodeError(String content);//请求获取验证码失败
    }
}
