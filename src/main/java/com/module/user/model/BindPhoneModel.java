/*
 * Builds the two form posts for binding a phone: sending a verification code to a number, and
 * checking the code the user typed. Both requests run on the io scheduler and deliver on the main
 * thread, so a presenter can update views directly in its callbacks.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.bean.CheckCodeBean;
import com.module.user.contract.BindPhoneContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 绑定手机Model
 */
public class BindPhoneModel extends BaseModel implements BindPhoneContract.Model {

    @Override
    public Observable<Response> msgSend(String phone) {
        return RxHttp.postForm("/Login/msgSend")
                .add("phone", phone)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CheckCodeBean> checkCode(String phone, String vCode) {
        // The phone number is posted under the key uid, and the typed code under code.
        return RxHttp.postForm("/Login/checkCode")
                .add("uid", phone)
                .add("code", vCode)
                .asResponse(CheckCodeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
