/*
 * Sends registration and verification-code requests through the model and reports each outcome to
 * the view. A reply whose status is not success goes to the same error callback as a transport
 * failure, carrying the server's message instead.
 */
package com.module.login.presenter;

import com.common.base.frame.BasePresenter;
import com.common.config.request.DataObserver;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.RegisterContract;
import com.module.login.model.RegisterModel;

public class RegisterPresenter extends BasePresenter<RegisterModel, RegisterContract.View> {

    /**
     * Registers and, on status 1, stores the new user as logged in before the view is told.
     */
    public void requestUserRegister(String phone, String real_name, String code, String nick_name, String passwd) {
        mModel.requestUserRegister(phone, real_name, code, nick_name, passwd)
                .subscribe(new DataObserver<UserInfoBean>() {
                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        // Any status other than 1, such as 0 or a negative code, is treated as a
                        // failed registration.
                        if (userInfoBean.getStatus() == 1) {
                            mModel.saveLoginUserInfo(userInfoBean);
                            mView.onRequestUserRegisterFinish(userInfoBean);
                        } else {
                            mView.onRequestUserRegisterError(userInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Network or parse failures end here with the same callback as a rejected
                        // registration, so the view need not tell them apart.
                        mView.onRequestUserRegisterError(msg);
                    }
                });
    }

    public void requestSendCode(String phone) {
        mModel.msgSend(phone)
                .subscribe(new DataObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        // success() decides the branch; the server's msg is passed on in both, so
                        // the view shows the server's wording either way.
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
}
