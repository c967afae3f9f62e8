/*
 * Adds the QA detail fetch to the requests it inherits from BaseDetailModel.
 */
package com.module.community.model;

import com.common.config.RxHttp;
import com.module.community.bean.QADetailBean;
import com.module.community.contract.CommunityQADetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CommunityQADetailModel extends BaseDetailModel implements CommunityQADetailContract.Model {

    @Override
    public Observable<QADetailBean> requestObtainDetail(int id, int commentid) {
        // Shares its path with the horizon detail fetch but parses the reply as a QADetailBean. A
        // commentid of -1 becomes null.
        return RxHttp.get("/v1/community/detail")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("commentid", commentid == -1 ? null : commentid)
                .asResponse(QADetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
