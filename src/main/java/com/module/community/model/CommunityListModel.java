/*
 * Requests for the community feed: one page of list items filtered by type and column, and the
 * banner list. Both return Observables that subscribe on the io scheduler and emit on the Android
 * main thread.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.community.bean.BannerBean;
import com.module.community.bean.CommunityListBean;
import com.module.community.contract.CommunityListContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CommunityListModel extends BaseModel implements CommunityListContract.Model {

    /**
     * @param type      类型
     * @param page      当前页
     * @param column_id 栏目ID
     */
    @Override
    public Observable<List<CommunityListBean>> requestCommunityList(int type, int page, String column_id) {
        // page, type and column_id go out as GET query parameters; column_id is a String and is
        // added unchanged. The reply is unwrapped into a list of CommunityListBean.
        return RxHttp.get("/v1/community/list2")
                .setDomainToSecondIfAbsent()
                .add("page", page)
                .add("type", type)
                .add("column_id", column_id)
                .asResponseList(CommunityListBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<BannerBean>> requestCommunityBanner() {
        // Takes no parameters; the reply is unwrapped into a list of BannerBean.
        return RxHttp.get("/v1/community/banner")
                .setDomainToSecondIfAbsent()
                .asResponseList(BannerBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
