/*
 * Builds the form-POST requests for registration: posting a phone number to the message-send
 * endpoint, and submitting the new account. Both run on the IO scheduler and deliver on the main
 * thread. Extending DataModel lets a caller store the returned UserInfoBean.
 */
package com.module.login.model;

import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.RegisterContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RegisterModel extends DataModel implements RegisterContract.Model {
    @Override
    public Observable<UserInfoBean> requestUserRegister(String phone, String real_name, String code, String nick_name, String passwd) {
        String url = "/Login/register";
        return RxHttp.postForm(url)
                .add("phone", phone)
                .add("real_name", real_name)
                .add("code", code)
                .add("nick_name", nick_name)
                .add("passwd", passwd)
                .asClass(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> msgSend(String phone) {
        String url = "/Login/msgSend";
        return RxHttp.postForm(url)
                .add("phone",phone)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
