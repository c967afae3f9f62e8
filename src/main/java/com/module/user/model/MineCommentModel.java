/*
 * Posts the user's mobile number to the personal comments endpoint and returns the reply as one
 * MineCommentBean, requested on the io scheduler and delivered on the main thread.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.user.bean.MineCommentBean;
import com.module.user.contract.MineCommentContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的 评论 Model
 */
public class MineCommentModel extends BaseModel implements MineCommentContract.Model {

    @Override
    public Observable<MineCommentBean> requestMineComment(String phone) {
        // The parameter is named phone but is sent under the key mobile.
        return RxHttp.postForm("/v1/personal/comments")
                .setDomainToSecondIfAbsent()
                .add("mobile", phone)
                .asResponse(MineCommentBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
