/*
 * Builds the three network calls behind real-name certification: the certification record, the
 * request that starts certification, and the user profile whose is_cert field the presenter checks
 * first. Each method only assembles a request keyed by uid and returns an Observable for it. The
 * presenter subscribes to that Observable, and results are delivered on the Android main thread.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.bean.CertBean;
import com.module.user.bean.UserInfoBean;
import com.module.user.contract.AuthenticationContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 实名认证 Model
 */
public class AuthenticationModel extends BaseModel implements AuthenticationContract.Model {

    @Override
    public Observable<CertBean> requestCertReason(String uid) {
        // The presenter chains this call after requestCloudUserInfo inside flatMap, and only when
        // is_cert is neither 1 nor 2.
        return RxHttp.postForm("/User/getCertInfo")
                .add("uid", uid)
                .asResponse(CertBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestStartAuthentication(String uid) {
        return RxHttp.postForm("/User/certification")
                .add("uid", uid)
                .asClass(Response.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<UserInfoBean> requestCloudUserInfo(String userId) {
        return RxHttp.get("/User/getUserInfo")
                .add("uid", userId)
                .asResponse(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
