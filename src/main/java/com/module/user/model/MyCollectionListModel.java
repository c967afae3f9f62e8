/*
 * Pages through the user's collected items for one column, and toggles the collected state of one
 * item. Both requests use Url constants with setDomainToSecondIfAbsent, run on the io scheduler
 * and deliver on the main thread, so a list screen can load a page and then change one entry.
 */
package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.api.Url;
import com.module.user.bean.MyCollectionListBean;
import com.module.user.contract.MyCollectionListContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的 收藏列表 Model
 */
public class MyCollectionListModel extends BaseModel implements MyCollectionListContract.Model {

    @Override
    public Observable<MyCollectionListBean> requestMyCollectionList(String type, int currentPage) {
        // type is sent as column_id and currentPage as page, both unchanged.
        return RxHttp.get(Url.url_aura_my_collection_list)
                .setDomainToSecondIfAbsent()
                .add("column_id", type)
                .add("page", currentPage)
                .asResponse(MyCollectionListBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Response> requestCollectDetail(String url, int ifStore) {
        // The url argument is posted as id, and ifStore as the if_store flag.
        return RxHttp.postForm(Url.url_aura_community_collect)
                .setDomainToSecondIfAbsent()
                .add("id", url)
                .add("if_store", ifStore)
                .asClass(Response.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
