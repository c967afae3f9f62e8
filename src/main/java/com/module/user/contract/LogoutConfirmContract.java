/*
 * Declares a Model whose delUser request takes a user id and a verification code, and a View told
 * that the request succeeded or given its error message.
 */
package com.module.user.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;

import io.reactivex.rxjava3.core.Observable;

public class LogoutConfirmContract {

    public interface Model extends IModel {

        Observable<Response> delUser(String uid, String vcode);
    }

    public interface View extends IView {

        void onRequestLogoutSuc();

        void onRequestLogoutErr(String msg);
    }
}
