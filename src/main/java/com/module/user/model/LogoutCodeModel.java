/*
 * Issues the two verification-code requests as form POSTs through RxHttp and hands back
 * Observables that do the network work on the IO scheduler and deliver results on the Android main
 * thread, so presenters can touch views directly.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.bean.CheckCodeBean;
import com.module.user.contract.LogoutCodeContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LogoutCodeModel extends BaseModel implements LogoutCodeContract.Model {

    @Override
    public Observable<Response> msgSend(String phone) {
        // Parsed into the whole Response so the caller can read its success flag and message
        // itself.
        return RxHttp.postForm("/Login/msgSend")
                .add("phone", phone)
                .asClass(Response.class)
                //切换到IO线程
                .subscribeOn(Schedulers.io())
                //切换到主线程
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CheckCodeBean> checkCode(String uid, String code) {
        // Unlike msgSend, the reply is mapped with asResponse to a CheckCodeBean, so observers
        // receive the bean rather than a Response wrapper.
        return RxHttp.postForm("/Login/checkCode")
                .add("uid", uid)
                .add("code", code)
                .asResponse(CheckCodeBean.class)
                //切换到IO线程
                .subscribeOn(Schedulers.io())
                //切换到主线程
                .observeOn(AndroidSchedulers.mainThread());
    }
}
