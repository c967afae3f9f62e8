/*
 * Builds the two form-POST requests used when binding a phone: posting a phone number to the
 * message-send endpoint, and submitting the third-party bind. Each method only assembles an
 * Observable. Subscribing starts the call on the IO scheduler, and the result arrives on the
 * Android main thread. Because the class extends DataModel, a presenter can store a successful
 * bind result with saveLoginUserInfo.
 */
package com.module.login.model;

import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.login.bean.UserInfoBean;
import com.module.login.contract.BindPhoneContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BindPhoneModel extends DataModel implements BindPhoneContract.Model{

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
