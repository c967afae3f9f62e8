/*
 * Runs one page of keyword search against /Lesson/search on the default host and parses the reply
 * into SearchCloudCourseResultBean. The request runs on the IO scheduler and the result is
 * delivered on the Android main thread.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.common.config.RxHttp;
import com.module.course.bean.SearchCloudCourseResultBean;
import com.module.course.contract.SearchCourseResultCloudContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SearchCourseResultCloudModel extends BaseModel implements SearchCourseResultCloudContract.Model {

    @Override
    public Observable<SearchCloudCourseResultBean> requestCloudCourseSearch(String keyword, int page) {
        // These field keys, keywd and p, differ from the /v1 search, which uses keyword and page.
        return RxHttp.postForm("/Lesson/search")
                .add("keywd", keyword)
                .add("p", page)
                .asResponse(SearchCloudCourseResultBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
