/*
 * Builds the two form-POST requests of the password reset flow: posting a phone number to the
 * message-send endpoint, and submitting the new password. Each returns an Observable that runs on
 * the IO scheduler when subscribed and delivers its Response on the main thread. The caller judges
 * the result through Response.success().
 */
package com.module.login.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.login.contract.ForgetPasswordContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ForgetPasswordModel extends BaseModel implements ForgetPasswordContract.Model {
    @Override
    public Observable<Response> msgSend(String phone) {
        String url = "/Login/msgSend";
        return RxHttp.postForm(url)
                .add("phone",phone)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> resetResetPassword(String phone, String vcode, String pwd, String confirm_pwd) {
        String url = "/Login/resetPwd";
        return RxHttp.postForm(url)
                .add("phone",phone)
                .add("code",vcode)
                .add("pwd",pwd)
                .add("confirm_pwd",confirm_pwd)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
