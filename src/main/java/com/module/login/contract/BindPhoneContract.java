/*
 * Contract for linking a third-party login to a phone number. The model sends a code and submits
 * the bind, and the view gets the resulting user info or an error message, plus the code
 * callbacks.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;

import io.reactivex.rxjava3.core.Observable;

public class BindPhoneContract {

    public interface Model extends IModel {

        /**
         * Sends the phone and code together with the openid, unionid, user_name and headimgurl of
         * the third-party account, and emits the UserInfoBean that comes back.
         */
        Observable<UserInfoBean> requestLoginBind(String userPhone, String userCode,
                                                  String openid, String unionid,
                                                  String user_name, String headimgurl);//三方登录绑定手机号

        Observable<Response> msgSend(String phone);//发送验证码
    }

    public interface View extends IView {
        void onRequestLoginBindFinish(UserInfoBean bean);

        void onRequestLoginBindError(String content);

        void onRequestGetCodeSuccess(String content);//请求获取验证码成功

        void onRequestGetCodeError(String content);//请求获取验证码失败
    }
}
