/*
 * Builds the single form-POST to /Login/delUser. It runs on the IO scheduler when subscribed and
 * delivers the Response on the main thread.
 */
package com.module.login.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.login.contract.LogoutConfirmContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LogoutConfirmModel extends BaseModel implements LogoutConfirmContract.Model {
    @Override
    public Observable<Response> delUser(String uid, String vcode) {
        String url = "/Login/delUser";
        return RxHttp.postForm(url)
                .add("uid",uid)
                .add("vcode",vcode)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
