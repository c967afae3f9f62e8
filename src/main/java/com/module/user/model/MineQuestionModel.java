/*
 * Posts the user's mobile number to the personal articles endpoint and returns the reply as one
 * MineQuestionBean, requested on the io scheduler and delivered on the main thread.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.user.bean.MineQuestionBean;
import com.module.user.contract.MineQuestionContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的 提问 Model
 */
public class MineQuestionModel extends BaseModel implements MineQuestionContract.Model {
    @Override
    public Observable<MineQuestionBean> requestMineQuestion(String phone) {
        // Same shape as the comments request; only the path and the bean it parses into differ.
        return RxHttp.postForm("/v1/personal/articles")
                .setDomainToSecondIfAbsent()
                .add("mobile", phone)
                .asResponse(MineQuestionBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
