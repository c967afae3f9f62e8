/*
 * Builds the form-POST requests behind the login screen: phone login, message send, WeChat login
 * and third-party bind. Each method only assembles an Observable. Subscribing starts the call on
 * the IO scheduler, and results arrive on the Android main thread. Calls that return user data
 * parse into UserInfoBean. Because the class extends DataModel, the presenter can persist a
 * successful result with saveLoginUserInfo.
 */
package com.module.login.model;

import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.LoginContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LoginModel extends DataModel implements LoginContract.Model {
    @Override
    public Observable<UserInfoBean> requestUserLogin(String phone, String pwd, String vcode, String type) {
        String url = "/Login/login";
        return RxHttp.postForm(url)
                .add("phone", phone)
                .add("pwd", pwd)
                .add("vcode", vcode)
                .add("type", type)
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

    @Override
    public Observable<UserInfoBean> requestWeChatLogin(String wechat_id) {
        String url = "/Login/wechatLogin";
        return RxHttp.postForm(url)
                .add("wechat_id",wechat_id)
                .asClass(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<UserInfoBean> requestLoginBind(String type, String unique_id, String phone, String code, String nick_name, String avater) {
        String url = "/Login/thirdLoginBind";
        return RxHttp.postForm(url)
                .add("type",type)
                .add("unique_id",unique_id)
                .add("phone",phone)
                .add("code",code)
                .add("nick_name",nick_name)
                .add("avater",avater)
                .asClass(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
