/*
 * Runs a keyword search within a column, one page at a time.
 */
package com.module.community.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.community.bean.SearchResultBean;
import com.module.community.contract.SearchResultContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchResultModel extends BaseModel implements SearchResultContract.Model {

    @Override
    public Observable<List<SearchResultBean>> requestSearch(String word, int page, String column_id) {
        // Posts keyword, page and column_id as form fields, unwraps the reply into a list of
        // SearchResultBean, subscribes on the io scheduler and emits on the Android main thread.
        return RxHttp.postForm("/v1/search/keyword2")
                .setDomainToSecondIfAbsent()
                .add("keyword", word)
                .add("page", page)
                .add("column_id", column_id)
                .asResponseList(SearchResultBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
