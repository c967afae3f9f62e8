/*
 * Declares the two sides of the verification-code step: a Model that asks the server to send a
 * code to a phone number and checks a submitted code, and a View told of each request's success or
 * error.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;
import com.module.user.bean.CheckCodeBean;

import io.reactivex.rxjava3.core.Observable;

public class LogoutCodeContract {

    public interface Model extends IModel {

        Observable<Response> msgSend(String phone);

        Observable<CheckCodeBean> checkCode(String uid, String code);
    }

    public interface View extends IView {

        void onRequestGetCodeSuccess(String msg);

        void onRequestGetCodeError(String msg);

        /**
         * Receives the vcode string taken from the check-code reply, not a server message.
         */
        void onRequestCheckCodeSuccess(String vCode);

        void onRequestCheckCodeError(String msg);
    }
}
