/*
 * Builds the two form-POST requests of the code-check step: posting a phone number to the
 * message-send endpoint, and checking a code for a uid. Both run on the IO scheduler and deliver
 * on the main thread.
 */
package com.module.login.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.login.bean.CheckCodeBean;
import com.module.login.contract.LogoutCodeContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LogoutCodeModel extends BaseModel implements LogoutCodeContract.Model {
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
    public Observable<CheckCodeBean> checkCode(String uid, String code) {
        String url = "/Login/checkCode";
        return RxHttp.postForm(url)
                .add("uid",uid)
                .add("code",code)
                .asResponse(CheckCodeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
