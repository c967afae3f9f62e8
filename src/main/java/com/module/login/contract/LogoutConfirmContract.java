/*
 * Contract for confirming account deletion. The model submits the phone and code, and the view
 * hears whether the deletion succeeded.
 */
package com.module.login.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.common.config.request.Response;

import io.reactivex.rxjava3.core.Observable;

public class LogoutConfirmContract {

    public interface Model extends IModel {


        Observable<Response> delUser(String phone, String code);//注销账号
    }

    public interface View extends IView {


        /**
         * Success carries no message; only the error callback receives text.
         */
        void onRequestLogoutSuc();

        void onRequestLogoutErr(String content);
    }
}
