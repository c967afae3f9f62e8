/*
 * Drives the login screen: phone login, sending a code, WeChat login and third-party bind. Each
 * method subscribes to a LoginModel request and reports one success or error callback to mView.
 * Both login paths and the bind path treat status 1 as success. On success they save the user with
 * saveLoginUserInfo before calling the view, so stored login data is present when the view reacts.
 * The first three methods use DataObserver, which hands errors over as a String. requestLoginBind
 * uses a plain Observer and reads the Throwable's message itself.
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.DataObserver;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.LoginContract;
import com.module.login.model.LoginModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LoginPresenter extends BasePresenter<LoginModel, LoginContract.View> {

    /**
     * Any status other than 1 routes the bean's own message to onRequestUserLoginError. The same
     * callback receives the message DataObserver passes for a failed request.
     */
    public void requestUserLogin(String phone, String pwd, String vcode, String type) {
        mModel.requestUserLogin(phone, pwd, vcode, type)
                .subscribe(new DataObserver<UserInfoBean>() {
                    @Override
                    public void onError(String msg) {
                        mView.onRequestUserLoginError(msg);
                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        if (userInfoBean.getStatus() == 1) {
                            // The user is saved before the view is notified, so the view can rely
                            // on the preferences in onRequestUserLoginFinish.
                            mModel.saveLoginUserInfo(userInfoBean);
                            mView.onRequestUserLoginFinish(userInfoBean);
                        } else {
                            mView.onRequestUserLoginError(userInfoBean.getMsg());
                        }

                    }

                });
    }

    /**
     * The onSubscribe override is empty, so nothing is done with the Disposable here. A server
     * failure and a request error both end in onRequestGetCodeError.
     */
    public void requestSendCode(String phone) {
        mModel.msgSend(phone)
                .subscribe(new DataObserver<Response>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response response) {
                        if (response.success()) {
                            mView.onRequestGetCodeSuccess(response.getMsg());
                        } else {
                            mView.onRequestGetCodeError(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.onRequestGetCodeError(msg);
                    }

                });
    }

    /**
     * The flow matches requestUserLogin but reports through the WeChat-specific callbacks. For
     * example, a bean with status 0 reaches onRequestWeChatLoginError with its message, and
     * nothing is stored.
     */
    public void requestWeChatLogin(String wechat_id) {
        mModel.requestWeChatLogin(wechat_id)
                .subscribe(new DataObserver<UserInfoBean>() {

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        if (userInfoBean.getStatus() == 1) {
                            mModel.saveLoginUserInfo(userInfoBean);
                            mView.onRequestWeChatLoginSuccess(userInfoBean);
                        } else {
                            mView.onRequestWeChatLoginError(userInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.onRequestWeChatLoginError(msg);
                    }

                });
    }

    /**
     * A successful bind is reported through the same login callbacks as requestUserLogin, not
     * through separate bind callbacks. The view therefore handles a bound login exactly like a
     * normal one.
     */
    public void requestLoginBind(String type, String unique_id, String phone, String code, String nick_name, String avater) {
        mModel.requestLoginBind(type, unique_id, phone, code, nick_name, avater)
                .subscribe(new Observer<UserInfoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        if (bean.getStatus() == 1) {
                            mModel.saveLoginUserInfo(bean);
                            mView.onRequestUserLoginFinish(bean);
                        } else {
                            mView.onRequestUserLoginError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A Throwable here, such as a network failure, passes e.getMessage() to
                        // the login error callback.
                        mView.onRequestUserLoginError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
