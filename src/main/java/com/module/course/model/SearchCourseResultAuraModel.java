/*
 * Runs one page of keyword search against /v1/search/yan_search on the second domain. It posts
 * keyword and page as form fields and parses the reply into SearchCourseResultBean. The request
 * runs on the IO scheduler and the result arrives on the main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.SearchCourseResultBean;
import com.module.course.contract.SearchCourseResultAuraContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SearchCourseResultAuraModel extends BaseModel implements SearchCourseResultAuraContract.Model {

    @Override
    public Observable<SearchCourseResultBean> requestAuraCourseSearch(String keyword, int page) {
        // The page is sent under the key page, while the /Lesson search sends it as p.
        return RxHttp.postForm("/v1/search/yan_search").setDomainToSecondIfAbsent()
                .add("keyword", keyword)
                .add("page", page)
                .asResponse(SearchCourseResultBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
