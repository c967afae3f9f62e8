/*
 * Loads data for the user page with two requests. One fetches a points figure by mobile number and
 * token from /v1/personal/getbuff on the second domain setting. The other fetches the profile by
 * uid from /User/getUserInfo. Both parse into UserInfoBean and arrive on the main thread.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.user.bean.UserInfoBean;
import com.module.user.contract.UserContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的页面 Model
 */
public class UserModel extends BaseModel implements UserContract.Model {

    @Override
    public Observable<UserInfoBean> requestAuraPointNum(String mobile, String token) {
        // The token goes in the apud field; the mobile number goes in mobile.
        return RxHttp.postForm("/v1/personal/getbuff")
                .setDomainToSecondIfAbsent()
                .add("mobile", mobile)
                .add("apud", token)
                .asResponse(UserInfoBean.class)
                .subscribeOn(Schedulers.io())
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
