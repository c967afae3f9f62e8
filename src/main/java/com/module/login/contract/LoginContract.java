/*
 * Contract for the login screen, covering password login, the /Login/wechatLogin-style openid
 * login, the phone-binding request and code sending. Each Model call returns an Observable, and
 * the View has a success and an error callback for each flow except binding.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;

import io.reactivex.rxjava3.core.Observable;

/**
 * desc : 登录契约类
 */
public class LoginContract extends BaseLoginContract {

    /**
     * These nested interfaces hide BaseLoginContract's Model and View instead of extending them,
     * so the code-sending members are declared again here.
     */
    public interface Model extends IModel {
        /**
         * Sends deviceId and tag along with the phone and password, and emits the logged-in user's
         * info.
         */
        Observable<UserInfoBean> requestUserLogin(String c_phone, String c_pwd, String deviceId, String tag);//用户登录

        Observable<UserInfoBean> requestWeChatLogin(String openid);//微信登录

        Observable<UserInfoBean> requestLoginBind(String userPhone, String userCode,
                                                  String openid, String unionid,
                                                  String user_name, String headimgurl);//三方登录绑定手机号

        Observable<Response> msgSend(String phone);//发送验证码
    }

    public interface View extends IView {
        void onRequestUserLoginFinish(UserInfoBean bean);//用户登录成功

        void onRequestUserLoginError(String content);//用户登录失败

        void onRequestWeChatLoginSuccess(UserInfoBean bean);//微信登录成功

        void onRequestWeChatLoginError(String content);//微信登录失败

        void onRequestGetCodeSuccess(String content);//请求获取验证码成功

        void onRequestGetCodeError(String content);//请求获取验证码失败
    }
}
