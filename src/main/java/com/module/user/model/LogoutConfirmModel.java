/*
 * Sends the delete-user request, a form POST of uid and vcode, parsed as a plain Response, run on
 * the IO scheduler and observed on the Android main thread.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.contract.LogoutConfirmContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LogoutConfirmModel extends BaseModel implements LogoutConfirmContract.Model {
    @Override
    public Observable<Response> delUser(String uid, String vcode) {
        // No result body is mapped; the caller decides the outcome from the Response alone.
        return RxHttp.postForm("/Login/delUser")
                .add("uid", uid)
                .add("vcode", vcode)
                .asClass(Response.class)
                //切换到IO线程
                .subscribeOn(Schedulers.io())
                //切换到主线程
                .observeOn(AndroidSchedulers.mainThread());
    }
}
