/*
 * Adds the horizon detail fetch to the praise, comment and store requests it inherits from
 * BaseDetailModel.
 */
package com.module.community.model;

import com.common.config.RxHttp;
import com.module.community.bean.HorizonDetailBean;
import com.module.community.contract.CommunityHorizonDetailContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CommunityHorizonDetailModel extends BaseDetailModel implements CommunityHorizonDetailContract.Model {

    @Override
    public Observable<HorizonDetailBean> requestObtainDetail(int id, int commentid) {
        // Uses the same detail path as the QA model but parses the reply as a HorizonDetailBean. A
        // commentid of -1 is sent as null.
        return RxHttp.get("/v1/community/detail")
                .setDomainToSecondIfAbsent()
                .add("id", id)
                .add("commentid", commentid == -1 ? null : commentid)
                .asResponse(HorizonDetailBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
